/*
 * Concrete profile database that fills in the base class's setup hooks. It declares no
 * auto-migrations or migration specs, an invalidation tracker over the single "profiles" table, an
 * open helper built on this instance, and a converter entry for the DAO type. profileDao returns
 * whatever the LazyHolder yields, and that holder wraps a delegate given this database.
 */
package io.nekohasekai.sfa.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ProfileList;
import unnamed.OpenHelperFactory;
import unnamed.ClassKeys;
import unnamed.OpenHelper;
import unnamed.ConverterList;
import unnamed.InvalidationTracker;
import unnamed.LazyHolder;
import unnamed.OpenDelegate;

public final class ProfileDatabase_Impl extends ProfileDatabase {
    public final LazyHolder profileDaoLazy;

    public ProfileDatabase_Impl() {
        this.profileDaoLazy = new LazyHolder(new OpenDelegate(25, this));
    }

    @Override  // unnamed.RoomDatabaseBase
    public final List createAutoMigrations(LinkedHashMap map) {
        return new ArrayList();
    }

    @Override  // unnamed.RoomDatabaseBase
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Empty shadow-table and view maps mean only the "profiles" table is tracked for changes.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "profiles");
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
        map.put(ClassKeys.of(ProfileList.class), ConverterList.EMPTY);
        return map;
    }

    @Override
    public final ProfileList profileDao() {
        return (ProfileList)this.profileDaoLazy.getValue();
    }
}
