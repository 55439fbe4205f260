// Stand-in for the set of observers a registration is kept in (renamed ObserverSet).
package unnamed;

public class ObserverSet extends java.util.HashSet<Object> {
}
