// Stand-in for a boxed time value (renamed Timestamp).
package unnamed;

public class Timestamp {
    public long value;
}
