// Stand-in for Compose's scrollable state (obfuscated jc2).
package unnamed;

public class jc2 {
}
