// Stand-in for Room's statement-cache owner (renamed LookupOwner): the connection statements are prepared on.
package unnamed;

public class LookupOwner {
    public StatementConnection connection;
}
