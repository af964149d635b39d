// Stand-in for the renamed WindowInfoImpl: a makes the first container size (h60), b is the
// state that holds it once made.
package unnamed;

public class e81 implements cb3 {
    public Provider a;
    public yv1 b;
}
