// Stand-in for a Compose text-layout holder (renamed LayoutHolder): its size.
package unnamed;

public final class LayoutHolder {
    public int size;
}
