// Stand-in for a Compose material indicator state (obfuscated ix).
package unnamed;

public class ix {
}
