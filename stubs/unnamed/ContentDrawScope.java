// Stand-in for Compose's ContentDrawScope: a() draws the content.
package unnamed;

public class ContentDrawScope {
    public void a() {
    }
}
