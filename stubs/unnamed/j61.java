// Stand-in for a library value (obfuscated j61) that MultiFunction kinds 27/28 read from u61 and do not use; q an orientation.
package unnamed;

public final class j61 {
    public gt1 q;
}
