/*
 * Immutable pair of a string label and a Payload, both exposed as public fields.
 */
package unnamed;

public final class LabelledValue {
    public final String label;
    public final Payload payload;

    public LabelledValue(String label, Payload payload) {
        this.label = label;
        this.payload = payload;
    }
}
