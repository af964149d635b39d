package unnamed;

import com.rentevik.sshremote.RouterActivity;

import kotlin.jvm.functions.Function2;

/**
 * RouterActivity's content for as long as its own content lambda, ComposeLambda case 18 (the app
 * theme around the router's dialog), cannot be built: ComposeLambda is one switch of 29 lambdas
 * whose other cases need SettingsComposables and about sixty renamed runtime classes. It composes
 * nothing; the activity keeps its dialog model itself.
 */
public final class RouterContent implements Function2<Object, Object, Object> {
    public final RouterActivity activity;

    public RouterContent(RouterActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
