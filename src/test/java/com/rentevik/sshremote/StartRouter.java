/*
 * Runs RouterActivity, or MainActivity with the word `main`, against whatever the intent extras
 * ask for, optionally with a local SSH server and a saved host for it. The connection store's
 * state flow is watched from an unconfined scope, so each status prints as it is emitted, and
 * host-key questions are answered yes. The router loop idles the main looper, answers any password
 * question, and prints dialog, toast and state changes until the activity is done and
 * disconnected. The main loop prints MainActivity's route and pending requests until they settle.
 */
package com.rentevik.sshremote;

import android.content.Intent;

import com.jcraft.jsch.KeyPair;
import com.rentevik.sshremote.data.host.Command;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppKeyLibraryProvider;
import unnamed.ConnectionState;
import unnamed.ConnectionStatus;
import unnamed.PanDirection;
import unnamed.ResultDialog;
import unnamed.StoredIdentity;
import unnamed.Widget;

/**
 * StartApp's `router` path: starts RouterActivity with the intent extras and prints the status
 * changes, the dialog, the toasts and whether it finished. With the word `ssh-server` it first
 * starts a real SSH server on 127.0.0.1 and saves host "local" for it, with command "c1" (output
 * shown) and a share command; LOGIN=key logs in with a generated key (its public key is printed),
 * LOGIN=wrong with a wrong password. A host-key question is answered yes.
 */
final class StartRouter {
    private StartRouter() {
    }

