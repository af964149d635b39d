// Stand-in for the renamed material3 Typography: d..i are headlines and titles (large to
// small), k body large, l body medium, n label large, as the markdown renderer uses them.
package unnamed;

public final class p63 {
    public final h13 d = new h13(new tq2());
    public final h13 e = new h13(new tq2());
    public final h13 f = new h13(new tq2());
    public final h13 g = new h13(new tq2());
    public final h13 h = new h13(new tq2());
    public final h13 i = new h13(new tq2());
    public final h13 k = new h13(new tq2());
    public final h13 l = new h13(new tq2());
    public final h13 n = new h13(new tq2());
}
