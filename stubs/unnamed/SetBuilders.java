// Stand-in for kotlin.collections.SetsKt.build (renamed SetBuilders).
package unnamed;

public final class SetBuilders {
    public static java.util.Set build(MutableSetBuilder builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
