// Stand-in for a renamed library class with no members read here: what SessionFactory builds.
package unnamed;

public class sc3 {
}
