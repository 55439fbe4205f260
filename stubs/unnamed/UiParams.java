// Stand-in for Compose's dialog/popup properties (renamed UiParams): a plain value.
package unnamed;

public final class UiParams {
}
