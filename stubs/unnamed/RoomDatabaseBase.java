// Stand-in for androidx.room.RoomDatabase (renamed RoomDatabaseBase): the generated subclass supplies the
// open helper and the invalidation tracker; init opens them over android.database.sqlite.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class RoomDatabaseBase {
    public Context context;
    public String name;
    public final List<DatabaseVersion> migrations = new ArrayList<>();
    public OpenHelper openHelper;
    public InvalidationTracker invalidationTracker;

    public abstract List createAutoMigrations(LinkedHashMap map);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getTypeConverters();

    /** What the builder does: remembers the file name and migrations, then creates helper and tracker. */
    public final RoomDatabaseBase init(Context context, String name, DatabaseVersion... migrations) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
        this.migrations.addAll(Arrays.asList(migrations));
        // Auto-migrations and type converters are never asked for here; Room's init sets them up
        // as well.
        this.openHelper = createOpenHelper();
        this.invalidationTracker = createInvalidationTracker();
        return this;
    }

    public final SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public final void close() {
        openHelper.close();
    }
}
