/*
 * Picks an animation spec for a float target from up to two interaction values, then animates an
 * mc animatable toward it. The static block builds three specs once, and every call shares them.
 * animateTo checks the runtime type of provider2 first and only falls back to provider when
 * provider2 is null. When neither gives a spec, it calls e on the animatable with the target
 * instead.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final p43 quickSpec;
    public static final p43 normalSpec;
    public static final p43 slowSpec;

    static {
        // Cubic easing with control points (0.4, 0) and (0.6, 1). It is shared by normalSpec and
        // slowSpec, while quickSpec uses bb0.a.
        d10 easing = new d10(0.4f, 0.0f, 0.6f, 1.0f);
        quickSpec = new p43(120, 0, bb0.a);
        normalSpec = new p43(150, 0, easing);
        slowSpec = new p43(120, 0, easing);
    }

    /**
     * Example: a provider2 of type ft0 gives quickSpec whatever provider is. With provider2 null
     * and provider of type ft0, the spec is slowSpec. A non-null provider2 of any other type gives
     * no spec, and provider is never consulted.
     */
    public static final Object animateTo(mc animatable, float f, sz0 provider, sz0 provider2, fz continuation) {
        p43 spec = null;
        if (provider2 != null) {
            if (provider2 instanceof h22 || provider2 instanceof v90 || provider2 instanceof ft0
                    || provider2 instanceof ok0) {
                spec = quickSpec;
            }
        } else if (provider != null) {
            if (!(provider instanceof h22) && !(provider instanceof v90)) {
                if (provider instanceof ft0) {
                    spec = slowSpec;
                } else if (provider instanceof ok0) {
                    spec = normalSpec;
                }
            } else {
                spec = normalSpec;
            }
        }
        Object suspended = s00.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object result = mc.c(animatable, new l80(f), spec, null, continuation, 12);
            // A suspension is passed straight back to the caller. Otherwise kotlin.Unit.INSTANCE is returned once
            // the call completes.
            if (result == suspended) {
                return result;
            }
        } else {
            Object result = animatable.e(continuation, new l80(f));
            if (result == suspended) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Compose's tween(durationMillis, delayMillis, easing) as CommandCoroutine.kt calls it (mask 6: defaults for delay and easing). */
    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int mask, Object easing) {
        // Only durationMillis is passed on. The mask and easing arguments are not read, so the
        // delay is always 0 and the easing is always FastOutSlowInEasing.
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }
}
