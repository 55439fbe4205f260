// Stand-in for kotlin.Unit under its obfuscated name: the single value that bodies without a result return.
package unnamed;

public final class v13 {
    public static final v13 a = new v13();

    private v13() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
