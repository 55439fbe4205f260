// Stand-in for kotlin.coroutines.Continuation under a renamed name (same thing as l20).
package unnamed;

public interface Continuation extends l20 {
}
