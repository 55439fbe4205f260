// Stand-in for androidx.activity.EdgeToEdge's statics (renamed EdgeToEdgeHelper): the default
// navigation-bar scrims and the implementation chosen once per process.
package unnamed;

public final class EdgeToEdgeHelper {
    // The library's defaults: a light scrim 0xe6FFFFFF and a dark one 0x801b1b1b.
    public static final int DEFAULT_LIGHT_SCRIM = 0xe6ffffff;
    public static final int DEFAULT_DARK_SCRIM = 0x801b1b1b;
    public static EdgeToEdgeImpl impl;
}
