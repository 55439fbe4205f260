// Stand-in for a library event base class (renamed EventBase) that DurationFlag extends.
package unnamed;

public abstract class EventBase {
}
