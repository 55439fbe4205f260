// Stand-in for Compose's ColorProducer (obfuscated ku): a gives the packed colour.
package unnamed;

public interface ku {
    long a();
}
