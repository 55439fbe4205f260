// Stand-in for Compose's MeasureResult under a renamed name (MeasureOutcome): extends MeasureResult.
package unnamed;

public interface MeasureOutcome extends MeasureResult {
    default void placeChildren() {
    }
}
