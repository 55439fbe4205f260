// Stand-in for Compose's ColorProducer: a gives the packed colour.
package unnamed;

public interface ColorProducer {
    long a();
}
