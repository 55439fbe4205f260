// Stand-in for a Compose receiver a suspend function reference is bound to (obfuscated v72).
package unnamed;

public class v72 {
}
