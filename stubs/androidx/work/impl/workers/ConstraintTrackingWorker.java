// Stand-in for WorkManager's ConstraintTrackingWorker: the renamed e(worker, cont) is the library's access$setupAndRunConstraintTrackingWork, which work-runtime 2.10.0 does not expose under that name; no delegate worker runs here.
package androidx.work.impl.workers;

public final class ConstraintTrackingWorker {
    /** Sets up and runs the constrained work; with no delegate worker there is no result. */
    public static Object e(ConstraintTrackingWorker worker, kotlin.coroutines.Continuation<Object> completion) {
        return null;
    }
}
