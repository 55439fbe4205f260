// Stand-in for a Compose subcompose transformer (obfuscated ao2).
package unnamed;

public class ao2 {
}
