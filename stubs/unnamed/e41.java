// Stand-in for Kotlin's Lambda(arity) (obfuscated e41): the arity.
package unnamed;

public abstract class e41 {
    public final int arity;

    public e41(int arity) {
        this.arity = arity;
    }
}
