// Stand-in for a suspend function's owner: the suspend function a continuation resumes; it finishes at once;
// g is a text-field selection manager's clear-selection.
package unnamed;

public class SuspendFunctionOwner {
    /** Ends the selection (the back key's action); nothing is selected here. */
    public void g(Object unused) {
    }

    public Object s(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
