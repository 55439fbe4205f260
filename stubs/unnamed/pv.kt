// Stand-in for kotlinx.coroutines' CompletableDeferred job (obfuscated pv) over a real kotlinx CompletableDeferred.
package unnamed

class pv(active: Boolean) : LaunchedJob(kotlinx.coroutines.CompletableDeferred<Any?>())
