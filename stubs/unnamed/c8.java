// Stand-in for the renamed intrinsic-size modifiers: x is height(IntrinsicSize).
package unnamed;

public final class c8 {
    private c8() {
    }

    public static uh1 x(uh1 modifier, d01 size) {
        return modifier;
    }

    // androidx.profileinstaller's profile-format keys by SDK band (31 and up, 28 to 30, 27, 26,
    // 24 and 25). The stand-in writes no profiles, so each key only names its band.
    public static final byte[] P = {31};
    public static final byte[] Q = {28};
    public static final byte[] R = {27};
    public static final byte[] S = {26};
    public static final byte[] T = {24};
}
