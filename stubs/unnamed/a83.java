// Stand-in for a Compose empty state value (obfuscated a83).
package unnamed;

public final class a83 {
}
