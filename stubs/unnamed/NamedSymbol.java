// Stand-in for kotlinx.coroutines' Symbol: a named marker object.
package unnamed;

public class NamedSymbol extends MarkerSymbol {
    public final int kind;
    public final String symbol;

    public NamedSymbol(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
