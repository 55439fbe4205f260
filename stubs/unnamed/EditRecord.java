// Stand-in for the code-editor library's undo record (renamed EditRecord): where an edit started, the text it removed
// and the text it inserted.
package unnamed;

public class EditRecord {
    public int start;
    public String oldText = "";
    public String newText = "";
}
