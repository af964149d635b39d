/*
 * Runs one of six coroutine bodies, chosen by switching_field, using up to three captured values
 * and a receiver whose type depends on that choice. invoke builds a fresh instance through create,
 * which copies the captured values and, for kinds 0 and 3 only, takes the incoming value as
 * receiver; it then runs invokeSuspend on that instance with Unit. Kind 0 starts two child
 * coroutines on a scope, and kind 1 sends queued text to a connected host. Kind 2 posts or removes
 * the remote-control notification with id 1 and starts or stops its cleanup service, keeping the
 * active host in the static ApiCompat.controller. Kind 3 reports an import result, and the
 * remaining kinds import settings from a Uri or a string and then clear a dialog state.
 */
package unnamed;

import kotlin.Unit;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.core.graphics.drawable.IconCompat;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.host.Command;
import com.rentevik.sshremote.notification.NotificationBroadcastReceiver;
import com.rentevik.sshremote.notification.NotificationCleanupService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All inputs are held as untyped Objects, and each branch casts them to the types its kind
 * expects. A kind paired with values of other types fails with ClassCastException at the first
 * cast.
 */
public final class RemoteControlNotificationCoroutine extends ModifierNodeBase implements Body2 {
    /**
     * Selects the body in invokeSuspend, invoke and create. Kinds 0 through 4 each have a case,
     * and any other value takes the default import-from-text path. It is final and is handed
     * unchanged to every copy that create makes.
     */
    public final int switching_field;
    /**
     * Holds the coroutine scope for kind 0, the MainActivity for kind 1, the SessionInfo for kind
     * 2, the ImportResult for kind 3 and the SettingsState for kinds 4 and 5. Kinds 0 and 3 get it
     * from create's value argument. The other kinds keep the receiver given to the six-argument
     * constructor.
     */
    public Object receiver;
    /**
     * Holds a TrackedFlow for kind 0, a CoroutineScope for kind 1, a Context for kinds 2, 4 and 5,
     * and Resources for kind 3.
     */
    public final Object capturedFirst;
    /**
     * Holds Callbacks for kind 0, the session-info state for kind 1, a HostConfig for kind 2, a
     * Context for kind 3, a Uri for kind 4 and the text to import for kind 5.
     */
    public final Object capturedSecond;
    /**
     * Holds a SettingsHolder for kind 0, the host-list state for kind 1, the notification-enabled
     * flag for kind 2, a PermissionRequester for kind 3 and, for kinds 4 and 5, the dialog state
     * that is cleared after the import.
     */
    public final Object capturedThird;

