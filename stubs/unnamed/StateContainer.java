// Stand-in for a library state holder made with defaults (renamed StateContainer): a plain value.
package unnamed;

public final class StateContainer {
}
