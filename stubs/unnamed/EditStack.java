// Stand-in for the code-editor library's undo/redo stack (renamed EditStack): the records, last pushed on top.
package unnamed;

import java.util.ArrayList;

public class EditStack {
    public final ArrayList<EditRecord> records = new ArrayList<>();

    public void push(EditRecord record) {
        records.add(record);
    }

    public void clear() {
        records.clear();
    }
}
