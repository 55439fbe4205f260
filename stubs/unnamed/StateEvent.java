// Stand-in for androidx.lifecycle.Lifecycle.Event as a WorkCallback receives it (renamed StateEvent).
package unnamed;

public class StateEvent {
}
