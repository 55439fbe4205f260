// Stand-in for a Compose text token (obfuscated nd2).
package unnamed;

public class nd2 {
}
