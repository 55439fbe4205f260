// Stand-in for a Compose theme value (renamed ThemeSpec): a plain value.
package unnamed;

public final class ThemeSpec {
}
