// Stand-in for kotlinx.coroutines' ChannelFlow block (obfuscated yh2): a flow that needs no extra buffer.
package unnamed;

public interface yh2 extends fl0 {
}
