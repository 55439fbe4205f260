// Stand-in for Material3's CardDefaults.cardColors (obfuscated ti.b): the container colour as a plain value.
package unnamed;

public class ti {
    public static Long b(long containerColor, Scope scope) {
        return containerColor;
    }
}
