/*
 * Supplies two navigation destination bodies from one class: kind 0 shows the host list with its
 * callbacks, and kind 1 finds the host named in the entry's arguments and shows its key screen.
 * When the host list is still null, kind 1 shows a progress indicator; when no host matches, it
 * launches an effect on the view model instead. Every callback is stored in the render context and
 * reused across renders. Each callback is rebuilt only when an object it captures reports a change
 * or its slot is still empty. The remembered reads happen in a fixed order, one slot after
 * another.
 */
package unnamed;

import android.os.BaseBundle;

import com.rentevik.sshremote.MainActivity;

import java.util.Iterator;
import java.util.List;

/**
 * The constructor used fixes kind, and invoke switches on it.
 */
public final class HostScreenLambda implements SuspendCallback {
    /**
     * 0 from the ValueCallback constructor, 1 from the constructor taking two states.
     */
    public final int kind;
    public final MainActivity activity;
    public final ScreenViewModel viewModel;
    public final WritableState stateHolder;
    /**
     * Holds the host list's ValueCallback for kind 0 and the key state for kind 1.
     */
    public final Object captured;

    public HostScreenLambda(ValueCallback valueCallback, ScreenViewModel screenViewModel, MainActivity mainActivity, WritableState writableState) {
        this.kind = 0;
        this.captured = valueCallback;
        this.viewModel = screenViewModel;
        this.activity = mainActivity;
        this.stateHolder = writableState;
    }

