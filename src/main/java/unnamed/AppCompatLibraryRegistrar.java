package unnamed;

import io.nekohasekai.sfa.compose.MainActivity;

public final class AppCompatLibraryRegistrar implements fr1 {
    public final MainActivity activity;

    public AppCompatLibraryRegistrar(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(fw factory) {
        MainActivity mainActivity = this.activity;
        ff pulse = mainActivity.q();
        // The "androidx:appcompat" lookup is bracketed by a() and c() on the same ff.
        pulse.a();
        ((m32) mainActivity.h.c).g("androidx:appcompat");
        pulse.c();
    }
}
