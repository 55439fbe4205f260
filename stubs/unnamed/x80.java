// Stand-in for a Compose layout-context interface (obfuscated x80): c() the density, getLayoutDirection().
package unnamed;

public interface x80 {
    w80 c();

    m41 getLayoutDirection();
}
