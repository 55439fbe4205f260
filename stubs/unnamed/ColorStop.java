// Stand-in for Compose's colour stop pair: a plain value.
package unnamed;

public final class ColorStop {
    public final Object first;
    public final Object second;

    public ColorStop(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
