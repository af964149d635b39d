// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed IntHolder): one mutable int.
package unnamed;

public class IntHolder {
    public int value;

    /** The int as a MutableIntState reads it (CommandInserter.kt keeps one as its state). */
    public int intValue() {
        return value;
    }
}
