// Stand-in for Compose's ResolvedTextDirection (obfuscated i62): a plain value.
package unnamed;

public class i62 {
}
