// Stand-in for androidx.navigation's NavOptionsBuilder: a the builder, f inclusive, g save state; a(id) sets popUpTo.
package unnamed;

public class NavOptionsBuilderCore {
    public NavOptionsBuilderInternals a = new NavOptionsBuilderInternals();
    public boolean f;
    public boolean g;

    public void a(int destinationId) {
    }
}
