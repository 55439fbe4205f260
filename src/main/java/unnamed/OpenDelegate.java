package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The databases' DAO factories, run once by their lazy holders: 25 builds the profiles DAO; 14 the
 * key/value DAO.
 */
public final class OpenDelegate implements Function0<Object> {
    public final int kind;
    public final RoomDatabaseBase database;

    public OpenDelegate(int kind, RoomDatabaseBase database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public Object invoke() {
        // Every kind other than 25, 14 included, builds the key/value DAO.
        switch (this.kind) {
            case 25:
                return new ProfileList(this.database);
            default:
                return KeyValueDao.create(this.database);
        }
    }
}
