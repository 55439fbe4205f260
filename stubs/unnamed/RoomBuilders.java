// Stand-in for androidx.room.Room.databaseBuilder (renamed RoomBuilders): a builder for the database class and file name.
package unnamed;

import android.content.Context;

public final class RoomBuilders {
    public static DatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
