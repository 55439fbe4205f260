// Stand-in for a Compose UI channel (obfuscated h92).
package unnamed;

public class h92 {
}
