// Stand-in for androidx.navigation's lifecycle observer of a NavController (obfuscated rl1).
package unnamed;

public class rl1 implements LifecycleObserverCallback {
    @Override
    public void onStateChanged(Provider source, LifecycleEventType event) {
    }
}
