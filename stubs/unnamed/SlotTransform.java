// Stand-in for a select clause's result processor (renamed SlotTransform); nothing calls it.
package unnamed;

public class SlotTransform {
}
