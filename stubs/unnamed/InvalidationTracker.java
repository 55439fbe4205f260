// Stand-in for androidx.room.InvalidationTracker: the tables of a database and the observers told after
// a write to them.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    public final RoomDatabaseBase database;
    public final List<String> tables;
    public final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabaseBase database, Map shadowTables, Map viewTables, String... tables) {
        this.database = database;
        this.tables = Arrays.asList(tables);
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** Called after a write; every observer runs on the writing thread. */
    public void notifyChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
