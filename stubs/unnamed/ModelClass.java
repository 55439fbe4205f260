// Stand-in for a Kotlin class reference of a view model (renamed ModelClass).
package unnamed;

public class ModelClass {
    /**
     * This is always null here. Kotlin gives the full name for any named class.
     */
    public String getQualifiedName() {
        return null;
    }
}
