// Stand-in for androidx.compose.foundation's text-classification widget type under a renamed name (WidgetType), in the
// library's order: an editable field or a plain text view.
package unnamed;

public enum WidgetType {
    EditText,
    TextView
}
