// Stand-in for the library holder (obfuscated u61) of the j61 value MultiFunction kinds 27/28 read.
package unnamed;

public final class u61 {
    public static final j61 a = new j61();
}
