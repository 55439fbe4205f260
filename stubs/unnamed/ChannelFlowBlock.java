// Stand-in for kotlinx.coroutines' ChannelFlow block: a flow that needs no extra buffer.
package unnamed;

public interface ChannelFlowBlock extends BuiltChannelFlow {
}
