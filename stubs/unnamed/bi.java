// Stand-in for a Compose equality interface (obfuscated bi): j compares two values.
package unnamed;

public interface bi {
    boolean j(Object a, Object b);
}
