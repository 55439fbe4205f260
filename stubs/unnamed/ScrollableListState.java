// Stand-in for Compose foundation's ScrollableState, the common type of the lazy list and lazy grid states (renamed ScrollableListState); nothing scrolls here.
package unnamed;

public interface ScrollableListState {

    /** The first visible item and its offset (LazyListScrollPosition). */
    final class Position {
        public final IntCell indexState;
        public final IntCell offsetState;
        public Object lastKnownKey;

        public Position(int index, int offset) {
            this.indexState = new IntCell(index);
            this.offsetState = new IntCell(offset);
        }

        public void update(int index, int offset) {
            this.indexState.value = index;
            this.offsetState.value = offset;
        }
    }

    /** A snapshot int state (MutableIntState). */
    final class IntCell {
        public int value;

        public IntCell(int value) {
            this.value = value;
        }

        public int current() {
            return value;
        }
    }

    /** The item placement animator; nothing animates here, so reset keeps nothing. */
    final class Animator {
        public Object pending;

        public void reset() {
        }
    }

    /** The hook that asks the layout to measure again (Remeasurement). */
    interface Remeasurement {
        void remeasure();
    }
}
