package unnamed;

import com.rentevik.sshremote.data.AppDatabase_Impl;

/**
 * Builds one of the app database's DAOs, picked by index: 0 hosts, 1 known hosts, 2 ad-hoc
 * commands.
 */
public final class DaoFactory implements Action2 {
    public final AppDatabase_Impl database;
    public final int index;

    public DaoFactory(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return new Store(this.database);
            case 1:
                return new KnownHostDao(this.database);
            default:
                return new CommandDao(this.database);
        }
    }
}
