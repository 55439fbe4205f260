// Stand-in for Kotlin's Ref.FloatRef (obfuscated z42): the element e.
package unnamed;

public final class z42 {
    public float e;
}
