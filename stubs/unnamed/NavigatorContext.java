// Stand-in for androidx.navigation.NavigatorProvider (renamed NavigatorContext): the set of
// navigators; the stand-in holds none.
package unnamed;

public class NavigatorContext {
}
