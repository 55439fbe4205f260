// Stand-in for Compose's lazy layout item scope (obfuscated k81): f is its item provider (an m81).
package unnamed;

public class k81 {
    public Object f;
}
