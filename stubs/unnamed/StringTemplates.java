// Stand-in for a merged Compose outline class (renamed StringTemplates): applyKeyHash is the "set the compound key
// hash, then run the node callback" step (it hands on to NodeUpdates), draw the outlined draw of a brush or painter
// (nothing is drawn) and hashFloat a hash step.
package unnamed;

public class StringTemplates {
    public static void applyKeyHash(int key, Scope scope, NodeSetter setter, Scope sameScope, NodeUpdate update) {
        NodeUpdates.setKeyAndApply(key, scope, setter, sameScope, update);
    }

    /** Compose's outlined DrawScope.drawRect/drawPath of a brush or painter with its style: nothing is drawn here. */
    public static void draw(DrawingScope scope, DrawableContent content, long size, long topLeft, float alpha, DrawStyle style, int blendMode, int mask) {
    }

    /** Kotlin's outlined hash step: (hash + Float.hashCode(value)) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
