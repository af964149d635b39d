// Stand-in for the renamed material3 LocalTypography holder: a is the local (default p63).
package unnamed;

public final class r63 {
    public static final gs2 a = new gs2((Provider.Lambda) p63::new);

    private r63() {
    }
}
