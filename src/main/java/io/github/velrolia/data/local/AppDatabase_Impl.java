package io.github.velrolia.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AutoMigrationStep;
import unnamed.DaoFactoryLambda;
import unnamed.EmptyListValue;
import unnamed.KotlinClasses;
import unnamed.NetworkDao;
import unnamed.SynchronizedLazyValue;
import unnamed.InvalidationTracker;
import unnamed.WifiDatabaseSchema;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int STABLE;
    public final SynchronizedLazyValue daoLazy;

    static {
        STABLE = 0;
    }

    public AppDatabase_Impl() {
        DaoFactoryLambda daoFactory = new DaoFactoryLambda(this, (byte) 5);
        // The DAO is built once on first use and then shared.
        daoLazy = new SynchronizedLazyValue(daoFactory);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        ArrayList list = new ArrayList<>();
        // Versions chain from 2 to 5 with no gap; a database at version 2 runs all three steps in
        // order.
        list.add(new AutoMigrationStep(2, 3, (byte) 0));
        list.add(new AutoMigrationStep(3, 4, (byte) 1));
        list.add(new AutoMigrationStep(4, 5, (byte) 2));
        return list;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // the FTS table shadows the content table
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        shadowTables.put("wifi_networks_fts", "wifi_networks");
        LinkedHashMap viewTables = new LinkedHashMap<>();
        return new InvalidationTracker(this, shadowTables, viewTables, "wifi_networks", "wifi_networks_fts");
    }

    @Override
    public final WifiDatabaseSchema createOpenDelegate() { return new WifiDatabaseSchema(this); }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migration here needs a spec class, so the set is empty.
        return new LinkedHashSet();
    }

    @Override
    public final Map getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap();
        // NetworkDao is mapped to an empty list: it requires no type converters.
        map.put(KotlinClasses.of(NetworkDao.class), EmptyListValue.INSTANCE);
        return map;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        LinkedHashMap map = new LinkedHashMap();
        map.put(KotlinClasses.of(NetworkDao.class), EmptyListValue.INSTANCE);
        return map;
    }

    @Override
    public final NetworkDao getWifiNetworkDao() { return (NetworkDao)this.daoLazy.getValue(); }
}
