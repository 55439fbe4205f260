package unnamed;

/**
 * Holds one shared CompatWrapper, created once when the class loads.
 */
public abstract class SpecHolder {
    public static final CompatWrapper defaultSpec;

    static {
        // reading SpecHolderPrerequisite.l makes sure SpecHolderPrerequisite is initialised first
        int ignored = SpecHolderPrerequisite.l;
        Responses responses = new Responses(17);
        defaultSpec = new CompatWrapper(28, responses);
    }
}
