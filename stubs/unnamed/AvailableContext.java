// Stand-in for the context an OnContextAvailableListener is given.
package unnamed;

public class AvailableContext {
}