    static void run(SshRemoteApplication app, String[] words) throws Exception {
        // The server stays null without `ssh-server`, which is why both closing steps test for it.
        LocalSshServer server = null;
        String login = "password";
        if (Arrays.asList(words).contains("ssh-server")) {
            server = new LocalSshServer(null);
            for (String word : words) {
                if (word.startsWith("LOGIN=")) {
                    login = word.substring(6);
                }
            }
            // LOGIN=wrong saves a wrong password, and LOGIN=key and LOGIN=prompt save none, so the
            // key or the prompt has to supply the login. Anything else, including the default
            // "password", saves the server's password.
            String password = login.equals("wrong") ? "wrong" : login.equals("key") || login.equals("prompt") ? null : LocalSshServer.PASSWORD;
            java.util.List identities = null;
            if (login.equals("key")) {
                // The key is generated through the app's own key holder, ECDSA with 256 bits, and
                // only its id goes into the host's identity list.
                AppKeyLibraryProvider keys = (AppKeyLibraryProvider) app.commandHolder.getValue();
                StoredIdentity key = keys.generate("local-key", KeyPair.ECDSA, 256);
                System.out.println("generated key " + key.name + ", public key: " + keys.exportPublicKey(key.id, "tester@local").content);
                identities = Collections.singletonList(key.id);
            }
            Command command = new Command("echo hello from $(hostname) as $(whoami)", null, "Hello", true, false, false, "c1", false);
            Command share = new Command("echo shared: '%s'", null, "Share", true, false, false, "s1", false);
            // With no password the host stores null instead of a saved password entry.
            unnamed.HostConfig host = new unnamed.HostConfig("local", "local", "127.0.0.1", server.port(), LocalSshServer.USER,
                    password == null ? null : ((unnamed.AppKeyCryptoRepository) app.sessionHolder.getValue()).savePassword(password),
                    identities, null, Collections.singletonList(command), Collections.singletonMap(PanDirection.SHARE_TEXT, share),
                    false, null, null, null, 128 | 2048 | 4096 | 8192);
            app.getHostLibrary().saveHost(host);
            System.out.println("SSH server on 127.0.0.1:" + server.port() + ", saved host local (" + login + " login) with command c1: "
                    + command.getCommand());
        }
        // A host-key question is answered yes, as a person would in the dialog.
        LocalSshServer.answerHostKeys(app, true, question -> System.out.println("host key question: " + question.replace('\n', ' ') + " -> yes"));
        // Every status change is printed as it happens.
        FlowKt.launchIn(FlowKt.onEach(app.getAppComponent().connectionStore.state, (value, continuation) -> {
            ConnectionStatus status = (ConnectionStatus) value;
            System.out.println("status " + status.state + " host=" + status.hostId);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        if (words[0].equals("main")) {
            runMain(app, words);
            if (server != null) {
                server.close();
            }
            return;
        }
        Intent intent = StartApp.intentFrom(words);
        intent.setClass(app, RouterActivity.class);
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
        // dialogState is private, so it is read by reflection on every round of the loop below.
        Field dialogField = RouterActivity.class.getDeclaredField("dialogState");
        dialogField.setAccessible(true);
        Object lastDialog = null;
        int toasts = 0;
        boolean connected = false;
        unnamed.Composer composer = ScreensTest.composerOf(activity);
        // At most 1000 rounds, each idling the main looper and sleeping 10 ms, so the loop gives
        // up after roughly ten seconds plus the time idling takes.
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper();
            // The password question: LOGIN=prompt types the password, anything else cancels.
            Widget field = composer.findWidget("textField", app.getString(R.string.password));
            // The field is found only while the password question is composed.
            if (field != null) {
                boolean type = login.equals("prompt");
                System.out.println("password question -> " + (type ? "typed" : "cancel"));
                if (type) {
                    ((unnamed.ValueCallback) field.callbacks[0]).invoke(LocalSshServer.PASSWORD);
                }
                ((Runnable) composer.findWidget("button", app.getString(type ? R.string.ok : R.string.cancel)).callbacks[0]).run();
                ShadowLooper.idleMainLooper();
            }
            Object dialog = ((unnamed.StateHolder4) dialogField.get(activity)).getValue();
            // Only changes are printed, so a dialog that stays up for many rounds appears once.
            if (!dialog.equals(lastDialog)) {
                System.out.println("dialog " + dialog);
                lastDialog = dialog;
            }
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("toast " + ShadowToast.getTextOfLatestToast());
            }
            ConnectionState state = app.getAppComponent().connectionStore.state.getValue().state;
            // connected stays true once any round saw CONNECTED, even though the loop only ends on
            // DISCONNECTED.
            connected |= state == ConnectionState.CONNECTED;
            // The loop ends only when both hold: the activity is finishing or showing a
            // ResultDialog, and the state is DISCONNECTED. A finishing activity whose connection
            // is still up keeps it running.
            boolean done = activity.isFinishing() || dialog instanceof ResultDialog;
            if (done && state == ConnectionState.DISCONNECTED) {
                break;
            }
            Thread.sleep(10);
        }
        System.out.println("RouterActivity finished=" + activity.isFinishing() + (connected ? ", connected on the way" : ""));
        if (server != null) {
            server.close();
        }
    }

    /**
     * `main ssh-server`: MainActivity with the intent extras; prints its route, pending requests
     * and the kept command output as they change, until the requests are done, then closes it.
     */
    static void runMain(SshRemoteApplication app, String[] words) throws Exception {
        Intent intent = StartApp.intentFrom(words);
        intent.setClass(app, MainActivity.class);
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity main = controller.get();
        // The first remembered object of this type in MainActivity's composition supplies the
        // current route.
        unnamed.vm1 nav = ScreensTest.composerOf(main).findRemembered(unnamed.vm1.class).get(0);
        String last = null;
        // quiet counts consecutive rounds in which nothing is pending and no connection is being
        // made. Any busy round resets it, and 100 quiet rounds (about a second) end the loop
        // before the 1000-round limit.
        int quiet = 0;
        for (int i = 0; i < 1000 && quiet < 100; i++) {
            ShadowLooper.idleMainLooper();
            String now = "route " + nav.currentRoute() + ", pendingCommand=" + StartApp.describe(main.pendingCommandState.getValue())
                    + ", pendingSend=" + StartApp.describe(main.pendingSendState.getValue()) + ", output="
                    + ((unnamed.HostsUiState) main.getHostsViewModel().uiState.getValue()).output;
            // A line prints only when the route, the pending requests or the output differ from
            // the last one printed.
            if (!now.equals(last)) {
                System.out.println(now);
                last = now;
            }
            boolean done = main.pendingCommandState.getValue() == null && main.pendingSendState.getValue() == null
                    && app.getAppComponent().connectionStore.state.getValue().state != ConnectionState.CONNECTING;
            quiet = done ? quiet + 1 : 0;
            Thread.sleep(10);
        }
        controller.destroy();
        Thread.sleep(200);
        System.out.println("MainActivity destroyed");
    }
}
