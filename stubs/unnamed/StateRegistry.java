// Stand-in for a registry of entries by key (renamed StateRegistry).
package unnamed;

public class StateRegistry {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
