// Stand-in for Room's SQLiteConnection as a statement cache sees it (named StatementConnection here): prepare compiles
// SQL on a platform database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class StatementConnection {
    public final SQLiteDatabase database;

    public StatementConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public Object prepare(String sql) {
        return database.compileStatement(sql);
    }
}
