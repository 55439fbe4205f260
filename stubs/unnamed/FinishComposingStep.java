// Stand-in for Compose's FinishComposingTextCommand as the key input makes it (renamed FinishComposingStep): hands on
// to FinishComposingTextCommand.
package unnamed;

public class FinishComposingStep implements EditCommand {
    @Override
    public void apply(EditingBuffer buffer) {
        new FinishComposingTextCommand().apply(buffer);
    }
}
