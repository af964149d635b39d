package com.rentevik.sshremote;

import android.app.Application;

import com.rentevik.sshremote.notification.RemoteControlNotifier;

import java.security.Security;

import net.i2p.crypto.eddsa.EdDSASecurityProvider;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import unnamed.ApiCompat;
import unnamed.AppComponent;
import unnamed.ChoiceDialog;
import unnamed.CommandRepository;
import unnamed.RouterPrompts;
import unnamed.DefaultProviders;
import unnamed.HolderFactory;
import unnamed.HostLibrary;
import unnamed.Launcher;
import unnamed.Library;
import unnamed.PageFlowHolder;
import unnamed.ScopeHolder;
import unnamed.StartupTask;
import unnamed.SynchronizedLazy;

/**
 * Each holder builds its object on the first getValue call, so nothing is created until it is
 * used.
 */
public final class SshRemoteApplication extends Application {
    public static final int $stable;
    public static final int DEFAULT_FLAGS = 0;
    public final SynchronizedLazy sessionHolder = new SynchronizedLazy(new HolderFactory(this, 4));
    public final SynchronizedLazy hostsHolder = new SynchronizedLazy(new HolderFactory(this, 2));
    public final SynchronizedLazy keyStoreHolder = new SynchronizedLazy(new HolderFactory(this, 5));
    public final SynchronizedLazy credentialsHolder = new SynchronizedLazy(new HolderFactory(this, 1));
    public final SynchronizedLazy commandHolder = new SynchronizedLazy(new HolderFactory(this, 6));
    public final SynchronizedLazy notificationHolder = new SynchronizedLazy(new HolderFactory(this, 7));
    public final SynchronizedLazy settingsRepositoryHolder = new SynchronizedLazy(new HolderFactory(this, 3));
    public final SynchronizedLazy notificationRepositoryHolder = new SynchronizedLazy(new HolderFactory(this, 8));
    public final SynchronizedLazy cryptoRepositoryHolder = new SynchronizedLazy(new HolderFactory(this, 9));
    public boolean needsMigration;
    public final SynchronizedLazy appComponentHolder;

    static {
        $stable = 0;
    }

    public SshRemoteApplication() {
        DefaultProviders defaultProviders = new DefaultProviders(27);
        this.appComponentHolder = new SynchronizedLazy(defaultProviders);
        DefaultProviders defaultProviders2 = new DefaultProviders(28);
        this.serviceFactoryHolder = new SynchronizedLazy(defaultProviders2);
    }

    public final SynchronizedLazy serviceFactoryHolder;

    public final AppComponent getAppComponent() {
        return (AppComponent) this.appComponentHolder.getValue();
    }

    public final HostLibrary getHostLibrary() {
        return (HostLibrary) this.hostsHolder.getValue();
    }

    public final Library getSettingsRepository() {
        return (Library) this.settingsRepositoryHolder.getValue();
    }

    public final Library settings() {
        return getSettingsRepository();
    }

    public final PageFlowHolder getNotificationRepository() {
        return (PageFlowHolder) this.notificationRepositoryHolder.getValue();
    }

    public final CommandRepository getCryptoRepository() {
        return (CommandRepository) this.cryptoRepositoryHolder.getValue();
    }

    /** The connection questions RouterActivity's content shows. */
    public final RouterPrompts state() {
        return new RouterPrompts(getCryptoRepository());
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // True only when the old "database" file exists and "encrypted_database" does not yet. It
        // is set before the startup task is launched, so that task sees the final value.
        this.needsMigration = getDatabasePath("database").exists() && !getDatabasePath("encrypted_database").exists();
        Launcher.launch(ChoiceDialog.createScope(ScopeHolder.applicationScope), null, new StartupTask(this, null, 2), 3);
        // Security.addProvider does nothing when a provider with the same name is already
        // installed. Removing it first makes the bundled BouncyCastle provider the one that is
        // registered.
        Security.removeProvider(BouncyCastleProvider.PROVIDER_NAME);
        Security.addProvider(new BouncyCastleProvider());
        // Same remove-then-add step, so this EdDSA provider is the one registered under "EdDSA".
        Security.removeProvider("EdDSA");
        Security.addProvider(new EdDSASecurityProvider());
        ApiCompat.createNotificationChannel2(this);
        ApiCompat.dismissRemoteControlNotification(this);
        // The main screen's notification effect, run for every connection change.
        RemoteControlNotifier.start(this);
    }
}
