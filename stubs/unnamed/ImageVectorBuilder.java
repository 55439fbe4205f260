// Stand-in for Compose's ImageVector.Builder (a = addPath,
// b = build); it hands on to IconVectorBuilder.
package unnamed;

import java.util.List;

public class ImageVectorBuilder extends IconVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }


}
