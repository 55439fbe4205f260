// Stand-in for a Compose layout state (renamed UiState): a plain value.
package unnamed;

public final class UiState {
}
