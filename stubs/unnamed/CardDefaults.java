// Stand-in for Material3's CardDefaults.cardColors (CardDefaults.b): the container colour as a plain value.
package unnamed;

public class CardDefaults {
    public static Long b(long containerColor, Scope scope) {
        return containerColor;
    }
}
