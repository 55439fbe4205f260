// Stand-in for Compose's ImageVector: a built vector icon kept as a plain value
// (its name and the recorded paths); nothing draws it.
package unnamed;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List paths;

    public ImageVector(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
