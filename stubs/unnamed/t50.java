// Stand-in for an R8-merged constants holder (obfuscated t50); l is read for its side effect only.
package unnamed;

public final class t50 {
    public static int l;
}
