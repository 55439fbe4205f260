// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (tq0), whose invoke is called b; it extends
// TriFunction.
package unnamed;

public interface tq0 extends TriFunction {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
