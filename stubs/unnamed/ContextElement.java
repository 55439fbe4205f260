// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed ContextElement): a marker here.
package unnamed;

public interface ContextElement {
}
