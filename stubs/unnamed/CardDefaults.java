// Stand-in for Material3's CardDefaults.cardColors: the container colour as a plain value.
package unnamed;

public class CardDefaults {
    public static Long cardColors(long containerColor, Scope scope) {
        return containerColor;
    }
}
