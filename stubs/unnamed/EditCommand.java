// Stand-in for Compose's text EditCommand (renamed EditCommand): applies itself to the editing buffer.
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
