// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (renamed OpenHelper): gives the open database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenHelper {
    public abstract SQLiteDatabase getWritableDatabase();

    public abstract void close();
}
