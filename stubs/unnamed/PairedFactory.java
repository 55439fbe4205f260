// Stand-in for a library factory made of two parts (renamed PairedFactory): both are kept.
package unnamed;

public final class PairedFactory {
    public final Object first;
    public final Object second;

    public PairedFactory(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
