/*
 * Enumerates four start modes; any code that switches on ordinal depends on this declaration
 * order.
 */
package unnamed;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
