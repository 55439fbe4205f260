/*
 * JSON element whose string form is the name each subclass returns.
 */
package unnamed;

public abstract class NamedValue extends JsonElement {
    public static final NamedValueCompanion Companion = new NamedValueCompanion();

    @Override
    public String toString() {
        return name();
    }

    public abstract String name();
}
