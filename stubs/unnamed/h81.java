// Stand-in for Compose's lazy-list interval content (obfuscated h81): j is the item key.
package unnamed;

public class h81 {
    public Object j;
}
