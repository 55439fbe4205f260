// Stand-in for androidx.window.layout.WindowInfoTrackerImpl (renamed LayoutInfoTracker): the
// window-layout source over a backend.
package unnamed;

public final class LayoutInfoTracker {
    public final MetricsCalculator calculator;
    public final WindowBackend backend;
    public final ContextAdapter contextAdapter;

    public LayoutInfoTracker(MetricsCalculator calculator, WindowBackend backend, ContextAdapter contextAdapter) {
        this.calculator = calculator;
        this.backend = backend;
        this.contextAdapter = contextAdapter;
    }
}
