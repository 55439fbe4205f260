/*
 * Edit command that ends the current composition by setting both composition bounds of the buffer
 * to -1. All instances compare equal and share one class-based hash.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {

    @Override
    public final void apply(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ClassReferences.forClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
