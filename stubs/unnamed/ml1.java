// Stand-in for navigation's NavOptions (obfuscated ml1).
package unnamed;

public class ml1 {
}
