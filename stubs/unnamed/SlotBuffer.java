// Stand-in for Compose's slot writer (renamed SlotBuffer): there is no slot table here, a plain value.
package unnamed;

public final class SlotBuffer {
}
