// Stand-in for a renamed ComposeUiNode updater (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under the name NodeUpdater: the same kind of
// setter as gw's uc ones; the stand-in's nodes keep nothing. Its statics are Updater.set (set,
// update) and the key-hash/init update (apply), as vs1.K and vs1.F.
package unnamed;

public class NodeUpdater extends uc {
    public static void set(Object setter, Composer composer, Object value) {
        vs1.K(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        vs1.K(setter, composer, value);
    }

    public static void apply(Composer composer, Object updater) {
        vs1.F(composer, updater);
    }
}
