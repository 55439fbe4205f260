// Stand-in for a Compose internal default value holder; c is its instance.
package unnamed;

public class InternalDefaults {
    public static final InternalDefaults c = new InternalDefaults();
}
