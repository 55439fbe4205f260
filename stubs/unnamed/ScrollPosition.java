// Stand-in for Compose's ScrollState (renamed ScrollPosition): the scroll offset; nothing scrolls, so it stays 0.
package unnamed;

public final class ScrollPosition {
    public int value;
}
