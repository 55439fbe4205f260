package unnamed;

/**
 * Holds one shared CompatWrapper, created once when the class loads.
 */
public abstract class SpecHolder {
    public static final CompatWrapper defaultSpec;

    static {
        // reading b31.l makes sure b31 is initialised first
        int ignored = b31.l;
        Responses responses = new Responses(17);
        defaultSpec = new CompatWrapper(28, responses);
    }
}
