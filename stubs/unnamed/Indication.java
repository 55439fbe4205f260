// Stand-in for Compose's Indication: a plain value.
package unnamed;

public final class Indication {
}
