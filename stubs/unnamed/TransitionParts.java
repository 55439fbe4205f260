// Stand-in for Compose's TransitionData (renamed TransitionParts; TransitionData is the twin it extends).
package unnamed;

public class TransitionParts extends TransitionData {
    public TransitionParts(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int defaults) {
        super(fade, slide, changeSize, scale, effects, defaults);
    }
}
