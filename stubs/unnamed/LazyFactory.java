// Stand-in for kotlinx.coroutines' checkParallelism and kotlinx.serialization's InlinePrimitiveDescriptor under a
// renamed name (LazyFactory).
package unnamed;

public final class LazyFactory {
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static InlineTypeDescriptor inlineDescriptor(String name, Object serializer) {
        return new InlineTypeDescriptor(name, serializer);
    }

    // Material icons-extended holders merged into this class: one-shape placeholders (AppIcons.icon).
    public static ImageVector manageSearchIcon() {
        return AppIcons.icon("Filled.ManageSearch");
    }
}
