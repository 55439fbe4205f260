// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under a renamed name (BoundReference): the same thing as
// TypedKey, whose fields it keeps.
package unnamed;

public abstract class BoundReference extends TypedKey {
    public BoundReference(int arity, int flags, Class type, Object key, String name, String signature) {
        super(arity, flags, type, key, name, signature);
    }
}
