// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (NoArgFunction): the same type as CleanupAction2
// (which it extends so casts between the names succeed); dq0 extends it in turn.
package unnamed;

public interface NoArgFunction extends CleanupAction2 {
}
