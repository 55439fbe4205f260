// Stand-in for Compose's Placeable (obfuscated ix1).
package unnamed;

public class ix1 {
}
