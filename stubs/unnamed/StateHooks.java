// Stand-in for a Fragment.noteStateNotSaved outline (renamed StateHooks).
package unnamed;

public final class StateHooks {
    public static void onStateNotSaved() {
    }
}
