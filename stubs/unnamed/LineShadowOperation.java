// Stand-in for Material Components' ShapePath.LineShadowOperation (renamed LineShadowOperation): its line and start;
// angle is the line's direction in degrees.
package unnamed;

public class LineShadowOperation {
    public final LineOperation line;
    public final float startX;
    public final float startY;

    public LineShadowOperation(LineOperation line, float startX, float startY) {
        this.line = line;
        this.startX = startX;
        this.startY = startY;
    }

    public float angle() {
        return (float) Math.toDegrees(Math.atan((line.y - startY) / (line.x - startX)));
    }
}
