// Stand-in for a pointer-event collector a gesture continuation keeps (renamed EventCollector).
package unnamed;

public class EventCollector {
}
