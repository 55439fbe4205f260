/*
 * Holds an optional load error. EMPTY and LOADING are built once when the class loads, except
 * under Environment.IS_TEST, where both stay null.
 */
package unnamed;

public final class LoadState {
    public static LoadState EMPTY = null;
    public static LoadState LOADING = null;
    public final Throwable error;

    static {
        if (Environment.IS_TEST) {
            EMPTY = null;
            LOADING = null;
        } else {
            EMPTY = new LoadState(null, false);
            LOADING = new LoadState(null, true);
        }
    }

    public LoadState(Throwable th, boolean z) {
        this.error = th;
    }
}
