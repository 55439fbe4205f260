// Stand-in for Compose's lazy-list item provider (obfuscated m81): f holds the interval content
// (an h81), d the pinned items and p the item content factory.
package unnamed;

public class m81 {
    public StateHolder f;
    public Object d;
    public s71 p;
}
