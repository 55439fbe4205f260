// Stand-in for a coroutine dispatcher reference a merged factory reads (renamed DispatcherRef): a plain value.
package unnamed;

public class DispatcherRef {
}
