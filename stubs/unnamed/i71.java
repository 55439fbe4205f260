// Stand-in for a Compose item provider (obfuscated i71).
package unnamed;

public class i71 {
}
