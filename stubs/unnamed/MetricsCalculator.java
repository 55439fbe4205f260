// Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat (renamed MetricsCalculator).
package unnamed;

public final class MetricsCalculator {
}
