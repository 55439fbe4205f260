// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, next) (renamed SequenceHelpers).
package unnamed;

public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static kotlin.sequences.Sequence<Object> generateSequence(Object seed, Object next) {
        // Kotlin returns EmptySequence for a null seed, but this stub does not check for null.
        return new GeneratedSequence((kotlin.jvm.functions.Function0<Object>) () -> seed, next);
    }
}
