// Stand-in for Material icons (Icons.Filled.* / Icons.AutoMirrored.*) under a renamed name: each icon is a plain ImageVector value
// built once on first use; nothing draws it.
package unnamed;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class AppIcons {
    private static final ConcurrentHashMap<String, ImageVector> icons = new ConcurrentHashMap<>();

    private static ImageVector icon(String name) {
        return icons.computeIfAbsent(name, key -> new ImageVector(key, Collections.emptyList()));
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
