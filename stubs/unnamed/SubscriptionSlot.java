// Stand-in for kotlinx.coroutines' StateFlowSlot as a suspended collect keeps it (renamed SubscriptionSlot).
package unnamed;

public class SubscriptionSlot {
}
