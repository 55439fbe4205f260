// Stand-in for kotlinx.coroutines' Symbol under a renamed name (MarkerSymbol); NamedSymbol is one.
package unnamed;

public class MarkerSymbol {
}
