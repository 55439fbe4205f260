// Stand-in for kotlin.jvm.functions.Function2 under a renamed name, whose invoke is called invoke2.
package unnamed;

public interface BinaryOperator extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke2(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return invoke2(first, second);
    }
}
