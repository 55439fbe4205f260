// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (BinaryFunction): the same type as BinaryOperator.
package unnamed;

public interface BinaryFunction extends BinaryOperator {
}
