// Stand-in for kotlinx.coroutines.flow.internal's NULL and DONE symbols (renamed FlowSymbols): null kept in a flow's
// state or channel, and the end of an upstream.
package unnamed;

public final class FlowSymbols {
    public static final qn0 NULL = new qn0(5, "NULL");
    public static final qn0 DONE = new qn0(5, "DONE");

    private FlowSymbols() {
    }
}
