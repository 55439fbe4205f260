// Stand-in for the receiver of a library suspend lambda whose body only rethrows a failed result (renamed TaskOwner).
package unnamed;

public final class TaskOwner {
}
