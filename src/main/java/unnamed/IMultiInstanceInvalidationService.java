/*
 * Binder interface whose descriptor b is set once, when the interface loads, by replacing every
 * '$' in its string with '.'. All three methods may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationService extends IInterface {
    public static final String b = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    int c(InvalidationCallback callback, String string) throws RemoteException;

    void e(InvalidationCallback callback, int callbackKey) throws RemoteException;

    void i(int representId, String[] tables) throws RemoteException;
}
