package com.rentevik.sshremote.data;

import unnamed.Dispatcher;
import unnamed.IdentityDao;
import unnamed.IndexedFactory;
import unnamed.Repository;

public abstract class EncryptedAppDatabase extends Dispatcher {
    /**
     * Volatile, so a thread that reads the instance published by another thread sees it fully
     * built.
     */
    public static volatile EncryptedAppDatabase instance;
    public static final IndexedFactory instanceCreator = new IndexedFactory(21);

    public abstract IdentityDao getIdentityDao();

    public abstract Repository getPasswordDao();
}
