// Stand-in for a flow a suspended call keeps in its continuation (renamed EventFlow); nothing reads it.
package unnamed;

public class EventFlow {
}
