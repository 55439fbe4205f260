// Stand-in for something that can be enabled (renamed ConfigReceiver; a menu item or view as EnabledPredicateUpdater
// sets it).
package unnamed;

public interface ConfigReceiver {
    void setEnabled(boolean enabled);
}
