// Stand-in for a Compose padding argument of a check or switch row (renamed Spacing): a plain value.
package unnamed;

public class Spacing {
}
