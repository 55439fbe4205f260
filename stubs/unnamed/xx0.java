// Stand-in for Compose's popup properties (obfuscated xx0).
package unnamed;

public class xx0 {
}
