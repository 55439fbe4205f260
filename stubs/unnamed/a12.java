// Stand-in for a Compose internal (obfuscated a12) with one suspending step d.
package unnamed;

public class a12 {
    public Object d(l20 continuation) {
        return v13.a;
    }
}
