// Stand-in for a Compose animation with a duration (renamed Timeline): c is its duration in nanoseconds.
package unnamed;

public interface Timeline {
    long c();
}
