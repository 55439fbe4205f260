// Stand-in for a Compose snapshot read observer (renamed ReadObserver).
package unnamed;

public class ReadObserver {
}
