// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (ThreeArgFunction): extends TriFunction.
package unnamed;

public interface ThreeArgFunction extends TriFunction {
}
