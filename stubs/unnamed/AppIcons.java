// Stand-in for Material icons (Icons.Filled.* / Icons.AutoMirrored.*) under a renamed name: each icon is an ImageVector
// built once on first use; nothing draws it. The icons' own art is not here: each is a placeholder of one solid shape
// (a circle, square, triangle or diamond) in its own colour, both picked from the icon's name so icons tell apart.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class AppIcons {
    private static final ConcurrentHashMap<String, ImageVector> icons = new ConcurrentHashMap<>();

    public static ImageVector icon(String name) {
        return icons.computeIfAbsent(name, AppIcons::placeholder);
    }

    /** One solid shape on the 24-unit viewport, filled with a colour of the name's hue. */
    static ImageVector placeholder(String name) {
        int hash = name.hashCode();
        IconVectorBuilder builder = new IconVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        IconPath path = new IconPath();
        switch (Math.floorMod(hash, 4)) {
            case 0:
                // a circle of radius 9 around the centre, in four quarter curves
                path.moveTo(12.0f, 3.0f);
                path.curveTo(16.97f, 3.0f, 21.0f, 7.03f, 21.0f, 12.0f);
                path.curveTo(21.0f, 16.97f, 16.97f, 21.0f, 12.0f, 21.0f);
                path.curveTo(7.03f, 21.0f, 3.0f, 16.97f, 3.0f, 12.0f);
                path.curveTo(3.0f, 7.03f, 7.03f, 3.0f, 12.0f, 3.0f);
                break;
            case 1:
                path.moveTo(4.0f, 4.0f);
                path.lineTo(20.0f, 4.0f);
                path.lineTo(20.0f, 20.0f);
                path.lineTo(4.0f, 20.0f);
                break;
            case 2:
                path.moveTo(12.0f, 3.0f);
                path.lineTo(21.0f, 20.0f);
                path.lineTo(3.0f, 20.0f);
                break;
            default:
                path.moveTo(12.0f, 2.0f);
                path.lineTo(22.0f, 12.0f);
                path.lineTo(12.0f, 22.0f);
                path.lineTo(2.0f, 12.0f);
                break;
        }
        path.close();
        IconVectorBuilder.addPath(builder, path.nodes, PathDefaults.fillType, new SolidFill(ColorValue.fromArgb(hueColor(Math.floorMod(hash >>> 2, 360)))));
        return builder.build();
    }

    /** An opaque colour of the given hue (saturation 0.65, value 0.85). */
    static int hueColor(int hue) {
        float chroma = 0.85f * 0.65f;
        float x = chroma * (1 - Math.abs((hue / 60.0f) % 2 - 1));
        float m = 0.85f - chroma;
        float[] rgb;
        switch (hue / 60) {
            case 0: rgb = new float[]{chroma, x, 0}; break;
            case 1: rgb = new float[]{x, chroma, 0}; break;
            case 2: rgb = new float[]{0, chroma, x}; break;
            case 3: rgb = new float[]{0, x, chroma}; break;
            case 4: rgb = new float[]{x, 0, chroma}; break;
            default: rgb = new float[]{chroma, 0, x}; break;
        }
        return 0xFF000000 | Math.round((rgb[0] + m) * 255) << 16 | Math.round((rgb[1] + m) * 255) << 8 | Math.round((rgb[2] + m) * 255);
    }

    public static ImageVector dashboard() {
        return icon("Filled.Dashboard");
    }

    public static ImageVector remote() {
        return icon("Filled.CloudDownload");
    }

    public static ImageVector groups() {
        return icon("Filled.Route");
    }

    public static ImageVector connections() {
        return icon("Filled.SwapVert");
    }

    public static ImageVector log() {
        return icon("AutoMirrored.Filled.TextSnippet");
    }

    public static ImageVector tools() {
        return icon("Filled.Build");
    }

    public static ImageVector settings() {
        return icon("Filled.Settings");
    }
}
