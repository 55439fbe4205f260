// Stand-in for a merged view-model initializer lambda group (renamed IndexedInitializer): kind is kept, no case is app code.
package unnamed;

public final class IndexedInitializer {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }
}
