// Stand-in for Material3's ColorScheme (renamed UiColors): a plain value.
package unnamed;

public final class UiColors {
}
