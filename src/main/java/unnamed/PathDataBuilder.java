/*
 * Builds a shape from the point (0, initial) as two lists. pathOps holds line operations, and
 * applyToPath replays only these onto an Android Path through a Matrix. arcs holds shadow
 * operations: each lineTo adds a line shadow, preceded by a turning arc when the heading changes.
 * reset clears both lists and the cursor. The constructor starts with heading 270.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathDataBuilder {
    public float initialAngle;
    public float lastX;
    public float lastY;
    public float currentAngle;
    public float endAngle;
    public final ArrayList pathOps = new ArrayList();
    public final ArrayList arcs = new ArrayList();

    public PathDataBuilder() {
        reset(0.0f, 270.0f, 0.0f);
    }

    public final void addRotation(float angle) {
        float current = this.currentAngle;
        if (current == angle) {
            return;
        }
        // Clockwise turn in the range 0 to 360: from heading 270 to 0 gives (0 - 270 + 360) % 360
        // = 90, while from 0 to 270 gives 270.
        float sweep = ((angle - current) + 360.0f) % 360.0f;
        // Turns wider than 180 degrees add no arc and leave the angle unchanged.
        if (!(sweep > 180.0f)) {
            // The arc's bounds collapse to the current point, so it carries only the start and
            // sweep angles.
            ArcOperation arc = new ArcOperation(this.lastX, this.lastY, this.lastX, this.lastY);
            arc.startAngle = this.currentAngle;
            arc.sweepAngle = sweep;
            this.arcs.add(new ArcShadowOperation(arc));
            this.currentAngle = angle;
        }
    }

    public final void applyToPath(Matrix matrix, Path path) {
        ArrayList operations = this.pathOps;
        int size = operations.size();
        for (int i = 0; i < size; i++) {
            ((PathOperation) operations.get(i)).applyTo(matrix, path);
        }
    }

    public final void lineTo(float x, float y) {
        LineOperation line = new LineOperation();
        line.x = x;
        line.y = y;
        this.pathOps.add(line);
        LineShadowOperation shadow = new LineShadowOperation(line, this.lastX, this.lastY);
        float startAngle = shadow.angle() + 270.0f;
        float nextAngle = shadow.angle() + 270.0f;
        // Turning first puts the arc ahead of the line's shadow in the arcs list.
        addRotation(startAngle);
        this.arcs.add(shadow);
        // Set directly, so the heading follows the line even when addRotation refused a turn wider
        // than 180 degrees.
        this.currentAngle = nextAngle;
        // The cursor moves only after the shadow was built with the old cursor as its start.
        this.lastX = x;
        this.lastY = y;
    }

    public final void reset(float initial, float angle, float sweep) {
        this.initialAngle = initial;
        this.lastX = 0.0f;
        // The cursor starts at (0, initial), not at the origin.
        this.lastY = initial;
        this.currentAngle = angle;
        // endAngle wraps into 0 to 360: angle 270 with sweep 180 gives 450 % 360 = 90.
        this.endAngle = (angle + sweep) % 360.0f;
        this.pathOps.clear();
        this.arcs.clear();
    }
}
