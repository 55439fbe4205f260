// Stand-in for something that can IconPathOutlines enabled (renamed ConfigReceiver; a menu item or view as EnabledPredicateUpdater
// sets it).
package unnamed;

public interface ConfigReceiver {
    void setEnabled(boolean enabled);
}
