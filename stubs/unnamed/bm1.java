// Stand-in for androidx.navigation's NavDestination (obfuscated bm1): g its parent id value, i a marker constant.
package unnamed;

public class bm1 {
    public Object g;
    public static int i;
}
