package io.github.velrolia.data.local;

import unnamed.DatabaseBase;
import unnamed.DatabaseFactoryLambda;
import unnamed.DatabaseInstanceHolder;
import unnamed.NetworkDao;

public abstract class AppDatabase extends DatabaseBase {
    /**
     * One static holder per process; the database is created through its factory.
     */
    public static final DatabaseInstanceHolder HOLDER;

    static {
        DatabaseFactoryLambda factory = new DatabaseFactoryLambda(2, null, (byte) 0);
        HOLDER = new DatabaseInstanceHolder(factory);
    }

    public abstract NetworkDao getWifiNetworkDao();
}
