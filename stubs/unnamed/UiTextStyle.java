// Stand-in for Material3's Typography (renamed UiTextStyle): a plain value.
package unnamed;

public final class UiTextStyle {
}
