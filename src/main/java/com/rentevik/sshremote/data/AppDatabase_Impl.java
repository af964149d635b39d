package com.rentevik.sshremote.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CommandDao;
import unnamed.DaoFactory;
import unnamed.EmptyValue;
import unnamed.InvalidationTracker;
import unnamed.KnownHostDao;
import unnamed.Reflection;
import unnamed.SchemaDelegate;
import unnamed.SchemaMigration;
import unnamed.Store;
import unnamed.SynchronizedLazy;
import unnamed.TypeKey;

/**
 * Each DAO is created lazily, once per database instance.
 */
public final class AppDatabase_Impl extends AppDatabase {
    public final SynchronizedLazy hostDaoHolder = new SynchronizedLazy(new DaoFactory(this, 0));
    public final SynchronizedLazy knownHostDaoHolder = new SynchronizedLazy(new DaoFactory(this, 1));
    public final SynchronizedLazy commandDaoHolder = new SynchronizedLazy(new DaoFactory(this, 2));

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecsMap) {
        // No auto-migrations are declared, so the list is always empty.
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // These table names are the ones watched for changes. A table left out here would not
        // notify observers when its rows change.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "hosts", "known_hosts", "ad_hoc_commands");
    }

    @Override
    public final SchemaDelegate createOpenHelper() {
        return new SchemaMigration(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        // Every DAO is listed with no required type converters. A new DAO needs its own entry
        // here.
        LinkedHashMap map = new LinkedHashMap();
        TypeKey hostDaoKey = Reflection.classOf(Store.class);
        EmptyValue noConverters = EmptyValue.INSTANCE;
        map.put(hostDaoKey, noConverters);
        map.put(Reflection.classOf(KnownHostDao.class), noConverters);
        map.put(Reflection.classOf(CommandDao.class), noConverters);
        return map;
    }

    @Override
    public final CommandDao getCommandDao() {
        return (CommandDao) this.commandDaoHolder.getValue();
    }

    @Override
    public final Store getHostDao() {
        return (Store) this.hostDaoHolder.getValue();
    }

    @Override
    public final KnownHostDao getKnownHostDao() {
        return (KnownHostDao) this.knownHostDaoHolder.getValue();
    }
}
