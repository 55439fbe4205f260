// Stand-in for Compose animation's AnimationSpec (obfuscated ld).
package unnamed;

public class ld {
}
