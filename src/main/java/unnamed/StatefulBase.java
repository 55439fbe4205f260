/*
 * Abstract subtype of StatefulElement that adds no members of its own.
 */
package unnamed;

public abstract class StatefulBase extends StatefulElement {
}
