// Stand-in for a Compose popup view (obfuscated zt2).
package unnamed;

public class zt2 {
}
