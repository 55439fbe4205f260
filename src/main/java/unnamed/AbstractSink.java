/*
 * Empty abstract base combining the Source and Listener interfaces.
 */
package unnamed;

public abstract class AbstractSink implements Source, Listener {}
