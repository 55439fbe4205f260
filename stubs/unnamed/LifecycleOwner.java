// Stand-in for androidx.lifecycle.LifecycleOwner under its own name: the same type as Provider.
package unnamed;

public interface LifecycleOwner extends Provider {
}
