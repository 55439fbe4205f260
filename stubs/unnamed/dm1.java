// Stand-in for androidx.navigation's NavGraph (obfuscated dm1), a destination with children.
package unnamed;

public class dm1 extends bm1 {
    public static int k;
}
