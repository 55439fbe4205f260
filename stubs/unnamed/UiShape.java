// Stand-in for Material3's Shapes (renamed UiShape): a plain value.
package unnamed;

public final class UiShape {
}
