// Stand-in for a renamed library class with no members read here: StateHolder3's source.
package unnamed;

public class zd0 {
}
