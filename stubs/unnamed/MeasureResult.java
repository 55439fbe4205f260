// Stand-in for Compose's MeasureResult: c() is the height and e() the width of a measured layout.
package unnamed;

public interface MeasureResult {
    int c();

    int e();
}
