// Stand-in for a Compose measure scope (obfuscated o02).
package unnamed;

public class o02 {
}
