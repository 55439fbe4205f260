// Stand-in for a Compose UI font loader holder: b receives results with J.
package unnamed;

public class FontLoaderHolder {
    public Loader b;

    /** The result sink. */
    public interface Loader {
        Object J(FontLoadResult result, FontRequestType type);
    }
}
