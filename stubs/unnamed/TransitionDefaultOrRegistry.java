// Stand-in for a Compose animation default: its kind and the two parts it is made of; a plain value.
// g is the saved-state registry's consumeRestoredStateForKey (AppCompatLibraryRegistrar): nothing is restored here.
package unnamed;

public class TransitionDefaultOrRegistry {
    public final int kind;
    public final HeaderRestartOrNoOpLambda first;
    public final AnimationLambdaGroup second;

    public TransitionDefaultOrRegistry(int kind, HeaderRestartOrNoOpLambda first, AnimationLambdaGroup second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public android.os.Bundle g(String key) {
        return null;
    }
}
