/*
 * Maps a fixed index to a starting value. Many indexes give ir1.N wrapping false, an empty text or
 * null. Others build fresh objects or return shared static ones or null, and indexes 11 and 15
 * throw IllegalStateException naming the absent CompositionLocal.
 */
package unnamed;

import com.rentevik.sshremote.MainActivity;

/**
 * Supplies the initial value for the slot picked by index. Every call builds a fresh value where
 * the branch uses new or ir1.N.
 */
// A Provider (a kind of Action2): KnownHostsUi casts these initial values so.
public final class CompositionLocalDefaults implements Provider {
    public final int index;

    public CompositionLocalDefaults(int i) {
        this.index = i;
    }

    @Override
    public final Object produce() {
        // An index outside 0–28, negatives included, falls to the default and gets ir1.N of false,
        // the same as index 28.
        switch (this.index) {
            case 0:
                return ir1.N(Boolean.FALSE);
            case 1:
                return ir1.N(Boolean.FALSE);
            case 2:
                return ir1.N(Boolean.FALSE);
            case 3:
                return ir1.N("");
            case 4:
                return ir1.N((Object) null);
            case 5:
                return ir1.N("");
            case 6:
                return ir1.N(Boolean.FALSE);
            case 7:
                return ir1.N(Boolean.FALSE);
            case 8:
                int value = p31.a;
                return kotlin.Unit.INSTANCE;
            case 9:
                return new v71(0, 0);
            case 10:
                fx local10 = eb1.a;
                return null;
            case 11:
                // Index 11 has no default: produce throws with this message, and index 15 below
                // does the same.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12:
                fx local12 = gb1.a;
                return null;
            case 13:
                fx local13 = hb1.a;
                return null;
            case 14:
                SimpleStateFactory simpleStateFactory = ib1.a;
                // Returns the shared w5.q2, the same instance on every call.
                return w5.q2;
            case 15:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16:
                fx local16 = kb1.a;
                return null;
            case 17:
                int defaultRequestCode = MainActivity.DEFAULT_REQUEST_CODE;
                return ir1.N(Boolean.FALSE);
            case 18:
                int defaultRequestCode2 = MainActivity.DEFAULT_REQUEST_CODE;
                return ir1.N(Boolean.FALSE);
            case 19:
                return ir1.N((Object) null);
            case 20:
                // Unlike its neighbours, this wraps re1.Wrap instead of a boolean, text or null.
                return ir1.N(re1.Wrap);
            case 21:
                return new vv1(0);
            case 22:
                SimpleStateFactory simpleStateFactory2 = if1.a;
                return Boolean.FALSE;
            case 23:
                return hi1.a;
            case 24:
                return new ad2();
            case 25:
                // A new tx0 gets one entry, an md1(4) keyed by d52.a(yl1.class), and b.b() gives
                // the result. Each call repeats all of this.
                tx0 b = new tx0(0);
                md1 md1 = new md1(4);
                b.a(d52.a(yl1.class), md1);
                return b.b();
            case 26:
                return new pt1();
            case 27:
                s40 s40 = l70.a;
                // Returns the shared j40.Z, the same instance on every call.
                return j40.Z;
            case 28:
                return ir1.N(Boolean.FALSE);
            default:
                return ir1.N(Boolean.FALSE);
        }
    }
}
