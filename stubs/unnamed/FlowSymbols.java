// Stand-in for kotlinx.coroutines.flow.internal's NULL and DONE symbols (renamed FlowSymbols): null kept in a flow's
// state or channel, and the end of an upstream.
package unnamed;

public final class FlowSymbols {
    public static final NamedSymbol NULL = new NamedSymbol(5, "NULL");
    public static final NamedSymbol DONE = new NamedSymbol(5, "DONE");

    private FlowSymbols() {
    }
}
