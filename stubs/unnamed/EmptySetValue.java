// Stand-in for kotlin.collections.EmptySet (renamed EmptySetValue).
package unnamed;

public final class EmptySetValue {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
