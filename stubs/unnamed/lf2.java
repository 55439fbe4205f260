// Stand-in for a Compose foundation selection constant (obfuscated lf2): a plain value.
package unnamed;

public final class lf2 {
}
