// Stand-in for Compose's CompositionLocal value holder (renamed ValueSource): reads its value. A ValueWrapper shows one.
package unnamed;

public interface ValueSource {
    Object read(LocalValueMap locals);
}
