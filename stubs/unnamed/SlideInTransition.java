// Stand-in for Compose's EnterTransition (renamed SlideInTransition; ai0 is the obfuscated twin it extends); b is
// EnterTransition.None.
package unnamed;

public class SlideInTransition extends ai0 {
    public static final SlideInTransition b = new SlideInTransition(new TransitionParts(null, null, null, null, null, 0));

    public SlideInTransition(TransitionParts data) {
        super(data);
    }
}
