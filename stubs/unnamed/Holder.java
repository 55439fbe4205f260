// Stand-in for emoji2's metadata repository holder (renamed Holder): the root metadata list.
package unnamed;

public class Holder {
    public Object value;
}
