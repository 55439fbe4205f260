// Stand-in for customview's AbsSavedState.EMPTY_STATE instance class (renamed EmptySavedState): no parent state.
package unnamed;

public final class EmptySavedState extends ViewSavedState {
}
