// Stand-in for Compose's EnterTransition (renamed SlideInTransition; EnterTransition is the twin it extends); b is
// EnterTransition.None.
package unnamed;

public class SlideInTransition extends EnterTransition {
    public static final SlideInTransition b = new SlideInTransition(new TransitionParts(null, null, null, null, null, 0));

    public SlideInTransition(TransitionParts data) {
        super(data);
    }
}
