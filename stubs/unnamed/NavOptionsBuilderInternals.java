// Stand-in for androidx.navigation's NavOptions.Builder internals: e and f the pop-up target fields.
package unnamed;

public class NavOptionsBuilderInternals {
    public int e;
    public int f;
}