    /**
     * Arguments arrive untyped and are cast to content scope, back-stack entry, render context and
     * an Integer of flags; the flags are only null-checked.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object contextArg, Object flagsArg) {
        int i = this.kind;
        // rememberedValue returns this sentinel for a slot that has never been written, which
        // forces the first build of each callback.
        EmptyValue emptyValue = ComposerSentinels.empty;
        Object unit = kotlin.Unit.INSTANCE;
        Object capturedValue = this.captured;
        // Both kinds read the host list from this state at the moment of each call.
        ReadableState hostsState = this.stateHolder;
        ScreenViewModel screenViewModel = this.viewModel;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                {
                    ValueCallback valueCallback = (ValueCallback) capturedValue;
                    ContentScope contentScope = (ContentScope) scopeArg;
                    BackStackItem backStackItem = (BackStackItem) entryArg;
                    RenderContext renderContext = (RenderContext) contextArg;
                    ((Integer) flagsArg).getClass();
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    contentScope.getClass();
                    backStackItem.getClass();
                    List list = (List) hostsState.getValue();
                    // changed reports whether the view model differs from the value recorded at
                    // this spot last time. A change or an empty slot creates a new callback and
                    // stores it. Otherwise the stored callback is reused, so its identity stays
                    // stable between renders.
                    boolean firstChanged = renderContext.changed(screenViewModel);
                    Object firstRemembered = renderContext.rememberedValue();
                    if (firstChanged || firstRemembered == emptyValue) {
                        firstRemembered = new ScreenViewModelCallback(screenViewModel, 1);
                        renderContext.updateRememberedValue(firstRemembered);
                    }
                    ValueCallback firstCallback = (ValueCallback) firstRemembered;
                    // The same view model is checked again because each remember block reads its
                    // own slot in sequence; reordering or removing a block would hand later blocks
                    // the wrong stored values.
                    boolean secondChanged = renderContext.changed(screenViewModel);
                    Object secondRemembered = renderContext.rememberedValue();
                    if (secondChanged || secondRemembered == emptyValue) {
                        secondRemembered = new ScreenViewModelCallback(screenViewModel, 2);
                        renderContext.updateRememberedValue(secondRemembered);
                    }
                    ValueCallback secondCallback = (ValueCallback) secondRemembered;
                    // The bitwise | makes both changed calls run every time, so the sequence of
                    // calls on the context never depends on the first result.
                    boolean thirdChanged = renderContext.changed(mainActivity) | renderContext.changed(screenViewModel);
                    Object thirdRemembered = renderContext.rememberedValue();
                    if (thirdChanged || thirdRemembered == emptyValue) {
                        thirdRemembered = new ActivityViewModelCallback(mainActivity, screenViewModel);
                        renderContext.updateRememberedValue(thirdRemembered);
                    }
                    ValueCallback thirdCallback = (ValueCallback) thirdRemembered;
                    boolean fourthChanged = renderContext.changed(mainActivity);
                    Object fourthRemembered = renderContext.rememberedValue();
                    if (fourthChanged || fourthRemembered == emptyValue) {
                        fourthRemembered = new ActivityCallback(mainActivity, 3);
                        renderContext.updateRememberedValue(fourthRemembered);
                    }
                    ValueCallback fourthCallback = (ValueCallback) fourthRemembered;
                    boolean fifthChanged = renderContext.changed(mainActivity);
                    Object fifthRemembered = renderContext.rememberedValue();
                    if (fifthChanged || fifthRemembered == emptyValue) {
                        fifthRemembered = new ActivityCallback(mainActivity, 4);
                        renderContext.updateRememberedValue(fifthRemembered);
                    }
                    ValueCallback fifthCallback = (ValueCallback) fifthRemembered;
                    boolean sixthChanged = renderContext.changed(mainActivity);
                    Object sixthRemembered = renderContext.rememberedValue();
                    if (sixthChanged || sixthRemembered == emptyValue) {
                        sixthRemembered = new AppDependencyFactory(mainActivity, 9);
                        renderContext.updateRememberedValue(sixthRemembered);
                    }
                    Action2 sixthAction = (Action2) sixthRemembered;
                    boolean seventhChanged = renderContext.changed(screenViewModel);
                    Object seventhRemembered = renderContext.rememberedValue();
                    if (seventhChanged || seventhRemembered == emptyValue) {
                        seventhRemembered = new NavLambda(screenViewModel, 7);
                        renderContext.updateRememberedValue(seventhRemembered);
                    }
                    Action2 seventhAction = (Action2) seventhRemembered;
                    boolean eighthChanged = renderContext.changed(screenViewModel);
                    Object eighthRemembered = renderContext.rememberedValue();
                    if (eighthChanged || eighthRemembered == emptyValue) {
                        eighthRemembered = new NavLambda(screenViewModel, 8);
                        renderContext.updateRememberedValue(eighthRemembered);
                    }
                    // The list may be null here; it is passed on as is together with the row
                    // callback and the eight remembered callbacks.
                    StateSetters.hostList(list, valueCallback, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthAction, seventhAction, (Action2) eighthRemembered, null, renderContext, 0);
                    return unit;
                }
            default:
                {
                    // Kind 1: the captured value is the key state, and the entry's arguments pick
                    // the host and the starting page.
                    ReadableState keyState = (WritableState) capturedValue;
                    ContentScope contentScope = (ContentScope) scopeArg;
                    BackStackItem backStackItem = (BackStackItem) entryArg;
                    RenderContext renderContext = (RenderContext) contextArg;
                    ((Integer) flagsArg).getClass();
                    int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
                    contentScope.getClass();
                    backStackItem.getClass();
                    NavArguments navArguments = backStackItem.arguments;
                    BaseBundle hostBundle = navArguments.bundle();
                    // A missing bundle or missing key gives a null hostId.
                    String hostId = hostBundle != null ? hostBundle.getString("hostId") : null;
                    BaseBundle pageBundle = navArguments.bundle();
                    Integer initialPage;
                    // BaseBundle.getInt yields 0 when the key is absent, so a bundle without
                    // initialPage starts at page 0. The entry must carry a bundle, because
                    // otherwise initialPage stays null and the getClass call below throws
                    // NullPointerException.
                    if (pageBundle != null) {
                        initialPage = pageBundle.getInt("initialPage");
                    } else {
                        initialPage = null;
                    }
                    initialPage.getClass();
                    int page = initialPage;
                    Iterable hosts = (List) hostsState.getValue();
                    HostConfig hostConfig;
                    // Linear search for the first host whose id equals hostId. A null list or no
                    // match leaves hostConfig null. areEqual also matches a null hostId to a host
                    // whose id is null.
                    if (hosts != null) {
                        Iterator iterator = hosts.iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(((HostConfig) candidate).id, hostId)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            hostConfig = (HostConfig) candidate;
                            break;
                        }
                    } else {
                        hostConfig = null;
                    }
                    // Each branch opens its own group, so the slots remembered in one branch are
                    // never read back by the other.
                    if (hostConfig != null) {
                        renderContext.startGroup(1114950403);
                        SshKeyState sshKeyState = (SshKeyState) keyState.getValue();
                        SettingsViewModel settingsViewModel = mainActivity.settingsViewModel();
                        HostState hostState = mainActivity.hostState();
                        // Settings, host state, session view model and command repository are
                        // fetched from the activity on every render; they are not remembered.
                        CommandRepository commandRepository = (CommandRepository) mainActivity.sshServiceHolder.getValue();
                        SessionViewModel sessionViewModel = mainActivity.sessionViewModel();
                        boolean runnerChanged = renderContext.changed(mainActivity);
                        Object runnerRemembered = renderContext.rememberedValue();
                        if (runnerChanged || runnerRemembered == emptyValue) {
                            runnerRemembered = new ActivityLambda(6, mainActivity);
                            renderContext.updateRememberedValue(runnerRemembered);
                        }
                        CommandRunner commandRunner = (CommandRunner) runnerRemembered;
                        boolean bodyChanged = renderContext.changed(mainActivity);
                        Object bodyRemembered = renderContext.rememberedValue();
                        if (bodyChanged || bodyRemembered == emptyValue) {
                            bodyRemembered = new ActivityBody(mainActivity, 5);
                            renderContext.updateRememberedValue(bodyRemembered);
                        }
                        Body2 activityBody = (Body2) bodyRemembered;
                        // Uses | so that both the activity and the view model are checked on every
                        // pass.
                        boolean runnerActionChanged = renderContext.changed(mainActivity) | renderContext.changed(screenViewModel);
                        Object runnerActionRemembered = renderContext.rememberedValue();
                        if (runnerActionChanged || runnerActionRemembered == emptyValue) {
                            runnerActionRemembered = new ActionRunner2(21, mainActivity, screenViewModel);
                            renderContext.updateRememberedValue(runnerActionRemembered);
                        }
                        Action2 activityViewModelAction = (Action2) runnerActionRemembered;
                        boolean viewModelActionChanged = renderContext.changed(screenViewModel);
                        Object viewModelActionRemembered = renderContext.rememberedValue();
                        if (viewModelActionChanged || viewModelActionRemembered == emptyValue) {
                            viewModelActionRemembered = new NavLambda(screenViewModel, 11);
                            renderContext.updateRememberedValue(viewModelActionRemembered);
                        }
                        Action2 viewModelAction = (Action2) viewModelActionRemembered;
                        // Rebuilt when either the view model or the found host changes, so the
                        // callback always captures the host currently shown.
                        boolean hostCallbackChanged = renderContext.changed(screenViewModel) | renderContext.changed(hostConfig);
                        Object hostCallbackRemembered = renderContext.rememberedValue();
                        if (hostCallbackChanged || hostCallbackRemembered == emptyValue) {
                            hostCallbackRemembered = new HostConfigLambda(screenViewModel, hostConfig, 1);
                            renderContext.updateRememberedValue(hostCallbackRemembered);
                        }
                        ValueCallback hostCallback = (ValueCallback) hostCallbackRemembered;
                        boolean factoryChanged = renderContext.changed(mainActivity);
                        Object factoryRemembered = renderContext.rememberedValue();
                        if (factoryChanged || factoryRemembered == emptyValue) {
                            factoryRemembered = new AppDependencyFactory(mainActivity, 10);
                            renderContext.updateRememberedValue(factoryRemembered);
                        }
                        // The page read from the arguments is passed along with the host, key
                        // state, view models and remembered callbacks.
                        SshKeyScreenKt.SshKeyScreen(hostConfig, sshKeyState, settingsViewModel, hostState, sessionViewModel, commandRepository, commandRunner, activityBody, activityViewModelAction, viewModelAction, hostCallback, (Action2) factoryRemembered, null, page, renderContext,
                                HostConfig.STABLE_FLAGS | SshKeyState.STABLE_FLAGS << 3 | 0x49200, 0, 4096);
                        // Closes the group opened for the found-host branch.
                        renderContext.endGroup(false);
                    } else {
                        renderContext.startGroup(1116554994);
                        // A null list means hosts have not been loaded yet, so a full-size box
                        // with an indicator is shown. A loaded list with no matching host runs the
                        // effect instead.
                        if ((List) hostsState.getValue() == null) {
                            renderContext.startGroup(1116598456);
                            Modifier2 fillModifier = SizeModifiers.fillSize(ModifierCompanion.base, 1.0F);
                            LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                            long keyHash = renderContext.compoundKeyHash;
                            // Folds the 64-bit key hash into an int by XORing its high and low
                            // halves; for example 0x0000000100000002 becomes 1 ^ 2 = 3.
                            int foldedKeyHash = (int) (keyHash ^ keyHash >>> 32);
                            xx1 compositionLocals = renderContext.currentLocals();
                            Modifier2 materializedModifier = SizeUtils.materialize(renderContext, fillModifier);
                            LayoutNodeFactory.companion.getClass();
                            NodeConstructor nodeConstructor = LayoutNodeSetters.constructor;
                            renderContext.startNode();
                            // On the first pass, while inserting, a new layout node is built; on
                            // later passes the existing node is reused.
                            if (renderContext.inserting) {
                                renderContext.createNode(nodeConstructor);
                            } else {
                                renderContext.useNode();
                            }
                            // Node properties are applied in a fixed order: policy, locals, key
                            // hash, the apply step, and then the materialized modifier.
                            NodeUpdater.update(LayoutNodeSetters.setPolicy, renderContext, layoutPolicy);
                            NodeUpdater.update(LayoutNodeSetters.setLocals, renderContext, compositionLocals);
                            Integer boxedKeyHash = foldedKeyHash;
                            NodeUpdater.update(LayoutNodeSetters.setKeyHash, renderContext, boxedKeyHash);
                            NodeUpdater.apply(renderContext, LayoutNodeSetters.applyNode);
                            NodeUpdater.update(LayoutNodeSetters.setModifier, renderContext, materializedModifier);
                            IndicatorKt.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, renderContext, 0, 63);
                            // The first endGroup closes the node started above, and the second
                            // closes the loading group.
                            renderContext.endGroup(true);
                            renderContext.endGroup(false);
                        } else {
                            renderContext.startGroup(1116970177);
                            boolean effectChanged = renderContext.changed(screenViewModel);
                            Object effectRemembered = renderContext.rememberedValue();
                            if (effectChanged || effectRemembered == emptyValue) {
                                // The effect body is rebuilt only when the view model changes.
                                effectRemembered = new ScreenEffectLambda(screenViewModel, null, 1);
                                renderContext.updateRememberedValue(effectRemembered);
                            }
                            // Keyed on the constant Unit, so the key itself never causes the
                            // effect to restart.
                            EffectKt.launchedEffect((Body2) effectRemembered, renderContext, unit);
                            renderContext.endGroup(false);
                        }
                        // Closes the outer group of the no-host branch.
                        renderContext.endGroup(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 1, which looks up a host and shows its key screen; the key state is kept in
     * captured.
     */
    public HostScreenLambda(MainActivity mainActivity, ScreenViewModel screenViewModel, WritableState writableState, WritableState keyState) {
        this.kind = 1;
        this.activity = mainActivity;
        this.viewModel = screenViewModel;
        this.stateHolder = writableState;
        this.captured = keyState;
    }
}
