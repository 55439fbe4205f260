/*
 * Concrete key-value database that fills in the base class's setup hooks. It declares no
 * auto-migrations or specs, an invalidation tracker over the single "KeyValueEntity" table, and an
 * open helper built on this instance. keyValueDao returns the value of a LazyHolder wrapping a
 * delegate given this database.
 */
package io.nekohasekai.sfa.database.preference;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.OpenHelperFactory;
import unnamed.ClassKeys;
import unnamed.KeyValueDao;
import unnamed.OpenHelper;
import unnamed.ConverterList;
import unnamed.InvalidationTracker;
import unnamed.LazyHolder;
import unnamed.OpenDelegate;

public final class KeyValueDatabase_Impl extends KeyValueDatabase {
    public final LazyHolder keyValueDaoLazy;

    public KeyValueDatabase_Impl() {
        this.keyValueDaoLazy = new LazyHolder(new OpenDelegate(14, this));
    }

    @Override  // unnamed.RoomDatabaseBase
    public final List createAutoMigrations(LinkedHashMap map) {
        return new ArrayList();
    }

    @Override  // unnamed.RoomDatabaseBase
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Empty shadow-table and view maps mean only the "KeyValueEntity" table is tracked for
        // changes.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "KeyValueEntity");
    }

    @Override  // unnamed.RoomDatabaseBase
    public final OpenHelper createOpenHelper() {
        return new OpenHelperFactory(this);
    }

    @Override  // unnamed.RoomDatabaseBase
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override  // unnamed.RoomDatabaseBase
    public final LinkedHashMap getTypeConverters() {
        LinkedHashMap map = new LinkedHashMap();
        // The DAO class maps to an empty converter list, so no type converters are registered for
        // it.
        map.put(ClassKeys.of(KeyValueDao.class), ConverterList.EMPTY);
        return map;
    }

    @Override
    public final KeyValueDao keyValueDao() {
        return (KeyValueDao)this.keyValueDaoLazy.getValue();
    }
}
