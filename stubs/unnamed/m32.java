// Stand-in for a Compose animation default (obfuscated m32): its kind and the two parts it is made of; a plain value.
// g is the saved-state registry's consumeRestoredStateForKey (AppCompatLibraryRegistrar): nothing is restored here.
package unnamed;

public class m32 {
    public final int kind;
    public final xw first;
    public final i32 second;

    public m32(int kind, xw first, i32 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public android.os.Bundle g(String key) {
        return null;
    }
}
