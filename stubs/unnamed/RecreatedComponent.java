// Stand-in for the class that saved-state handles recreate after process death
// (androidx.lifecycle SavedStateHandleAttacher's role); it only needs a no-argument constructor.
package unnamed;

public final class RecreatedComponent {
    public RecreatedComponent() {
    }
}
