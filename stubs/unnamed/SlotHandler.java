// Stand-in for a select clause's handler (renamed SlotHandler); nothing calls it.
package unnamed;

public class SlotHandler {
}
