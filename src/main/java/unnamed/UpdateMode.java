/*
 * Selects between Auto and Manual updates; ordinals follow declaration order.
 */
package unnamed;

public enum UpdateMode {
    Auto,
    Manual
}
