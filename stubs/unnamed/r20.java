// Stand-in for a Compose popup callback value (obfuscated r20).
package unnamed;

public class r20 {
}
