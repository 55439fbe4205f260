// Stand-in for a Compose animation modifier node (renamed AnimationNode): its animation and play time.
package unnamed;

public class AnimationNode extends ModifierNode {
    public TimedAnimation animation;
    public long playTime;
}
