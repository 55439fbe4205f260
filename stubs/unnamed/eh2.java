// Stand-in for Compose's TextStyle of a text-field decoration (obfuscated eh2): a plain value.
package unnamed;

public class eh2 {
}
