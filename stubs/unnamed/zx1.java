// Stand-in for an empty default value of Compose internals (obfuscated zx1).
package unnamed;

public class zx1 {
}
