// Stand-in for Compose foundation's Orientation (obfuscated gt1).
package unnamed;

public enum gt1 {
    Vertical,
    Horizontal
}
