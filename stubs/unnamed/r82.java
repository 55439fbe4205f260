// Stand-in for a Compose UI font load result (obfuscated r82).
package unnamed;

public class r82 {
}
