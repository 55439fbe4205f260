// Stand-in for a Compose UI font cache entry (obfuscated e31).
package unnamed;

public class e31 {
}
