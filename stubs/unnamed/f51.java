// Stand-in for Compose's ContentDrawScope (obfuscated f51): a() draws the content.
package unnamed;

public class f51 {
    public void a() {
    }
}
