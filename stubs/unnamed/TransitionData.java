// Stand-in for Compose's TransitionData: fade, slide, size change and scale parts, a plain value.
package unnamed;

public class TransitionData {
    public final Object fade;
    public final SlideTransitionPart slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public TransitionData(Object fade, SlideTransitionPart slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
