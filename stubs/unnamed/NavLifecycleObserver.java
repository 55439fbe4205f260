// Stand-in for androidx.navigation's lifecycle observer of a NavController.
package unnamed;

public class NavLifecycleObserver implements LifecycleObserverCallback {
    @Override
    public void onStateChanged(Provider source, LifecycleEventType event) {
    }
}
