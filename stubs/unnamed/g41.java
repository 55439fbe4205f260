// Stand-in for a Compose measure block (obfuscated g41): what it was made with.
package unnamed;

public class g41 {
    public final i71 provider;
    public final ao2 transformer;
    public final o02 scope;

    public g41(i71 provider, ao2 transformer, o02 scope) {
        this.provider = provider;
        this.transformer = transformer;
        this.scope = scope;
    }
}
