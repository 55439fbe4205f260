package unnamed;

public abstract class SharedDefaults {
    /**
     * Single shared instance built with 0.
     */
    public static final ok1 defaultValue = new ok1(0);
}
