// Stand-in for Room's IMultiInstanceInvalidationCallback (renamed InvalidationCallback): told of invalidated tables.
package unnamed;

public interface InvalidationCallback extends android.os.IInterface {
    void onInvalidation(String[] tables) throws android.os.RemoteException;
}
