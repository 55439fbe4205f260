// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name (same thing as l30).
package unnamed;

public interface ExecutionContext extends l30 {
}
