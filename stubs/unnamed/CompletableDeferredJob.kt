// Stand-in for kotlinx.coroutines' CompletableDeferred job over a real kotlinx CompletableDeferred.
package unnamed

class CompletableDeferredJob(active: Boolean) : LaunchedJob(kotlinx.coroutines.CompletableDeferred<Any?>())
