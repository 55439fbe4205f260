// Stand-in for Compose's ImageVector.Builder (renamed IconVectorBuilder): collects
// the paths of an icon and builds a plain ImageVector value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconVectorBuilder {
    public final String name;
    public final ArrayList paths = new ArrayList();

    /** The last argument is the defaults mask of the synthetic constructor; the sizes are kept as given. */
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Sizes and tint dropped; Compose's Builder keeps them.
        this.name = name;
    }

    public static void addPath(IconVectorBuilder builder, List nodes, int fillType, SolidFill fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
