// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (Function0): extends CleanupAction2.
package unnamed;

public interface Function0 extends CleanupAction2 {
}
