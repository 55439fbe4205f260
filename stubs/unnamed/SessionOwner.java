// Stand-in for the owner a SessionHolder2 is made for (renamed SessionOwner).
package unnamed;

public class SessionOwner {
}
