// Stand-in for a Compose draw value (obfuscated io) passed to draw calls.
package unnamed;

public class io_2 {
}
