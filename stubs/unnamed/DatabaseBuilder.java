// Stand-in for androidx.room.RoomDatabase.Builder (renamed DatabaseBuilder): the settings the code sets; build() makes
// the generated class (the database class's name + "_Impl") and initialises it with the file name and migrations.
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public final class DatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final List<DatabaseVersion> migrations = new ArrayList<>();
    public boolean allowMainThreadQueries;
    public boolean multiInstanceInvalidation;
    public Intent invalidationServiceIntent;
    public Executor executor;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(DatabaseVersion... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public RoomDatabaseBase build() {
        try {
            RoomDatabaseBase database = (RoomDatabaseBase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            // Only the name and migrations reach the database; Room also applies the flags and
            // executor.
            return database.init(context, name, migrations.toArray(new DatabaseVersion[0]));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
    }
}
