// Stand-in for a library value (obfuscated j61) that MultiFunction kinds 27/28 read from u61 and do not use.
package unnamed;

public final class j61 {
}
