// Stand-in for a lazy layout's measure policy (renamed SubcomposeMeasurer): nothing is measured here.
package unnamed;

public class SubcomposeMeasurer {
    public Object measure(LazyMeasureScope scope, long constraints) {
        return null;
    }
}
