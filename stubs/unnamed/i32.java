// Stand-in for a merged Kotlin lambda class of Compose animation (obfuscated i32), kept as a plain value.
package unnamed;

public class i32 {
    public final int kind;

    public i32(int kind) {
        this.kind = kind;
    }
}
