// Stand-in for the chosen item of a text context menu (renamed MenuTarget): its id.
package unnamed;

public class MenuTarget {
    public Object id;
}
