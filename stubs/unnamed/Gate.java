// Stand-in for a gesture-update gate (renamed Gate): a plain value.
package unnamed;

public class Gate {
}
