// Stand-in for a library entry made with defaults (renamed DefaultEntry): a plain value.
package unnamed;

public final class DefaultEntry {
}
