// Stand-in for a Compose draw value (obfuscated z8) passed to a draw call.
package unnamed;

public class z8 {
}
