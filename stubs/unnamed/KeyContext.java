// Stand-in for Compose foundation's TextFieldPreparedSelection (renamed KeyContext).
package unnamed;

public class KeyContext {
    public Object text;
    public long selection;

    public KeyContext(KeyData value, Object offsetMapping, Object layout, ComposeBuffer buffer) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
