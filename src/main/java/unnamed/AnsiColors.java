package unnamed;

/**
 * The ANSI escape pattern and the colours the log screen uses for the eight basic foreground codes.
 */
public final class AnsiColors {
    public static final CompiledRegex escapeRegex = new CompiledRegex("\\u001B\\[[;\\d]*m");
    public static final long red = Colors.rgb(0xE5, 0x39, 0x35);
    public static final long green = Colors.rgb(0x43, 0xA0, 0x47);
    public static final long yellow = Colors.rgb(0xF9, 0xA8, 0x25);
    public static final long blue = Colors.rgb(0x1E, 0x88, 0xE5);
    public static final long magenta = Colors.rgb(0x8E, 0x24, 0xAA);
    public static final long cyan = Colors.rgb(0x00, 0xAC, 0xC1);
    public static final long white = Colors.rgb(0xFF, 0xFF, 0xFF);

    private AnsiColors() {
    }
}
