package com.rentevik.sshremote.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.EmptyValue;
import unnamed.FactoryProvider;
import unnamed.IdentityDao;
import unnamed.InvalidationTracker;
import unnamed.Reflection;
import unnamed.Repository;
import unnamed.SchemaDelegate;
import unnamed.SchemaMigration;
import unnamed.SynchronizedLazy;
import unnamed.TypeKey;

/**
 * Keeps identities and passwords in their own database, apart from hosts, known hosts and
 * commands.
 */
public final class EncryptedAppDatabase_Impl extends EncryptedAppDatabase {
    public final SynchronizedLazy identityDaoHolder = new SynchronizedLazy(new FactoryProvider(this, 0));
    public final SynchronizedLazy passwordDaoHolder = new SynchronizedLazy(new FactoryProvider(this, 1));

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecsMap) {
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Only the identities and passwords tables are watched for changes.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "identities", "passwords");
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
        // Both DAOs are listed with no required type converters. A new DAO needs its own entry
        // here.
        LinkedHashMap map = new LinkedHashMap();
        TypeKey identityDaoKey = Reflection.classOf(IdentityDao.class);
        EmptyValue noConverters = EmptyValue.INSTANCE;
        map.put(identityDaoKey, noConverters);
        map.put(Reflection.classOf(Repository.class), noConverters);
        return map;
    }

    @Override
    public final IdentityDao getIdentityDao() {
        return (IdentityDao) this.identityDaoHolder.getValue();
    }

    @Override
    public final Repository getPasswordDao() {
        return (Repository) this.passwordDaoHolder.getValue();
    }
}
