// Stand-in for the owner a SessionHolderImpl is made for (renamed SessionOwner).
package unnamed;

public class SessionOwner {
}