    /**
     * create uses this constructor for kinds 1, 2, 4 and 5, whose receiver is fixed at creation.
     * The third value must be a MutableState, which those kinds hold as the host list, the enabled
     * flag or the dialog state.
     */
    public RemoteControlNotificationCoroutine(Object receiver, Object first, Object second, MutableState third, Continuation continuation, int kind) {
        super(2, continuation);
        this.switching_field = kind;
        this.receiver = receiver;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Runs the body chosen by switching_field straight through with no suspension point. In most
     * paths it returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.switching_field;
        // These constants are shared across branches: CONNECTED is read by kinds 1 and 2, Upsert
        // by the two import kinds, and Unit is the usual return value.
        ConnectionState connected = ConnectionState.CONNECTED;
        ImportMode upsert = ImportMode.Upsert;
        Object unit = Unit.INSTANCE;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (kind) {
            case 0:
                {
                    // Rethrows if the resumed result is a failure. invoke always passes Unit, so
                    // on that path this returns normally.
                    kotlin.ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    TrackedFlow trackedFlow = (TrackedFlow) first;
                    Callbacks callbacks = (Callbacks) second;
                    // Both children are launched on the same scope and share the same TrackedFlow.
                    // This body returns right after starting the second one and does not wait for
                    // either of them.
                    Launcher.launch(coroutineScope, null, new CollectCoroutine(trackedFlow, callbacks, null, 0), 1);
                    SettingsHolder settingsHolder = (SettingsHolder) third;
                    Launcher.launch(coroutineScope, null, new ReadCoroutine(trackedFlow, settingsHolder, null, 17), 1);
                    return unit;
                }
            case 1:
                {
                    ReadableState sessionState = (MutableState) second;
                    kotlin.ResultKt.throwOnFailure(result);
                    MainActivity activity = (MainActivity) this.receiver;
                    // pendingSendState holds text queued for a host, or null when nothing is
                    // waiting.
                    StateHolder pendingSendState = activity.pendingSendState;
                    PendingSend pendingSend = (PendingSend) pendingSendState.getValue();
                    if (pendingSend != null) {
                        String hostId = pendingSend.hostId;
                        // The send goes ahead only when the session is CONNECTED and belongs to
                        // the host the text was queued for. Otherwise the pending value is left
                        // untouched, so the text is kept while the link is still coming up or
                        // points at another host.
                        if (((SessionInfo) sessionState.getValue()).state == connected && kotlin.jvm.internal.Intrinsics.areEqual(((SessionInfo) sessionState.getValue()).hostId, hostId)) {
                            // A null host list also leaves the pending send in place.
                            Iterable iterable = (List) ((MutableState) third).getValue();
                            if (iterable != null) {
                                Object match;
                                // Runs a linear search for the first host whose id equals the
                                // pending host id. If the loop runs out, match ends up null.
                                Iterator it = iterable.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = it.next();
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((HostConfig) match).id, hostId)) {
                                        break;
                                    }
                                }
                                HostConfig hostConfig = (HostConfig) match;
                                // If no host with that id exists, the method returns here and
                                // pendingSendState stays set.
                                if (hostConfig == null) {
                                    return unit;
                                }
                                Map map = hostConfig.remoteCommands;
                                // SHARE_TEXT is preferred and KEYBOARD_TYPE_INPUT is the fallback.
                                // For example, a host map that binds only KEYBOARD_TYPE_INPUT
                                // sends through that command, and a null map gives no command at
                                // all.
                                Command command = map != null ? (Command) map.get(PanDirection.SHARE_TEXT) : null;
                                if (command == null && map != null) {
                                    command = (Command) map.get(PanDirection.KEYBOARD_TYPE_INPUT);
                                }
                                // The pending value is cleared as soon as its host is found,
                                // before the command is checked. A host without a usable command
                                // therefore drops the text instead of keeping it queued.
                                pendingSendState.setValue(null);
                                if (command != null) {
                                    String commandText = command.getCommand();
                                    // A null or empty command string sends nothing.
                                    if (commandText != null && commandText.length() > 0) {
                                        String formatCommand = command.formatCommand(pendingSend.text);
                                        // formatCommand receives the queued text. The send itself
                                        // runs as a separate coroutine in the scope held as the
                                        // first captured value.
                                        Launcher.launch((CoroutineScope) first, null, new SendTextCoroutine(activity, formatCommand, command, null, 21), 3);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) first;
                    kotlin.ResultKt.throwOnFailure(result);
                    // When the enabled flag is false, or the session is DISCONNECTED, control
                    // falls through to the teardown at the end of this case.
                    ReadableState enabledState = (MutableState) third;
                    int defaultFlags = SshKeyScreenKt.DEFAULT_FLAGS;
                    if ((Boolean) enabledState.getValue()) {
                        ConnectionState sessionState = ((SessionInfo) this.receiver).state;
                        if (sessionState != ConnectionState.DISCONNECTED) {
                            HostConfig hostConfig = (HostConfig) second;
                            String configId = hostConfig.id;
                            String configName = hostConfig.name;
                            // The controller is built from the host's id and name together with
                            // the current session state. It is stored in the static
                            // ApiCompat.controller, and the notification below is built from the
                            // value read back from that field.
                            RemoteControlState remoteControlState = new RemoteControlState(configId, configName, sessionState);
                            ApiCompat.controller = remoteControlState;
                            int serviceId = NotificationCleanupService.SERVICE_ID;
                            // The cleanup service is started when the notification is posted and
                            // stopped in the teardown branch, so its lifetime follows the
                            // notification's.
                            context.startService(new Intent(context, NotificationCleanupService.class));
                            RemoteControlState controller = ApiCompat.controller;
                            // Reads the static field back; a null value ends the case without
                            // posting anything.
                            if (controller == null) {
                                return unit;
                            }
                            String hostId = controller.hostId;
                            Intent intent = new Intent(context, MainActivity.class);
                            // SINGLE_TOP together with CLEAR_TOP brings an existing MainActivity
                            // forward instead of stacking a new one. The HOST_ID extra tells the
                            // activity which host the tap concerns.
                            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            String hostName = controller.hostName;
                            intent.putExtra("HOST_ID", hostId);
                            // The request code is the host id's hash, so each host gets its own
                            // PendingIntent slot, and a later build for the same host reuses that
                            // slot. Two host ids with equal hashes would share one. The broadcast
                            // below uses the same code, but as a broadcast it is a separate
                            // PendingIntent from this activity one.
                            PendingIntent activity = PendingIntent.getActivity(context, hostId.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                            int requestCode = hostId.hashCode();
                            Intent stopIntent = new Intent(context, NotificationBroadcastReceiver.class);
                            // The ACTION_STOP broadcast is delivered to
                            // NotificationBroadcastReceiver and backs the close action added
                            // further down.
                            stopIntent.setAction("com.rentevik.sshremote.notification.ACTION_STOP");
                            PendingIntent broadcast = PendingIntent.getBroadcast(context, requestCode, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                            ConnectionState state = controller.state;
                            int ordinal = state.ordinal();
                            String title;
                            String text;
                            // Title and text are chosen by the state's position in its enum.
                            // Position 0 gives the connected strings, 1 the connecting strings and
                            // 2 the disconnected strings; any other position calls Assertions.fail
                            // and returns null.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        Assertions.fail();
                                        return null;
                                    }
                                    title = context.getString(R.string.notification_disconnected_from, hostName);
                                    text = context.getString(R.string.notification_inactive);
                                } else {
                                    title = context.getString(R.string.notification_connecting_to, hostName);
                                    text = context.getString(R.string.please_wait);
                                }
                            } else {
                                title = context.getString(R.string.notification_connected_to, hostName);
                                text = context.getString(R.string.notification_active);
                            }
                            // Fills a CompatBuilder's fields by hand and later copies them into a
                            // platform Notification.Builder. Until that copy, the base
                            // Notification carries the icon, time, sound and flags.
                            CompatBuilder compatBuilder = new CompatBuilder();
                            ArrayList actions = compatBuilder.actions = new ArrayList<>();
                            compatBuilder.people = new ArrayList<>();
                            compatBuilder.invisibleActions = new ArrayList<>();
                            compatBuilder.showWhen = true;
                            compatBuilder.visibility = 0;
                            Notification notification = new Notification();
                            compatBuilder.notification = notification;
                            compatBuilder.context = context;
                            // RemoteControlChannel is passed to the platform builder on O and
                            // later. Because the id is non-empty, the 26+ block below also clears
                            // sound, defaults, lights and vibration on the builder.
                            compatBuilder.channelId = "RemoteControlChannel";
                            // when is read back by the builder's setWhen and by the hand-built
                            // time view.
                            notification.when = System.currentTimeMillis();
                            notification.audioStreamType = -1;
                            compatBuilder.reorderText = new ArrayList<>();
                            compatBuilder.showDescription = true;
                            notification.icon = R.drawable.ic_notification;
                            // endImage and hasDescription hold the title and text. The builder
                            // copy below reads them back as the content title and content text.
                            compatBuilder.endImage = CompatBuilder.formatTitle(title);
                            compatBuilder.hasDescription = CompatBuilder.formatTitle(text);
                            notification.sound = null;
                            notification.audioStreamType = -1;
                            notification.audioAttributes = new AudioAttributes.Builder().setContentType(4).setUsage(5)
                                    .build();
                            // These flag bits are read back below as booleans: bit 8 becomes
                            // setOnlyAlertOnce and bit 2 becomes setOngoing. For example, flags 0
                            // turn into (0 | 8) & ~2 = 8, so the notification alerts only once and
                            // is not ongoing.
                            notification.flags = (notification.flags | 8) & ~2;
                            // Overrides the earlier visibility value; this is the value that
                            // reaches the platform builder through setVisibility.
                            compatBuilder.visibility = 1;
                            String openLabel = context.getString(R.string.notification_open);
                            Bundle openExtras = new Bundle();
                            CharSequence openTitle = CompatBuilder.formatTitle(openLabel);
                            ArrayList openInputs = new ArrayList<>();
                            ArrayList openDataOnlyInputs = new ArrayList<>();
                            if (!openInputs.isEmpty()) {
                                RemoteInputCompat[] builtInputs = (RemoteInputCompat[]) openInputs.toArray(new RemoteInputCompat[openInputs.size()]);
                            }
                            RemoteInputCompat[] openRemoteInputs = openDataOnlyInputs.isEmpty() ? null : (RemoteInputCompat[]) openDataOnlyInputs.toArray(new RemoteInputCompat[openDataOnlyInputs.size()]);
                            // The open action wraps the activity PendingIntent, so tapping it
                            // opens MainActivity for this host. It is added first, so it comes
                            // before close in every list built from actions.
                            actions.add(new ActionCompat(openTitle, activity, openExtras, openRemoteInputs, true, true));
                            String closeLabel = context.getString(R.string.notification_close);
                            Bundle closeExtras = new Bundle();
                            CharSequence closeTitle = CompatBuilder.formatTitle(closeLabel);
                            ArrayList closeInputs = new ArrayList<>();
                            ArrayList closeDataOnlyInputs = new ArrayList<>();
                            if (!closeInputs.isEmpty()) {
                                RemoteInputCompat[] builtInputs = (RemoteInputCompat[]) closeInputs.toArray(new RemoteInputCompat[closeInputs.size()]);
                            }
                            RemoteInputCompat[] closeRemoteInputs = closeDataOnlyInputs.isEmpty() ? null : (RemoteInputCompat[]) closeDataOnlyInputs.toArray(new RemoteInputCompat[closeDataOnlyInputs.size()]);
                            // The close action fires the stop broadcast rather than the activity
                            // intent.
                            actions.add(new ActionCompat(closeTitle, broadcast, closeExtras, closeRemoteInputs, true, true));
                            // The button panel is attached only while connected. While connecting
                            // or disconnected, the notification carries just the title, the text
                            // and the two actions.
                            if (state == connected) {
                                String packageName = context.getPackageName();
                                RemoteViews remoteViews = new RemoteViews(packageName, R.layout.notification_remote_control);
                                // Each of the eleven buttons gets its own PendingIntent from
                                // ApiCompat.createCommandPendingIntent, built for the controller's
                                // host and one PanDirection.
                                remoteViews.setOnClickPendingIntent(R.id.button_up, ApiCompat.createCommandPendingIntent(context, controller, PanDirection.UP));
                                remoteViews.setOnClickPendingIntent(R.id.button_down, ApiCompat.createCommandPendingIntent(context, controller, PanDirection.DOWN));
                                remoteViews.setOnClickPendingIntent(R.id.button_left, ApiCompat.createCommandPendingIntent(context, controller, PanDirection.LEFT));
                                remoteViews.setOnClickPendingIntent(R.id.button_right, ApiCompat.createCommandPendingIntent(context, controller, PanDirection.RIGHT));
                                remoteViews.setOnClickPendingIntent(R.id.button_select, ApiCompat.createCommandPendingIntent(context, controller, PanDirection.SELECT));
                                remoteViews.setOnClickPendingIntent(R.id.button_back, ApiCompat.createCommandPendingIntent(context, controller, PanDirection.BACK));
                                remoteViews.setOnClickPendingIntent(R.id.button_home, ApiCompat.createCommandPendingIntent(context, controller, PanDirection.HOME));
                                remoteViews.setOnClickPendingIntent(R.id.button_play_pause, ApiCompat.createCommandPendingIntent(context, controller, PanDirection.PLAY_PAUSE));
                                remoteViews.setOnClickPendingIntent(R.id.button_volume_up, ApiCompat.createCommandPendingIntent(context, controller, PanDirection.VOLUME_UP));
                                remoteViews.setOnClickPendingIntent(R.id.button_volume_down, ApiCompat.createCommandPendingIntent(context, controller, PanDirection.VOLUME_DOWN));
                                remoteViews.setOnClickPendingIntent(R.id.button_mute, ApiCompat.createCommandPendingIntent(context, controller, PanDirection.MUTE));
                                compatBuilder.setStyle(new StyleWrapper(29, false));
                                // The contentView holding the button panel is used in three ways
                                // below. It becomes the custom big content view on 24 and later,
                                // bigContentView on older systems, and the inner view of the
                                // decorated template built by hand before 24.
                                compatBuilder.contentView = remoteViews;
                            }
                            // legacyExtras collects the extras that are applied only on the pre-24
                            // build path.
                            Bundle legacyExtras = new Bundle();
                            Context builderContext = compatBuilder.context;
                            ArrayList personUris = compatBuilder.reorderText;
                            ArrayList peopleList = compatBuilder.people;
                            String channelId = compatBuilder.channelId;
                            ArrayList invisibleActions = compatBuilder.invisibleActions;
                            Notification.Builder builder;
                            // Before O the plain constructor is used. The channel id then matters
                            // only through the 26+ branch below.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                builder = ApiCompat.createNotificationBuilder(builderContext, channelId);
                            } else {
                                builder = new Notification.Builder(builderContext);
                            }
                            Notification base = compatBuilder.notification;
                            // Copies the base Notification into the platform builder and turns
                            // flag bits into booleans: 2 for ongoing, 8 for alert once, 0x10 for
                            // auto-cancel and 0x80 for full-screen. The content intent is passed
                            // as null, so tapping the notification body fires nothing; only the
                            // actions carry intents.
                            builder.setWhen(base.when).setSmallIcon(base.icon, base.iconLevel).setContent(base.contentView)
                                    .setTicker(base.tickerText, null).setVibrate(base.vibrate)
                                    .setLights(base.ledARGB, base.ledOnMS, base.ledOffMS).setOngoing((base.flags & 2) != 0)
                                    .setOnlyAlertOnce((base.flags & 8) != 0).setAutoCancel((base.flags & 0x10) != 0)
                                    .setDefaults(base.defaults).setContentTitle(compatBuilder.endImage).setContentText(compatBuilder.hasDescription)
                                    .setContentInfo(null).setContentIntent(null).setDeleteIntent(base.deleteIntent)
                                    .setFullScreenIntent(null, (base.flags & 0x80) != 0).setNumber(0)
                                    .setProgress(0, 0, false);
                            builder.setLargeIcon((Icon) null);
                            builder.setSubText(null).setUsesChronometer(false).setPriority(0);
                            ArrayList actionList = compatBuilder.actions;
                            // Converts each ActionCompat into a platform action, keeping list
                            // order.
                            int actionCount = actionList.size();
                            int actionIndex = 0;
                            while (actionIndex < actionCount) {
                                Object item = actionList.get(actionIndex);
                                actionIndex++;
                                ActionCompat action = (ActionCompat) item;
                                IconCompat iconCompat = action.getIcon();
                                boolean allowGeneratedReplies = action.allowGeneratedReplies;
                                Bundle actionExtras = action.extras;
                                Icon icon = iconCompat != null ? iconCompat.toIcon(null) : null;
                                CharSequence actionTitle = action.title;
                                PendingIntent actionIntent = action.actionIntent;
                                Notification.Action.Builder actionBuilder = new Notification.Action.Builder(icon, actionTitle, actionIntent);
                                RemoteInputCompat[] remoteInputs = action.remoteInputs;
                                if (remoteInputs != null) {
                                    int length = remoteInputs.length;
                                    RemoteInput[] inputs = new RemoteInput[length];
                                    if (remoteInputs.length > 0) {
                                        RemoteInputCompat firstInput = remoteInputs[0];
                                        throw null;
                                    }
                                    for (int inputIndex = 0; inputIndex < length; inputIndex++) {
                                        actionBuilder.addRemoteInput(inputs[inputIndex]);
                                    }
                                }
                                Bundle actionBundle;
                                // The extras are copied into a new Bundle, so the support keys
                                // added next do not write into the action's own extras.
                                if (actionExtras != null) {
                                    actionBundle = new Bundle(actionExtras);
                                } else {
                                    actionBundle = new Bundle();
                                }
                                // Each feature is recorded twice: once as a support key in the
                                // extras, and once through the platform setter when the running
                                // SDK has it. The thresholds are 24 for generated replies, 28 for
                                // the semantic action, 29 for contextual, 31 for authentication
                                // and 37 for the extra defaults.
                                actionBundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
                                int sdk = Build.VERSION.SDK_INT;
                                if (sdk >= 24) {
                                    Api24Compat.setAllowGeneratedReplies(actionBuilder, allowGeneratedReplies);
                                }
                                actionBundle.putInt("android.support.action.semanticAction", 0);
                                if (sdk >= 28) {
                                    Api28Compat.setSemanticAction(actionBuilder);
                                }
                                if (sdk >= 29) {
                                    Api29Compat.setContextual(actionBuilder);
                                }
                                if (sdk >= 31) {
                                    Api31Compat.setAuthenticationRequired(actionBuilder);
                                }
                                if (sdk >= 37) {
                                    Api37Compat.applyActionDefaults(actionBuilder);
                                    Api37Compat.applyActionExtras(actionBuilder);
                                }
                                actionBundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface);
                                // The bundle is merged into the action before build, and the built
                                // action is appended to the builder.
                                actionBuilder.addExtras(actionBundle);
                                builder.addAction(actionBuilder.build());
                            }
                            // compatBuilder.extras, when set, is copied into legacyExtras for the
                            // pre-24 path.
                            Bundle builderExtras = compatBuilder.extras;
                            if (builderExtras != null) {
                                legacyExtras.putAll(builderExtras);
                            }
                            RemoteViews bigView = compatBuilder.contentView;
                            // Most of the remaining builder fields get fixed values. Only
                            // showWhen, visibility, and the sound with its attributes come from
                            // the prepared state.
                            builder.setShowWhen(compatBuilder.showWhen);
                            builder.setLocalOnly(false);
                            builder.setGroup(null);
                            builder.setSortKey(null);
                            builder.setGroupSummary(false);
                            builder.setCategory(null);
                            builder.setColor(0);
                            builder.setVisibility(compatBuilder.visibility);
                            builder.setPublicVersion(null);
                            builder.setSound(base.sound, base.audioAttributes);
                            // Before P, people are merged as strings: personStrings from the
                            // people list and personUris from reorderText, combined through an
                            // OrderedSet so each string appears once, with people first. Both
                            // lists are empty in this path, so the merge yields an empty list.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                                ArrayList personStrings;
                                if (peopleList == null) {
                                    personStrings = null;
                                } else {
                                    int peopleCount = peopleList.size();
                                    personStrings = new ArrayList<>(peopleCount);
                                    Iterator iterator = peopleList.iterator();
                                    if (iterator.hasNext()) {
                                        iterator.next();
                                        Assertions.throwUnsupported();
                                        return null;
                                    }
                                }
                                if (personStrings != null) {
                                    if (personUris == null) {
                                        personUris = personStrings;
                                    } else {
                                        int stringCount = personStrings.size();
                                        int total = personUris.size() + stringCount;
                                        OrderedSet merged = new OrderedSet(total);
                                        merged.addAll(personStrings);
                                        merged.addAll(personUris);
                                        personUris = new ArrayList<>(merged);
                                    }
                                }
                            }
                            // Each remaining string is passed to addPerson; an empty or null list
                            // adds none.
                            if (personUris != null && !personUris.isEmpty()) {
                                int uriCount = personUris.size();
                                int uriIndex = 0;
                                while (uriIndex < uriCount) {
                                    Object person = personUris.get(uriIndex);
                                    uriIndex++;
                                    builder.addPerson((String) person);
                                }
                            }
                            // Invisible actions are written into the car extensions bundle. Each
                            // action becomes a bundle keyed by its index as a string ("0", "1",
                            // ...), holding its icon resource id, title, intent, extras, remote
                            // inputs, showsUserInterface and semantic action. invisibleActions is
                            // created empty above, so for this notification the block is skipped.
                            if (invisibleActions.size() > 0) {
                                if (compatBuilder.extras == null) {
                                    compatBuilder.extras = new Bundle();
                                }
                                Bundle carExtensions = compatBuilder.extras.getBundle("android.car.EXTENSIONS");
                                if (carExtensions == null) {
                                    carExtensions = new Bundle();
                                }
                                // Two bundles receive the same invisible_actions entry. One is
                                // stored back in compatBuilder.extras, which the builder gets on
                                // 24 and later; the copy goes into legacyExtras for the older
                                // path.
                                Bundle carExtensionsCopy = new Bundle(carExtensions);
                                Bundle invisibleBundle = new Bundle();
                                for (int actionPosition = 0; actionPosition < invisibleActions.size(); actionPosition++) {
                                    String key = Integer.toString(actionPosition);
                                    ActionCompat action = (ActionCompat) invisibleActions.get(actionPosition);
                                    Bundle actionBundle = new Bundle();
                                    IconCompat iconCompat = action.getIcon();
                                    Bundle actionExtras = action.extras;
                                    int iconRes;
                                    if (iconCompat != null) {
                                        iconRes = iconCompat.getResId();
                                    } else {
                                        // Zero stands for no icon resource.
                                        iconRes = 0;
                                    }
                                    actionBundle.putInt("icon", iconRes);
                                    actionBundle.putCharSequence("title", action.title);
                                    actionBundle.putParcelable("actionIntent", action.actionIntent);
                                    Bundle extrasCopy;
                                    if (actionExtras != null) {
                                        extrasCopy = new Bundle(actionExtras);
                                    } else {
                                        extrasCopy = new Bundle();
                                    }
                                    extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies);
                                    actionBundle.putBundle("extras", extrasCopy);
                                    RemoteInputCompat[] remoteInputs = action.remoteInputs;
                                    Bundle[] inputBundles;
                                    if (remoteInputs == null) {
                                        inputBundles = null;
                                    } else {
                                        inputBundles = new Bundle[remoteInputs.length];
                                        if (remoteInputs.length > 0) {
                                            RemoteInputCompat firstInput = remoteInputs[0];
                                            new Bundle();
                                            throw null;
                                        }
                                    }
                                    actionBundle.putParcelableArray("remoteInputs", inputBundles);
                                    actionBundle.putBoolean("showsUserInterface", action.showsUserInterface);
                                    actionBundle.putInt("semanticAction", 0);
                                    invisibleBundle.putBundle(key, actionBundle);
                                }
                                carExtensions.putBundle("invisible_actions", invisibleBundle);
                                carExtensionsCopy.putBundle("invisible_actions", invisibleBundle);
                                if (compatBuilder.extras == null) {
                                    compatBuilder.extras = new Bundle();
                                }
                                compatBuilder.extras.putBundle("android.car.EXTENSIONS", carExtensions);
                                legacyExtras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
                            }
                            // On 24 and later, the extras, remote input history and custom big
                            // view go straight to the platform builder. Before 24, legacyExtras
                            // and bigContentView are applied around build instead.
                            int sdkInt = Build.VERSION.SDK_INT;
                            if (sdkInt >= 24) {
                                builder.setExtras(compatBuilder.extras);
                                Api24Compat.setRemoteInputHistory(builder);
                                RemoteViews customBigView = compatBuilder.contentView;
                                if (customBigView != null) {
                                    Api24Compat.setCustomBigContentView(builder, customBigView);
                                }
                            }
                            if (sdkInt >= 26) {
                                ApiCompat.setBadgeIconType(builder);
                                ApiCompat.setSettingsText(builder);
                                ApiCompat.setShortcutId(builder);
                                ApiCompat.setTimeoutAfter(builder);
                                ApiCompat.setGroupAlertBehavior(builder);
                                // With a channel set, sound, defaults, lights and vibration are
                                // reset on the builder. This overrides the sound and attributes
                                // set a few lines above.
                                if (!TextUtils.isEmpty(channelId)) {
                                    builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
                                }
                            }
                            // On 28 and later, people are read from peopleList directly. That list
                            // is empty here, so nothing is added.
                            if (sdkInt >= 28) {
                                Iterator iterator = peopleList.iterator();
                                if (iterator.hasNext()) {
                                    iterator.next();
                                    Assertions.throwUnsupported();
                                    return null;
                                }
                            }
                            if (sdkInt >= 29) {
                                // showDescription was set to true during setup, so
                                // system-generated contextual actions are allowed.
                                Api29Compat.setAllowSystemGeneratedContextualActions(builder, compatBuilder.showDescription);
                                Api29Compat.setBubbleMetadata(builder);
                            }
                            if (sdkInt >= 36) {
                                Api36Compat.applyBuilderOptions(builder);
                            }
                            StyleWrapper style = compatBuilder.style;
                            // A held style becomes the platform decorated custom view style on N
                            // and later. Before N, the decorated layout is assembled by hand after
                            // build.
                            if (style != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                builder.setStyle(CustomViewStyles.createDecorated());
                            }
                            if (style != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                ((CompatBuilder) style.builder).getClass();
                            }
                            int buildSdk = Build.VERSION.SDK_INT;
                            Notification built;
                            // The 26+ and 24+ branches build the same way. Below 24, legacyExtras
                            // replaces the extras first, and the button panel is assigned to
                            // bigContentView on the built notification.
                            if (buildSdk >= 26) {
                                built = builder.build();
                            } else if (buildSdk >= 24) {
                                built = builder.build();
                            } else {
                                builder.setExtras(legacyExtras);
                                built = builder.build();
                                if (bigView != null) {
                                    built.bigContentView = bigView;
                                }
                            }
                            if (style != null) {
                                RemoteViews decoratedViews;
                                // The hand-built decorated view applies only below 24 and only
                                // when the style's builder has a content view. Otherwise
                                // decoratedViews stays null and bigContentView keeps the value set
                                // by the build step.
                                if (buildSdk < 24) {
                                    CompatBuilder styleBuilder = (CompatBuilder) style.builder;
                                    RemoteViews customView = styleBuilder.contentView;
                                    if (customView == null) {
                                        customView = null;
                                    }
                                    if (customView != null) {
                                        Resources resources = styleBuilder.context.getResources();
                                        String packageName = ((CompatBuilder) style.builder).context.getPackageName();
                                        decoratedViews = new RemoteViews(packageName, R.layout.notification_template_custom_big);
                                        ((CompatBuilder) style.builder).getClass();
                                        // An icon id of 0 means there is no small icon, so the
                                        // icon slot keeps its layout default.
                                        if (((CompatBuilder) style.builder).notification.icon != 0) {
                                            decoratedViews.setViewVisibility(R.id.icon, 0);
                                            // The small icon is drawn centred on a circle
                                            // background. For example, with a 48 px background and
                                            // a 32 px icon, inset = (48 - 32) / 2 = 8 and outer =
                                            // 40, so the icon spans 8 to 40 on both axes.
                                            int backgroundSize = resources.getDimensionPixelSize(R.dimen.notification_large_icon_width)
                                                    - resources.getDimensionPixelSize(R.dimen.notification_big_circle_margin);
                                            int smallIconSize = resources.getDimensionPixelSize(R.dimen.notification_small_icon_size_as_large);
                                            CompatBuilder iconBuilder = (CompatBuilder) style.builder;
                                            int iconRes = iconBuilder.notification.icon;
                                            Bitmap bitmap = style.createColoredBitmap(IconCompat.createWithResource(iconBuilder.context,
                                                    R.drawable.notification_icon_background), 0, backgroundSize);
                                            Canvas canvas = new Canvas(bitmap);
                                            // mutate gives this drawable its own state, so the
                                            // bounds and colour filter set next do not change
                                            // other users of the same resource.
                                            Drawable drawable = ((CompatBuilder) style.builder).context.getResources().getDrawable(iconRes).mutate();
                                            drawable.setFilterBitmap(true);
                                            int inset = (backgroundSize - smallIconSize) / 2;
                                            int outer = smallIconSize + inset;
                                            drawable.setBounds(inset, inset, outer, outer);
                                            PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
                                            // Colour -1 is 0xFFFFFFFF, opaque white. SRC_ATOP
                                            // paints it only over the icon's own pixels, so the
                                            // shape is kept and turns white.
                                            drawable.setColorFilter(new PorterDuffColorFilter(-1, mode));
                                            drawable.draw(canvas);
                                            decoratedViews.setImageViewBitmap(R.id.icon, bitmap);
                                        }
                                        // Title and text come from the style's builder. Only a
                                        // non-null text makes line3 visible.
                                        CharSequence styleTitle = ((CompatBuilder) style.builder).endImage;
                                        if (styleTitle != null) {
                                            decoratedViews.setTextViewText(R.id.title, styleTitle);
                                        }
                                        CharSequence styleText = ((CompatBuilder) style.builder).hasDescription;
                                        int showLine3;
                                        if (styleText != null) {
                                            decoratedViews.setTextViewText(R.id.text, styleText);
                                            showLine3 = 1;
                                        } else {
                                            showLine3 = 0;
                                        }
                                        ((CompatBuilder) style.builder).getClass();
                                        ((CompatBuilder) style.builder).getClass();
                                        // In these setViewVisibility calls, 8 is View.GONE and 0
                                        // is View.VISIBLE.
                                        decoratedViews.setViewVisibility(R.id.info, 8);
                                        ((CompatBuilder) style.builder).getClass();
                                        CompatBuilder timeBuilder = (CompatBuilder) style.builder;
                                        boolean showWhen = timeBuilder.showWhen;
                                        long noTime = 0L;
                                        int showRightSide;
                                        // The time is shown only when showWhen is on and the
                                        // notification has a non-zero when. Otherwise the
                                        // right-side column is hidden.
                                        if ((showWhen ? timeBuilder.notification.when : 0L) != 0L) {
                                            decoratedViews.setViewVisibility(R.id.time, 0);
                                            CompatBuilder whenBuilder = (CompatBuilder) style.builder;
                                            decoratedViews.setLong(R.id.time, "setTime", whenBuilder.showWhen ? whenBuilder.notification.when : noTime);
                                            showRightSide = 1;
                                        } else {
                                            showRightSide = 0;
                                        }
                                        decoratedViews.setViewVisibility(R.id.right_side, showRightSide != 0 ? 0 : 8);
                                        decoratedViews.setViewVisibility(R.id.line3, showLine3 != 0 ? 0 : 8);
                                        decoratedViews.removeAllViews(R.id.actions);
                                        ArrayList styleActions = ((CompatBuilder) style.builder).actions;
                                        List visibleActions;
                                        if (styleActions == null) {
                                            visibleActions = null;
                                        } else {
                                            // All style actions are collected in order, and at
                                            // most the first three of them get a view.
                                            ArrayList collected = new ArrayList<>();
                                            int styleActionCount = styleActions.size();
                                            int styleActionIndex = 0;
                                            while (styleActionIndex < styleActionCount) {
                                                Object item = styleActions.get(styleActionIndex);
                                                styleActionIndex++;
                                                ActionCompat action = (ActionCompat) item;
                                                action.getClass();
                                                collected.add(action);
                                            }
                                            visibleActions = collected;
                                        }
                                        int shownCount;
                                        int actionsVisibility;
                                        // For example, with the open and close actions, shownCount
                                        // = min(2, 3) = 2 and both get a button; with five actions
                                        // only the first three would. With none, the actions row
                                        // and its divider are hidden.
                                        if (visibleActions != null && (shownCount = Math.min(visibleActions.size(), 3)) > 0) {
                                            for (int position = 0; position < shownCount; position++) {
                                                ActionCompat action = (ActionCompat) visibleActions.get(position);
                                                PendingIntent actionIntent = action.actionIntent;
                                                CharSequence actionTitle = action.title;
                                                int tombstone;
                                                // An action without a PendingIntent uses the
                                                // tombstone layout and gets no click handler, but it
                                                // still shows its title and content description.
                                                if (actionIntent == null) {
                                                    tombstone = 1;
                                                } else {
                                                    tombstone = 0;
                                                }
                                                String actionPackage = ((CompatBuilder) style.builder).context.getPackageName();
                                                int layout = tombstone != 0 ? R.layout.notification_action_tombstone
                                                        : R.layout.notification_action;
                                                RemoteViews actionViews = new RemoteViews(actionPackage, layout);
                                                IconCompat iconCompat = action.getIcon();
                                                if (iconCompat != null) {
                                                    actionViews.setImageViewBitmap(R.id.action_image,
                                                            style.createColoredBitmap(iconCompat, R.color.notification_action_color_filter, 0));
                                                }
                                                actionViews.setTextViewText(R.id.action_text, actionTitle);
                                                if (tombstone == 0) {
                                                    actionViews.setOnClickPendingIntent(R.id.action_container, action.actionIntent);
                                                }
                                                actionViews.setContentDescription(R.id.action_container, actionTitle);
                                                decoratedViews.addView(R.id.actions, actionViews);
                                            }
                                            actionsVisibility = 0;
                                        } else {
                                            actionsVisibility = 8;
                                        }
                                        decoratedViews.setViewVisibility(R.id.actions, actionsVisibility);
                                        decoratedViews.setViewVisibility(R.id.action_divider, actionsVisibility);
                                        // The template's own title and text views are hidden, and
                                        // the main column is replaced by the custom view, so the
                                        // button panel shows in their place.
                                        decoratedViews.setViewVisibility(R.id.title, 8);
                                        decoratedViews.setViewVisibility(R.id.text2, 8);
                                        decoratedViews.setViewVisibility(R.id.text, 8);
                                        decoratedViews.removeAllViews(R.id.notification_main_column);
                                        // A clone is added, so the decorated view does not share
                                        // the RemoteViews instance held as the builder's content
                                        // view.
                                        decoratedViews.addView(R.id.notification_main_column, customView.clone());
                                        decoratedViews.setViewVisibility(R.id.notification_main_column, 0);
                                        Resources paddingResources = ((CompatBuilder) style.builder).context.getResources();
                                        int topPad = paddingResources.getDimensionPixelSize(R.dimen.notification_top_pad);
                                        int topPadLargeText = paddingResources.getDimensionPixelSize(R.dimen.notification_top_pad_large_text);
                                        // The font scale is clamped to the range 1.0 to 1.3 before
                                        // interpolation.
                                        float fontScale = paddingResources.getConfiguration().fontScale;
                                        if (fontScale < 1.0F) {
                                            fontScale = 1.0F;
                                        } else if (fontScale > 1.3F) {
                                            fontScale = 1.3F;
                                        }
                                        // Interpolates the top padding between normal and large text by font scale
                                        float largeTextFactor = (fontScale - 1.0F) / 0.29999995F;
                                        // For example, font scale 1.15 gives a factor of about
                                        // 0.5; with pads of 2 and 4 px the result is round(0.5 * 4
                                        // + 0.5 * 2) = 3 px. At scale 1.0 the result is topPad,
                                        // and at 1.3 it is topPadLargeText.
                                        decoratedViews.setViewPadding(R.id.notification_main_column_container, 0,
                                                Math.round(largeTextFactor * topPadLargeText + (1.0F - largeTextFactor) * topPad),
                                                0, 0);
                                    } else {
                                        decoratedViews = null;
                                    }
                                } else {
                                    decoratedViews = null;
                                }
                                if (decoratedViews != null) {
                                    // Only a successfully built decorated view overrides
                                    // bigContentView.
                                    built.bigContentView = decoratedViews;
                                }
                            }
                            if (style != null) {
                                StyleWrapper currentStyle = compatBuilder.style;
                                if (buildSdk >= 24) {
                                    currentStyle.getClass();
                                } else {
                                    ((CompatBuilder) currentStyle.builder).getClass();
                                    ((CompatBuilder) currentStyle.builder).getClass();
                                }
                            }
                            if (style != null) {
                                // Whenever a style is held, the built notification's extras name
                                // the decorated custom view style under COMPAT_TEMPLATE.
                                BaseBundle extras = built.extras;
                                if (extras != null) {
                                    extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE",
                                            "androidx.core.app.NotificationCompat$DecoratedCustomViewStyle");
                                }
                            }
                            // Notification id 1 is the one the teardown branch cancels, so posting
                            // again replaces the earlier remote-control notification instead of
                            // adding another.
                            context.getSystemService(NotificationManager.class).notify(1, built);
                            return unit;
                        }
                    }
                    // Teardown clears the static controller, stops the cleanup service and cancels
                    // notification 1. It also runs when everything is already torn down, which
                    // repeats the same calls.
                    ApiCompat.controller = null;
                    int serviceId = NotificationCleanupService.SERVICE_ID;
                    context.stopService(new Intent(context, NotificationCleanupService.class));
                    context.getSystemService(NotificationManager.class).cancel(1);
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) second;
                    ImportResult importResult = (ImportResult) this.receiver;
                    kotlin.ResultKt.throwOnFailure(result);
                    // Imported shows a toast with a plural count; for example, count 3 picks the
                    // plural form for 3 and fills in 3. ImportError shows its message. Any other
                    // unlisted result calls Assertions.fail and returns null.
                    if (importResult instanceof Imported) {
                        Resources resources = (Resources) first;
                        int count = ((Imported) importResult).count;
                        // count is passed twice: once to choose the plural form and once as the
                        // format argument.
                        String quantityString = resources.getQuantityString(R.plurals.successfully_imported_hosts, count,
                                new Integer(count));
                        Toast.makeText(context, quantityString, Toast.LENGTH_SHORT).show();
                    } else if (importResult instanceof ImportError) {
                        Toast.makeText(context, ((ImportError) importResult).message, Toast.LENGTH_SHORT).show();
                    } else if (importResult instanceof NeedsPermission) {
                        // POST_NOTIFICATIONS is a runtime permission only from TIRAMISU on, so
                        // older systems skip the request.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            ((PermissionRequester) third).requestPermission("android.permission.POST_NOTIFICATIONS");
                        }
                    } else {
                        Assertions.fail();
                        unit = null;
                    }
                    return unit;
                }
            case 4:
                {
                    // importFromUri is called with the Upsert mode, and the dialog state is
                    // cleared after that call returns.
                    kotlin.ResultKt.throwOnFailure(result);
                    ((SettingsState) this.receiver).importFromUri((Context) first, (Uri) second, upsert);
                    MutableState dialogState = (MutableState) third;
                    TextStyleSpec textStyleSpec = SettingsComposables.listItemStyle;
                    dialogState.setValue(null);
                    return unit;
                }
            default:
                {
                    // Does the same as kind 4, but the import reads from the captured string
                    // instead of a Uri.
                    kotlin.ResultKt.throwOnFailure(result);
                    ((SettingsState) this.receiver).importFromText((Context) first, (String) second, upsert);
                    MutableState dialogState = (MutableState) third;
                    TextStyleSpec textStyleSpec = SettingsComposables.listItemStyle;
                    dialogState.setValue(null);
                    return unit;
                }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Every kind runs the same way: create makes a fresh instance for this call's continuation
        // and value, and invokeSuspend runs it at once with Unit. Only the cast of value differs;
        // for kinds 1, 2, 4 and 5 the value is cast to CoroutineScope and then not used by create.
        int kind = this.switching_field;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) value;
                    ((RemoteControlNotificationCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) value;
                    ((RemoteControlNotificationCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) value;
                    ((RemoteControlNotificationCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    // Kind 3 takes an ImportResult instead of a scope, and create makes it the
                    // receiver.
                    ImportResult importResult = (ImportResult) value;
                    ((RemoteControlNotificationCoroutine) create((Continuation) continuation, importResult)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) value;
                    ((RemoteControlNotificationCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) value;
                    ((RemoteControlNotificationCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies the captured values into a new instance with the same kind and the given
        // continuation.
        int kind = this.switching_field;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 3 use the five-argument constructor and then take value as their
                    // receiver.
                    RemoteControlNotificationCoroutine coroutine = new RemoteControlNotificationCoroutine((TrackedFlow) first, (Callbacks) second, (SettingsHolder) third, continuation, 0);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 1:
                // Kinds 1, 2, 4 and 5 pass on this.receiver, and their value argument is not used.
                return new RemoteControlNotificationCoroutine((MainActivity) this.receiver, (CoroutineScope) first, (MutableState) second, (MutableState) third, continuation, 1);
            case 2:
                return new RemoteControlNotificationCoroutine((SessionInfo) this.receiver, (Context) first, (HostConfig) second, (MutableState) third, continuation, 2);
            case 3:
                {
                    RemoteControlNotificationCoroutine coroutine = new RemoteControlNotificationCoroutine((Resources) first, (Context) second, (PermissionRequester) third, continuation, 3);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 4:
                return new RemoteControlNotificationCoroutine((SettingsState) this.receiver, (Context) first, (Uri) second, (MutableState) third, continuation, 4);
            default:
                return new RemoteControlNotificationCoroutine((SettingsState) this.receiver, (Context) first, (String) second, (MutableState) third, continuation, 5);
        }
    }

    /**
     * Leaves receiver null; create sets it right after construction for kinds 0 and 3.
     */
    public RemoteControlNotificationCoroutine(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.switching_field = kind;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }
}
