/*
 * Lists four layout phases: lookahead measuring and placing, then measuring and placing.
 */
package unnamed;

public enum MeasurementPhase {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement;

    private MeasurementPhase() {
    }
}
