// Stand-in for Compose's ExitTransition (renamed SlideOutTransition; ExitTransition is the twin it extends); b is
// ExitTransition.None.
package unnamed;

public class SlideOutTransition extends ExitTransition {
    public static final SlideOutTransition b = new SlideOutTransition(new TransitionParts(null, null, null, null, null, 0));

    public SlideOutTransition(TransitionParts data) {
        super(data);
    }
}
