/*
 * Computes an int from a PagerScrollState chosen by kind. Kinds 0 and 1, and any kind outside 0–3,
 * return state.n(). Kind 2 returns state.r.g() when state.k.b() is true and state.k() otherwise.
 * Kind 3 derives a target index and passes it through state.j.
 */
package unnamed;

public final class IndexResolver implements Action2 {
    public final PagerScrollState owner;
    public final int kind;

    public IndexResolver(PagerScrollState state, int i) {
        this.kind = i;
        this.owner = state;
    }

    @Override
    public final Object produce() {
        int i;
        int i2 = this.kind;
        PagerScrollState state = this.owner;
        switch (i2) {
            case 0:
                i = state.n();
                break;
            case 1:
                i = state.n();
                break;
            case 2:
                boolean b = state.k.b();
                return b ? state.r.g() : state.k();
            case 3:
                int target;
                if (!state.k.b()) {
                    target = state.k();
                } else {
                    vv1 vv1 = state.q;
                    if (vv1.g() != -1) {
                        target = vv1.g();
                    } else {
                        // When q holds -1, the target moves only if |l()| reaches the smaller of
                        // scaleFloatBy(56) and half of o(), divided by o(). With o() at 1000 and
                        // scaleFloatBy(56) at 147, the bar is 0.147.
                        float abs = Math.abs(state.l());
                        cv1 cv1 = dv1.a;
                        if (abs >= Math.abs(Math.min(state.n.scaleFloatBy(56.0f), state.o() / 2.0f) / state.o())) {
                            int i3 = state.e;
                            // At or above that bar the target is e, or e + 1 while D holds true.
                            // Below it, k() is kept.
                            target = ((Boolean) state.D.getValue()).booleanValue() ? i3 + 1 : i3;
                        } else {
                            target = state.k();
                        }
                    }
                }
                i = state.j(target);
                break;
            default:
                i = state.n();
                break;
        }
        return i;
    }
}
