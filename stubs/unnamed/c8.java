// Stand-in for the renamed intrinsic-size modifiers: x is height(IntrinsicSize); y is a modifier kept
// as it is; F is rememberLauncherForActivityResult for the scan contract.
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

    // The two window-edge horizontal alignments DropdownMenuPositionProvider hands to za3.
    public static final yi c = new yi();
    public static final yi d = new yi();

    /** A modifier that only adjusts insets or layout (nothing is laid out): kept as it is. */
    public static uh1 y(uh1 modifier) {
        return modifier;
    }

    /** rememberLauncherForActivityResult(contract, onResult): the scan launcher, remembered. */
    public static ae1 F(p2 contract, kn0 onResult, Composer composer) {
        return (ae1) ResultLauncher.remember(composer, contract, onResult, 2);
    }

    /** A composable ComposeReplayLambda kind 1 restarts: records a "c8.d" widget and composes the content. */
    public static void d(oq1 first, y5 alignment, ku content, Composer composer, int changed) {
        composer.emit("c8.d", first);
        content.run(composer, 0);
    }
}
