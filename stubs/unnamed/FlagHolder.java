// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed FlagHolder).
package unnamed;

public final class FlagHolder {
    public boolean enabled;
}
