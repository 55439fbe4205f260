// Stand-in for kotlin.coroutines.Continuation under a renamed name (ContinuationLink; same thing as l20).
package unnamed;

public interface ContinuationLink extends Continuation {
}
