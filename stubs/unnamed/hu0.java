// Stand-in for a Compose text-field action handler (obfuscated hu0): h takes the action ordinal and the value.
package unnamed;

public interface hu0 {
    Object h(int action, String value);
}
