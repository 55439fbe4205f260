// Stand-in for a Compose UI registry owner (obfuscated k92).
package unnamed;

public class k92 {
}
