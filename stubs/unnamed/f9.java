// Stand-in for a fixed numeric identifier of Compose internals (obfuscated f9).
package unnamed;

public class f9 {
    public final int id;

    public f9(int id) {
        this.id = id;
    }
}
