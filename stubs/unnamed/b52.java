// Stand-in for Kotlin's Ref.LongRef (obfuscated b52): the element e.
package unnamed;

public final class b52 {
    public long e;
}
