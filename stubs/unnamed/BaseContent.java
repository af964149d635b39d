// Stand-in for a renamed library marker interface (no members) that ScreenContent extends.
package unnamed;

public interface BaseContent {
}
