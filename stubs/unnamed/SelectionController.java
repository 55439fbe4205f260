// Stand-in for Compose foundation's text-field selection state (renamed SelectionController): editable flag, current
// event, selection, offset mapping and menu callbacks; no text field is edited through it here.
package unnamed;

public class SelectionController {
    public PackedRange selection;
    public OffsetTranslator offsetTranslator = new OffsetTranslator();
    public Object menuCallbacks;

    public boolean isEditable() {
        return false;
    }

    public Event currentEvent() {
        return null;
    }
}
