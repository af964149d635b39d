// Stand-in for material3's FabPlacement (renamed e10) as LambdaWrapper kind 2 builds it: a is the
// button's left edge and c its height; kind is the constructor's last argument.
package unnamed;

public final class e10 {
    public final int a;
    public final int c;
    public final int kind;

    public e10(int a, int c, int kind) {
        this.a = a;
        this.c = c;
        this.kind = kind;
    }
}
