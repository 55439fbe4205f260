// Stand-in for a library base class (renamed StatefulElement) that StatefulBase adds nothing to; it has no members.
package unnamed;

public abstract class StatefulElement {
}
