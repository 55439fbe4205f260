// Stand-in for a Compose foundation consumer interface: a takes one value.
package unnamed;

public interface ValueConsumer {
    void a(Object value);
}
