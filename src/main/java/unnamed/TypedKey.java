/*
 * Serializable, hashable key describing a typed function reference by its key object, class, name,
 * signature, arity, optional flag and flag bits. equals and hashCode use the same seven fields,
 * and toString is delegated to LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class TypedKey implements ArityFunction, Serializable {

    public final Object key;
    public final Class type;
    public final String name;
    public final String signature;
    public final boolean isOptional;
    public final int arity;
    public final int flagBits;

    /**
     * isOptional is always false for keys built here. Flags 5 and 4 both store flagBits 2, so such
     * keys can compare equal.
     */
    public TypedKey(int arity, int flags, Class type, Object key, String name, String signature) {
        this.key = key;
        this.type = type;
        this.name = name;
        this.signature = signature;
        this.isOptional = false;
        this.arity = arity;
        // the lowest flag bit is dropped
        this.flagBits = flags >> 1;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // key, type, name and signature must be non-null, since equals calls methods on them.
        if (that instanceof TypedKey && ((TypedKey)that).isOptional == this.isOptional && ((TypedKey)that).arity == this.arity && ((TypedKey)that).flagBits == this.flagBits && this.key.equals(((TypedKey)that).key) && this.type.equals(((TypedKey)that).type) && this.name.equals(((TypedKey)that).name) && this.signature.equals(((TypedKey)that).signature)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        // Folds each field in with multiplier 31; isOptional adds 1231 or 1237, the same values
        // Boolean.hashCode uses.
        return ((HashHelpers.combine(HashHelpers.combine((this.type.hashCode() + keyHash) * 31, 31, this.name), 31, this.signature) + (this.isOptional ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flagBits;
    }

    @Override
    public final String toString() {
        return LambdaRenderer.render(this);
    }
}
