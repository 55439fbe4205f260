// Stand-in for a Compose receiver a suspend function reference is bound to.
package unnamed;

public class BoundSuspendReceiver {
}
