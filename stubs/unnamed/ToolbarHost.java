// Stand-in for the Compose modifier node that hosts a text toolbar request (renamed ToolbarHost).
package unnamed;

public interface ToolbarHost {
}
