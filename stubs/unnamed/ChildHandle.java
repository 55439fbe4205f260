// Stand-in for kotlinx.coroutines' ChildHandleNode (renamed ChildHandle): a child's registration.
package unnamed;

public class ChildHandle {
}
