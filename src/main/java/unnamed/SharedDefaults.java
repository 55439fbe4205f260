/*
 * Holds one shared IntDefaultValue built with 0 when the class loads.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final IntDefaultValue defaultValue = new IntDefaultValue(0);
}
