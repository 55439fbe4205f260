// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (Function1): extends Effect.
package unnamed;

public interface Function1 extends Effect {
}
