// Stand-in for Room's IMultiInstanceInvalidationService proxy (renamed InvalidationService): the same type as
// IMultiInstanceInvalidationService, whose i is the broadcast.
package unnamed;

public interface InvalidationService extends IMultiInstanceInvalidationService {
    default void broadcastInvalidation(int clientId, String[] tables) throws android.os.RemoteException {
        i(clientId, tables);
    }
}
