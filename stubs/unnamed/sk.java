// Stand-in for renamed Compose helpers merged under sk: E is navArgument(name, builder), H is
// rememberComposableLambda(key, block).
package unnamed;

public final class sk {
    private sk() {
    }

    public static tl1 E(String name, Object builder) {
        tl1 argument = new tl1(name);
        Composer.call(builder, argument);
        return argument;
    }

    /** Icons.Filled.CheckBox. */
    public static xv0 A() {
        return CheckBoxIcon.ICON;
    }

    private static final class CheckBoxIcon {
        static final xv0 ICON = new xv0("Filled.CheckBox");
    }

    /** BoxWithConstraints(modifier, alignment, content): runs the content with no constraints scope. */
    public static void a(uh1 modifier, Object contentAlignment, ku content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content.block).invoke(null, composer, Integer.valueOf(changed >> 3 & 0x70));
    }

    public static ku H(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY || ((ku) value).block != block) {
            value = new ku(block, true, key);
            composer.updateRememberedValue(value);
        }
        return (ku) value;
    }

    /** SpacedRowMeasurePolicy's row height from the five slot heights: not known from its callers. */
    public static int o(b01 density, int leading, int trailing, int first, int second, int third, int mode, int padding, long constraints) {
        throw new UnsupportedOperationException("sk.o is not known from its callers");
    }
}
