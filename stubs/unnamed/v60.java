// Stand-in for a Compose flow collector value (obfuscated v60).
package unnamed;

public class v60 {
}
