// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (CleanupAction2); NoArgFunction and dq0, the same
// type under other names, extend it, so a lambda made as either can be cast to this name.
package unnamed;

public interface CleanupAction2 extends kotlin.jvm.functions.Function0<Object>, FunctionHandle {
}
