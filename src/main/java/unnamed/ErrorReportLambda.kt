package unnamed

import android.util.Log

/** Reports an error of the dashboard's background work, picked by [kind]; 1: the profile list failed to load, so it is logged. */
class ErrorReportLambda(
    @JvmField val error: BinaryOperatorError,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // Logs under the ServiceController tag whatever kind is set.
        Log.e("ServiceController", error.message)
        return Unit
    }
}
