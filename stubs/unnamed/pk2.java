// Stand-in for Compose's snapshot id set (obfuscated pk2): a plain value.
package unnamed;

public class pk2 {
}
