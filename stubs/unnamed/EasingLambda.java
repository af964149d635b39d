// Stand-in for androidx.compose.animation.core's renamed easing lambdas, told apart by index
// (the code builds them as new CoroutineErrors(index), a name that also stands for Kotlin's throw
// helpers). Index 29 is LinearEasing; it hands on to the library's.
package unnamed;

public final class EasingLambda implements androidx.compose.animation.core.Easing {
    public final int index;

    public EasingLambda(int index) {
        this.index = index;
    }

    @Override
    public float transform(float fraction) {
        return androidx.compose.animation.core.EasingKt.getLinearEasing().transform(fraction);
    }
}
