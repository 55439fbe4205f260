// Stand-in for kotlinx.coroutines' Symbol (obfuscated qn0): a named marker object.
package unnamed;

public class qn0 extends MarkerSymbol {
    public final int kind;
    public final String symbol;

    public qn0(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
