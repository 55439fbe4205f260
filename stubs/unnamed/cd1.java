// Stand-in for androidx.collection's empty LongObjectMap (obfuscated cd1.a).
package unnamed;

public final class cd1 {
    public static final yj1 a = new yj1();
}
