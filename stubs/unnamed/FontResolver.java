// Stand-in for Compose's FontFamily.Resolver (renamed FontResolver): a plain value.
package unnamed;

public class FontResolver {
}
