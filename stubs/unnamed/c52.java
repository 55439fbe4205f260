// Stand-in for Kotlin's Ref.ObjectRef (obfuscated c52): the element e.
package unnamed;

public final class c52 {
    public Object e;
}
