package unnamed;

import io.nekohasekai.sfa.compose.MainActivity;

public final class AppCompatLibraryRegistrar implements OnContextAvailableListener {
    public final MainActivity activity;

    public AppCompatLibraryRegistrar(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(AvailableContext factory) {
        MainActivity mainActivity = this.activity;
        AppCompatDelegate pulse = mainActivity.q();
        // The "androidx:appcompat" lookup is bracketed by a() and c() on the same AppCompatDelegate.
        pulse.a();
        ((TransitionDefaultOrRegistry) mainActivity.h.c).g("androidx:appcompat");
        pulse.c();
    }
}
