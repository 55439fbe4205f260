// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (BinaryCallback): extends BinaryOperator.
package unnamed;

public interface BinaryCallback extends BinaryOperator {
}
