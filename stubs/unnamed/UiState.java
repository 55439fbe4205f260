// Stand-in for a Compose layout state (renamed UiState): a plain value; also navigationevent's state, which
// IdleState extends.
package unnamed;

public class UiState {
}
