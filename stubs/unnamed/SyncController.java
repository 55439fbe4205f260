// Stand-in for a library object whose suspend sync the merged lambda calls (renamed SyncController); nothing needs syncing here.
package unnamed;

public final class SyncController {
    public static Object sync(SyncController controller, kotlin.coroutines.Continuation<Object> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
