/*
 * Builds the body of one screen picked by kind from the hosting MainActivity and a
 * ScreenViewModel: kind 0 calls SettingsContent, kind 1 StateHelper2.show, kind 2 HostListScreen,
 * and every other kind ContentHost.show. Each case takes a content scope, a view state, a
 * RenderContext and a boxed Integer, and caches every callback it passes on. The cache step asks
 * the context whether the captured object changed, reads the current slot, and only on a change or
 * when the slot holds the EMPTY sentinel creates a fresh callback and stores it with updateValue;
 * otherwise the stored instance is cast and reused.
 */
package unnamed;

import android.os.BaseBundle;

import com.rentevik.sshremote.MainActivity;

public final class ScreenContentBuilder implements SuspendCallback {
    public final int kind;
    public final MainActivity activity;
    public final ScreenViewModel viewModel;

    public ScreenContentBuilder(MainActivity mainActivity, ScreenViewModel screenViewModel, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.viewModel = screenViewModel;
    }

    // Each callback is created once and cached in the render slot until its inputs change.
    @Override
    public final Object build(Object obj, Object obj2, Object obj3, Object obj4) {
        int i3 = kind;
        Object unit = kotlin.Unit.INSTANCE;
        EmptyValue emptyValue = ComposerSentinels.EMPTY;
        ScreenViewModel screenViewModel = viewModel;
        MainActivity mainActivity = activity;
        switch (i3) {
            // Three NavLambda actions, numbered 0, 1 and 2, are each keyed only on
            // screenViewModel, so a new view model instance replaces all three; the session view
            // model is fetched from the activity on every build.
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                ViewState viewState = (ViewState) obj2;
                RenderContext renderContext = (RenderContext) obj3;
                ((Integer) obj4).intValue();
                int i4 = MainActivity.$stable;
                // getClass serves as a null check: a null scope or view state throws
                // NullPointerException before any slot is read.
                contentScope.getClass();
                viewState.getClass();
                SessionViewModel sessionViewModel = mainActivity.getSessionViewModel();
                boolean changed = renderContext.changed(screenViewModel);
                Object slot = renderContext.slot();
                // Example: on the first build the slot holds EMPTY, so NavLambda 0 is created and
                // stored; a later build with the same screenViewModel gets the stored lambda back
                // from the slot.
                if (changed || slot == emptyValue) {
                    slot = new NavLambda(screenViewModel, 0);
                    renderContext.updateValue(slot);
                }
                Action2 action2 = (Action2) slot;
                boolean changed2 = renderContext.changed(screenViewModel);
                Object slot2 = renderContext.slot();
                if (changed2 || slot2 == emptyValue) {
                    slot2 = new NavLambda(screenViewModel, 1);
                    renderContext.updateValue(slot2);
                }
                Action2 action22 = (Action2) slot2;
                boolean changed3 = renderContext.changed(screenViewModel);
                Object slot3 = renderContext.slot();
                if (changed3 || slot3 == emptyValue) {
                    slot3 = new NavLambda(screenViewModel, 2);
                    renderContext.updateValue(slot3);
                }
                SettingsComposables.SettingsContent(sessionViewModel, action2, action22, (Action2) slot3, renderContext, 8);
                return unit;
            // Seven callbacks are cached: the first two depend on screenViewModel and the last
            // five on mainActivity, so replacing the activity rebuilds only those five.
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                ViewState viewState2 = (ViewState) obj2;
                RenderContext renderContext2 = (RenderContext) obj3;
                ((Integer) obj4).intValue();
                int i5 = MainActivity.$stable;
                contentScope2.getClass();
                viewState2.getClass();
                CommandHandlerHolder commandHandlerHolder = mainActivity.commandHandlerHolder;
                SettingsViewModel settingsViewModel = mainActivity.getSettingsViewModel();
                boolean changed4 = renderContext2.changed(screenViewModel);
                Object slot4 = renderContext2.slot();
                if (changed4 || slot4 == emptyValue) {
                    slot4 = new NavCallback(screenViewModel, 0);
                    renderContext2.updateValue(slot4);
                }
                ValueCallback valueCallback = (ValueCallback) slot4;
                boolean changed5 = renderContext2.changed(screenViewModel);
                Object slot5 = renderContext2.slot();
                if (changed5 || slot5 == emptyValue) {
                    slot5 = new NavLambda(screenViewModel, 6);
                    renderContext2.updateValue(slot5);
                }
                Action2 action23 = (Action2) slot5;
                // From here the cache key is mainActivity rather than screenViewModel.
                boolean changed6 = renderContext2.changed(mainActivity);
                Object slot6 = renderContext2.slot();
                if (changed6 || slot6 == emptyValue) {
                    slot6 = new ComposeLambdaC(mainActivity, 1);
                    renderContext2.updateValue(slot6);
                }
                ValueCallback valueCallback2 = (ValueCallback) slot6;
                boolean changed7 = renderContext2.changed(mainActivity);
                Object slot7 = renderContext2.slot();
                if (changed7 || slot7 == emptyValue) {
                    // ComposeLambdaD 2 and 3, like ComposeLambdaC 1 and 2, are distinct instances,
                    // and each index gets its own slot.
                    slot7 = new ComposeLambdaD(mainActivity, 2);
                    renderContext2.updateValue(slot7);
                }
                Body2 body2 = (Body2) slot7;
                boolean changed8 = renderContext2.changed(mainActivity);
                Object slot8 = renderContext2.slot();
                if (changed8 || slot8 == emptyValue) {
                    slot8 = new ComposeLambdaD(mainActivity, 3);
                    renderContext2.updateValue(slot8);
                }
                Body2 body22 = (Body2) slot8;
                boolean changed9 = renderContext2.changed(mainActivity);
                Object slot9 = renderContext2.slot();
                if (changed9 || slot9 == emptyValue) {
                    slot9 = new ComposeLambdaC(mainActivity, 2);
                    renderContext2.updateValue(slot9);
                }
                ValueCallback valueCallback3 = (ValueCallback) slot9;
                boolean changed10 = renderContext2.changed(mainActivity);
                Object slot10 = renderContext2.slot();
                if (changed10 || slot10 == emptyValue) {
                    slot10 = new AppDependencyFactory(mainActivity, 8);
                    renderContext2.updateValue(slot10);
                }
                StateHelper2.show(settingsViewModel, commandHandlerHolder, valueCallback, action23, valueCallback2, body2, body22, valueCallback3, (Action2) slot10, renderContext2, 72);
                return unit;
            // Only NavLambda 9 is cached here; the repository view model is read from
            // notificationViewModelHolder on every build.
            case 2:
                ContentScope contentScope3 = (ContentScope) obj;
                ViewState viewState3 = (ViewState) obj2;
                RenderContext renderContext3 = (RenderContext) obj3;
                ((Integer) obj4).intValue();
                int i6 = MainActivity.$stable;
                contentScope3.getClass();
                viewState3.getClass();
                RepositoryViewModel value = (RepositoryViewModel) mainActivity.notificationViewModelHolder.getValue();
                boolean changed11 = renderContext3.changed(screenViewModel);
                Object slot11 = renderContext3.slot();
                if (changed11 || slot11 == emptyValue) {
                    slot11 = new NavLambda(screenViewModel, 9);
                    renderContext3.updateValue(slot11);
                }
                // The cast to go requires the render context to also be a go, or this line throws
                // ClassCastException.
                KnownHostsUi.HostListScreen(value, (Provider) slot11, (go) renderContext3, 8);
                return unit;
            // Any kind other than 0 to 2 lands here and reads a scan flag from the view state's
            // saved bundle.
            default:
                ContentScope contentScope4 = (ContentScope) obj;
                ViewState viewState4 = (ViewState) obj2;
                RenderContext renderContext4 = (RenderContext) obj3;
                ((Integer) obj4).intValue();
                int i7 = MainActivity.$stable;
                contentScope4.getClass();
                viewState4.getClass();
                // savedState.get() can yield null, which the next line handles.
                BaseBundle baseBundle = viewState4.savedState.get();
                // Example: a bundle with scan set to true gives z true; a null bundle or one
                // without the key gives false, since getBoolean returns false for an absent key.
                boolean z = baseBundle != null ? baseBundle.getBoolean("scan") : false;
                // The non-short-circuit | always evaluates both changed calls, so each key is
                // checked on every build even when the activity already reports a change; with ||
                // the screenViewModel check would be skipped.
                boolean changed12 = renderContext4.changed(mainActivity) | renderContext4.changed(screenViewModel);
                Object slot12 = renderContext4.slot();
                if (changed12 || slot12 == emptyValue) {
                    slot12 = new ComposeLambdaF(screenViewModel, mainActivity);
                    renderContext4.updateValue(slot12);
                }
                ValueCallback valueCallback4 = (ValueCallback) slot12;
                boolean changed13 = renderContext4.changed(mainActivity) | renderContext4.changed(screenViewModel);
                Object slot13 = renderContext4.slot();
                if (changed13 || slot13 == emptyValue) {
                    slot13 = new ComposeLambdaG(mainActivity, screenViewModel, null);
                    renderContext4.updateValue(slot13);
                }
                Callback3 callback3 = (Callback3) slot13;
                boolean changed14 = renderContext4.changed(screenViewModel);
                Object slot14 = renderContext4.slot();
                if (changed14 || slot14 == emptyValue) {
                    slot14 = new NavLambda(screenViewModel, 5);
                    renderContext4.updateValue(slot14);
                }
                ContentHost.show(valueCallback4, callback3, (Action2) slot14, z, renderContext4, 0, 0);
                return unit;
        }
    }
}
