/*
 * Builds the remote-control screen in one composable pass. It emits the top buttons, installs a
 * preview handler for the volume keys, adds an optional full-screen toggle, one tab per pager page
 * and a row of extra buttons on remote-control tabs, then the body of the current page, and last
 * the request gate's snackbar. Every value and callback it uses comes in through the constructor.
 * Replace groups keyed by the full-screen flag, the tab check and the page number keep each
 * branch's remembered slots apart.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.host.Command;

import java.util.List;

/**
 * The remote-control screen's body (SshKeyScreen's container content; its code is not at hand,
 * so it is written plainly from its call site): back, edit-remote-control, ad-hoc command
 * and push-public-key buttons, a tab per pager page, and the current page (the pager starts on the
 * route's initialPage): 0 the host's commands, 1 the remote-control panel (ConditionalLayoutNode
 * picks its layout from the space), 2 the keyboard (a text field typing through TextEditTask kind
 * 13, the key bar pressing keys through onKeyboardKey), 3 the mouse pad (NavRouteHandler kind 4).
 * Presses give haptic feedback as the settings say; the request gate's message shows below. The
 * hardware volume keys run the host's volume commands when its smart volume settings say so.
 */
public final class SshKeyScreenContent implements Body3 {
    public final HostConfig hostConfig;
    public final View view;
    public final Action2 onBack;
    public final SshKeyState state;
    public final boolean fullScreen;
    public final MutableState fullScreenState;
    public final MutableState menuState;
    public final Action2 onAdHoc;
    public final ValueCallback onEdit;
    public final Holder pager;
    public final MutableState keyListState;
    public final RequestGate requestGate;
    public final ClipboardHolder focusRequester;
    public final ScopeHolder scopeHolder;
    public final Context context;
    public final ScreenActions actions;
    public final CommandRunner commandRunner;
    public final Body2 activityAction;
    public final Body2 onKeyboardKey;
    public final MutableState pressedKeys;

