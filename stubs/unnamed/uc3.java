// Stand-in for the renamed interface vc3 implements (a library's calculator interface); no member is
// called through it.
package unnamed;

public interface uc3 {
}
