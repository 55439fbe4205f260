// Stand-in for Compose's State (renamed ValueState): a value that can be read; StateHolder is one.
package unnamed;

public interface ValueState {
    Object getValue();
}
