/*
 * Receives a HandledAction through handle and can also serve as a ContextElement.
 */
package unnamed;

public interface ActionListener extends ContextElement {
    void handle(HandledAction action);
}
