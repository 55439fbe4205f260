// Stand-in for a pending-work holder (renamed PendingWork).
package unnamed;

public class PendingWork {
}
