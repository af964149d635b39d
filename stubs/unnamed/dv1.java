// Stand-in for the renamed pager file class holding a (a cv1), which IndexResolver reads and never
// uses.
package unnamed;

public final class dv1 {
    public static final cv1 a = new cv1();
}
