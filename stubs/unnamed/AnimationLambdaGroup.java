// Stand-in for a merged Kotlin lambda class of Compose animation, kept as a plain value.
package unnamed;

public class AnimationLambdaGroup {
    public final int kind;

    public AnimationLambdaGroup(int kind) {
        this.kind = kind;
    }
}
