// Stand-in for Compose's TransitionData (obfuscated by2): fade, slide, size change and scale parts, a plain value.
package unnamed;

public class by2 {
    public final Object fade;
    public final pj2 slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public by2(Object fade, pj2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
