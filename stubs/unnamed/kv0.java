// Stand-in for a Compose layout owner (obfuscated kv0).
package unnamed;

public class kv0 {
}
