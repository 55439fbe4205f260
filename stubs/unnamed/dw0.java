// Stand-in for Compose's Indication (obfuscated dw0): a plain value.
package unnamed;

public final class dw0 {
}
