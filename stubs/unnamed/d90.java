// Stand-in for a Compose UI font loader holder (obfuscated d90): b receives results with J.
package unnamed;

public class d90 {
    public Loader b;

    /** The result sink (obfuscated J). */
    public interface Loader {
        Object J(r82 result, b90 type);
    }
}
