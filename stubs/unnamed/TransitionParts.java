// Stand-in for Compose's TransitionData (renamed TransitionParts; by2 is the obfuscated twin it extends).
package unnamed;

public class TransitionParts extends by2 {
    public TransitionParts(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int defaults) {
        super(fade, slide, changeSize, scale, effects, defaults);
    }
}
