// Stand-in for a Compose UI font load result.
package unnamed;

public class FontLoadResult {
}
