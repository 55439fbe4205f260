// Stand-in for a Compose runtime suspend-lambda group (obfuscated n42) handed to lj0.f.
package unnamed;

public class n42 {
    public final int arity;
    public final l20 completion;
    public final int kind;

    public n42(int arity, l20 completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
