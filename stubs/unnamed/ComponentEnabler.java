// Stand-in for WorkManager's PackageManagerHelper under a renamed name (ComponentEnabler): the same as
// ComponentEnablerHelper.
package unnamed;

public abstract class ComponentEnabler extends ComponentEnablerHelper {
}
