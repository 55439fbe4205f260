// Stand-in for Room's IMultiInstanceInvalidationService proxy (renamed InvalidationService).
package unnamed;

public interface InvalidationService {
    void broadcastInvalidation(int clientId, String[] tables) throws android.os.RemoteException;
}
