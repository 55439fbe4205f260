// Stand-in for kotlinx.coroutines' Symbol under a renamed name (MarkerSymbol); qn0 is one.
package unnamed;

public class MarkerSymbol {
}
