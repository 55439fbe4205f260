// Stand-in for androidx.navigation's NavOptionsBuilder (obfuscated vm1): a the builder, f inclusive, g save state; a(id) sets popUpTo.
package unnamed;

public class vm1 {
    public tm1 a = new tm1();
    public boolean f;
    public boolean g;

    public void a(int destinationId) {
    }
}
