// Stand-in for androidx.savedstate's SavedStateRegistryController as ComponentActivity keeps it in its
// field h (named RegistryController here): c is the registry.
package unnamed;

public class RegistryController {
    public final Object c = new TransitionDefaultOrRegistry(0, null, null);
}
