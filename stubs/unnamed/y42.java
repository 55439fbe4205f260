// Stand-in for Kotlin's Ref.BooleanRef (obfuscated y42): the element e.
package unnamed;

public final class y42 {
    public boolean e;
}