    public SshKeyScreenContent(HostConfig hostConfig, View view, Action2 onBack, SshKeyState state, boolean fullScreen, MutableState fullScreenState,
            MutableState menuState, Action2 onAdHoc, ValueCallback onEdit, Holder pager, MutableState keyListState, RequestGate requestGate,
            ClipboardHolder focusRequester, ScopeHolder scopeHolder, Context context, ScreenActions actions, CommandRunner commandRunner,
            Body2 activityAction, Body2 onKeyboardKey, MutableState pressedKeys) {
        this.hostConfig = hostConfig;
        this.view = view;
        this.onBack = onBack;
        this.state = state;
        this.fullScreen = fullScreen;
        this.fullScreenState = fullScreenState;
        this.menuState = menuState;
        this.onAdHoc = onAdHoc;
        this.onEdit = onEdit;
        this.pager = pager;
        this.keyListState = keyListState;
        this.requestGate = requestGate;
        this.focusRequester = focusRequester;
        this.scopeHolder = scopeHolder;
        this.context = context;
        this.actions = actions;
        this.commandRunner = commandRunner;
        this.activityAction = activityAction;
        this.onKeyboardKey = onKeyboardKey;
        this.pressedKeys = pressedKeys;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // actions must be a HostState for this cast to work. Every key, volume and mouse call
        // below goes through it, and its settings supply the haptic values.
        HostState hosts = (HostState) actions;
        composer.emit("iconButton", context.getString(R.string.navigate_back), (Runnable) onBack::invoke);
        // The current pager index is read when the button is pressed, so the edit callback gets
        // the page showing at that moment.
        composer.emit("iconButton", context.getString(R.string.edit_remote_control), (Runnable) () -> onEdit.invoke(pager.currentIndex()));
        composer.emit("iconButton", context.getString(R.string.ad_hoc_command), (Runnable) onAdHoc::invoke);
        // Push-public-key only sets keyListState to true; whatever shows the key list reads that
        // state.
        composer.emit("iconButton", context.getString(R.string.push_public_key), (Runnable) () -> keyListState.setValue(Boolean.TRUE));
        // The hardware volume keys (onPreviewKeyEvent): while the host's smart volume settings say
        // so, they run its VOLUME_UP and VOLUME_DOWN commands and are consumed.
        ModifierMaterializer.materialize(composer, ComposeUtils.onPreviewKey(ModifierCompanion.INSTANCE, new Callback1() {
            @Override
            public Object invoke(Object event) {
                KeyEvent key = (KeyEvent) event;
                // Only the two volume key codes map to a direction. Any other key returns false
                // and goes on to normal handling.
                PanDirection direction = key.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP ? PanDirection.VOLUME_UP
                        : key.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN ? PanDirection.VOLUME_DOWN : null;
                // VolumeSettingProvider kind 2 on the host's smart volume settings decides. When
                // it gives false, the volume keys also pass through to the system.
                if (direction == null || !(Boolean) new VolumeSettingProvider(hostConfig.smartVolume, 2).provide()) {
                    return Boolean.FALSE;
                }
                // Both down and up events are consumed, but only down sends the command. A held
                // key's repeated down events each send it again.
                if (key.getAction() == KeyEvent.ACTION_DOWN) {
                    HostState.sendKey(hosts, direction);
                }
                return Boolean.TRUE;
            }
        }));
        // The group key follows fullScreen, so the toggle's remembered slots exist only while full
        // screen is on.
        composer.startReplaceGroup(fullScreen ? 1 : 0);
        if (fullScreen) {
            z53.b(new SoundToggleAction(view, fullScreenState, 1), null, false, null, null, new SettingsLambda(fullScreenState, 13), composer, 0, 62);
        }
        composer.endReplaceGroup();
        PagerHolder pages = (PagerHolder) pager;
        // pageCount is read again on each composition, so the tabs follow the pager's current
        // count. page is an effectively final copy of i so that each tab's lambda can capture its
        // own index.
        int pageCount = (Integer) pages.pageCount.invoke();
        for (int i = 0; i < pageCount; i++) {
            int page = i;
            composer.emit("tab", page, (Runnable) () -> pages.page.setValue(page));
        }
        boolean remoteControlTab = false;
        // remoteControlTab becomes true when any Defaults entry's tabIndex equals the current
        // page; the loop checks every entry without stopping early.
        for (Defaults tab : Defaults.ALL) {
            remoteControlTab |= tab.tabIndex == pager.currentIndex();
        }
        composer.startReplaceGroup(remoteControlTab ? 1 : 0);
        if (remoteControlTab) {
            // context is cast to MainActivity, so this screen only works when hosted there.
            ValueCallback onDefaultTab = new TextEditTask(scopeHolder, (MainActivity) context, hostConfig, 10);
            new ComposeLambdaSwitch(view, (el1) menuState, new ClickActionHandler(view, pager, onDefaultTab, menuState, 6), 0).invoke(ContentButtons.ROW, composer, 0);
        }
        composer.endReplaceGroup();
        // Both values are collected as state, so changing haptics or the vibration length
        // recomposes the screen with a new feedback length.
        Boolean haptic = (Boolean) MathUtils.collectAsState(hosts.settings.hapticFeedback, composer).getValue();
        Long vibration = (Long) MathUtils.collectAsState(hosts.settings.vibrationDuration, composer).getValue();
        // The vibration length chosen in the settings, the short one while none is; none when off.
        RemoteSettings remoteSettings = new RemoteSettings(!Boolean.TRUE.equals(haptic) ? 0L : vibration != null ? vibration : ShortDuration.SHORT.length);
        // The page number is the group key, so each page keeps its own remembered values, such as
        // the text field on page 2. Page 3 and any higher index all fall to the mouse pad.
        int page = pager.currentIndex();
        composer.startReplaceGroup(page);
        if (page == 0) {
            List commands = hostConfig.commands;
            if (commands != null) {
                for (Object item : commands) {
                    Command command = (Command) item;
                    // A command shows its name, or its command text when it has no name; a press
                    // runs it through commandRunner with both extra arguments null.
                    composer.emit("button", command.getName() != null ? command.getName() : command.getCommand(), (Runnable) () -> commandRunner.invoke(command, null, null));
                }
            }
        } else if (page == 1) {
            String volume = (String) MathUtils.collectAsState(hosts.volume, composer).getValue();
            Boolean muted = (Boolean) MathUtils.collectAsState(hosts.muted, composer).getValue();
            ValueCallback onKey = new ValueCallback() {
                @Override
                public Object invoke(Object key) {
                    // Each remote-control key press plays the view's click sound (effect 0), calls
                    // Feedback.perform with the feedback length (0 when haptics are off), then
                    // sends the key.
                    view.playSoundEffect(0);
                    Feedback.perform(context, remoteSettings.feedback);
                    HostState.sendKey(hosts, (PanDirection) key);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ValueCallback onVolume = new ValueCallback() {
                @Override
                public Object invoke(Object percent) {
                    // The slider value is rounded to the nearest whole number; for example, 42.6
                    // becomes 43.
                    HostState.setVolume(hosts, Math.round(((Number) percent).floatValue()));
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The space handed to the layout is the whole screen size in dp from the
            // configuration, not the measured size of this content.
            android.content.res.Configuration configuration = context.getResources().getConfiguration();
            ConstraintsScope space = new ConstraintsScope() {
                @Override
                public float getMaxWidth() {
                    return configuration.screenWidthDp;
                }

                @Override
                public float getMaxHeight() {
                    return configuration.screenHeightDp;
                }
            };
            new ConditionalLayoutNode(onKey, hostConfig, fullScreen, state.connectionState, volume, muted, onVolume).invoke(space, composer, 0);
        } else if (page == 2) {
            Object field = composer.rememberedValue();
            // The field state is created once and remembered across compositions. It starts with
            // one character and the selection collapsed after it, at range 1 to 1.
            if (field == ComposerSentinels.EMPTY) {
                field = MathUtils.mutableStateOf(new TextFieldValue("\u200b", TextRanges.of(1, 1), 4));
                composer.updateRememberedValue(field);
            }
            MutableState fieldState = (MutableState) field;
            // Plain typed input passes no held flag and a feedback of 0, so it does not vibrate
            // and leaves the pressed set alone.
            ValueCallback onKeyInput = keyCallback(PanDirection.KEYBOARD_KEY_INPUT, null, 0L);
            ValueCallback onText = new TextEditTask(hostConfig, scopeHolder, hosts, 13);
            composer.emit("textField", ((TextFieldValue) fieldState.getValue()).text.string, new TextEditTask(onKeyInput, onText, fieldState));
            // A modifier key is held (key down) by its first press and let go (key up) by the next.
            long feedback = remoteSettings.feedback;
            // The key bar gets three callbacks, all with the current feedback: plain input, key
            // down (which adds to pressedKeys) and key up (which removes from it). It also
            // receives the current pressed set.
            ComposeUtils.KeyBar(keyCallback(PanDirection.KEYBOARD_KEY_INPUT, null, feedback), keyCallback(PanDirection.KEYBOARD_KEY_DOWN, Boolean.TRUE, feedback),
                    keyCallback(PanDirection.KEYBOARD_KEY_UP, Boolean.FALSE, feedback), (java.util.Set) pressedKeys.getValue(), ModifierCompanion.INSTANCE,
                    new HostSettings(hostConfig.remoteCommands), state.connectionState, composer, 0);
        } else {
            pn0 onMove = new pn0() {
                @Override
                public Object g(Object dx, Object dy, Object template) {
                    // The casts assume the pad passes Float offsets and a String template.
                    HostState.moveMouse(hosts, (Float) dx, (Float) dy, (String) template);
                    return kotlin.Unit.INSTANCE;
                }
            };
            on0 onScroll = new on0() {
                @Override
                public Object run(Object dx, Object dy) {
                    HostState.panMouse(hosts, (Float) dx, (Float) dy);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The handler gets the view, the context, the feedback settings and the host's remote
            // commands, plus a key sender and the scroll and move callbacks, all bound to the same
            // HostState.
            MathRounding.mousePad(new NavRouteHandler(view, context, remoteSettings, new CommandSet(hostConfig.remoteCommands),
                    key -> HostState.sendKey(hosts, key), onScroll, onMove), composer);
        }
        composer.endReplaceGroup();
        // The snackbar comes after the page group closes, so it sits outside every page's group.
        ComposeResources.showSnackbar(requestGate, ModifierCompanion.INSTANCE, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A key press of the keyboard page with the key's code: onKeyboardKey runs the host's command
     * for the given kind; held (true) adds the code to the pressed keys, false takes it out. A
     * feedback length above 0 vibrates that long first.
     */
    private Callback1 keyCallback(PanDirection kind, Boolean held, long feedback) {
        return new Callback1() {
            @Override
            public Object invoke(Object keyCode) {
                Feedback.perform(context, feedback);
                if (held != null) {
                    // The change goes into a fresh copy instead of the current set, so setValue
                    // receives a different value and the change is noticed; LinkedHashSet keeps
                    // press order. Example: key down on {} gives {code}, and key up on {code}
                    // gives {}.
                    java.util.Set keys = new java.util.LinkedHashSet((java.util.Set) pressedKeys.getValue());
                    if (held) {
                        keys.add(keyCode);
                    } else {
                        keys.remove(keyCode);
                    }
                    pressedKeys.setValue(keys);
                }
                // onKeyboardKey runs after the pressed set is updated and receives the key code
                // and the kind.
                onKeyboardKey.run(keyCode, kind);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
