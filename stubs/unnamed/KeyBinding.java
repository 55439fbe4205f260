// Stand-in for Compose foundation's KeyCommand (renamed KeyBinding).
package unnamed;

public class KeyBinding {
    public boolean editsText;
}
