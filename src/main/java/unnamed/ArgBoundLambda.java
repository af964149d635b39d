/*
 * Holds the arguments of one of two calls and replays that call from run. Kind 0 forwards a
 * modifier, content and callback to j5.a, and kind 1 forwards a text, an Integer and callback to
 * ComposeResources.f. The constructor used fixes kind, so first and second hold different types
 * for each kind.
 */
package unnamed;

public final class ArgBoundLambda implements Body2 {
    public final boolean flag;
    public final int bits;
    public final Object first;
    public final int extra;
    public final Action2 callback;
    public final Object second;
    /**
     * Set only by the constructors, to 0 or 1. run casts first and second by this value, so the
     * casts hold only for values that came from the matching constructor.
     */
    public final int kind;

    public ArgBoundLambda(kn0 modifier, Callback3 content, Action2 callback, boolean flag, int bits, int extra) {
        this.kind = 0;
        this.first = modifier;
        this.second = content;
        this.callback = callback;
        this.flag = flag;
        this.bits = bits;
        this.extra = extra;
    }

    @Override
    public final Object run(Object object, Object object2) {
        int i = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        int i2 = this.bits;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                kn0 modifier = (kn0) obj2;
                Callback3 content = (Callback3) obj;
                go0 composer = (go0) object;
                // The low bit of bits is forced on before the call to ComposeResources.V: bits 6
                // passes 7, and bits 7 also passes 7.
                int flags = ComposeResources.V(i2 | 1);
                j5.a(modifier, content, this.callback, this.flag, composer, flags, this.extra);
                break;
            default:
                String str = (String) obj2;
                Integer num = (Integer) obj;
                go0 composer2 = (go0) object;
                int flags2 = ComposeResources.V(i2 | 1);
                ComposeResources.f(str, num, this.flag, this.callback, composer2, flags2, this.extra);
                break;
        }
        return unit;
    }

    public ArgBoundLambda(String str, Integer num, boolean flag, Action2 callback, int bits, int extra) {
        this.kind = 1;
        this.first = str;
        this.second = num;
        this.flag = flag;
        this.callback = callback;
        this.bits = bits;
        this.extra = extra;
    }
}
