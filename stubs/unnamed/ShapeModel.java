// Stand-in for Material's ShapeAppearanceModel (renamed ShapeModel): a badge's shape, which nothing reads.
package unnamed;

public class ShapeModel {
}
