// Stand-in for Compose's window recomposer owner: u is its recomposer.
package unnamed;

public class WindowRecomposerOwner {
    public Object u;
}
