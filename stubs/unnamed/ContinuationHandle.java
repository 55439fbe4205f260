// Stand-in for kotlin.coroutines.Continuation under a renamed name (same thing as l20).
package unnamed;

public interface ContinuationHandle extends l20 {
}
