// Stand-in for kotlin.sequences' Sequence.asIterable (renamed IterableAdapter; kind 2).
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements Iterable<Object> {
    public final int kind;
    public final kotlin.sequences.Sequence<Object> sequence;

    public IterableAdapter(int kind, kotlin.sequences.Sequence<Object> sequence) {
        this.kind = kind;
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
