// Stand-in for a Compose UI node (obfuscated pg1).
package unnamed;

public class pg1 {
}
