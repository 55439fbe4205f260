// Stand-in for a kotlinx.coroutines flow type: the flow produced by UiHelpers.buildChannelFlow.
package unnamed;

public interface BuiltChannelFlow {
}
