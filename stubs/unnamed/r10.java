// Stand-in for a Compose UI listener (obfuscated r10).
package unnamed;

public class r10 {
}
