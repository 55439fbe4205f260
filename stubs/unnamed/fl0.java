// Stand-in for a kotlinx.coroutines flow type (obfuscated fl0): the flow produced by UiHelpers.buildChannelFlow.
package unnamed;

public interface fl0 {
}
