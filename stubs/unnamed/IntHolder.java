// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed IntHolder): one mutable int.
package unnamed;

public class IntHolder {
    public int value;
}
