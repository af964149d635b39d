package com.rentevik.sshremote.data;

import unnamed.CommandDao;
import unnamed.Dispatcher;
import unnamed.KnownHostDao;
import unnamed.Store;
import unnamed.UninitializedMarker;

public abstract class AppDatabase extends Dispatcher {
    /**
     * Volatile, so a thread that reads the instance published by another thread sees it fully
     * built.
     */
    public static volatile AppDatabase instance;
    public static final UninitializedMarker instanceCreator = new UninitializedMarker(25);

    public abstract CommandDao getCommandDao();

    public abstract Store getHostDao();

    public abstract KnownHostDao getKnownHostDao();
}
