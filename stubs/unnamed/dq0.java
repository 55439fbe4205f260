// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (dq0): the same type as NoArgFunction and
// CleanupAction2, which it extends so a dq0 lambda can be cast to either name.
package unnamed;

public interface dq0 extends NoArgFunction {
}
