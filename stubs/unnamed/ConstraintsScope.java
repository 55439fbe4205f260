// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (same thing as u30).
package unnamed;

public interface ConstraintsScope extends u30 {
}
