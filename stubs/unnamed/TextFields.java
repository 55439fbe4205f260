// Stand-in for Material3's OutlinedTextField as UiLambda calls it (renamed TextFields.field):
// records a field whose label is the text composed by its label lambda (else its placeholder),
// with its value and onValueChange; the supporting content (an error text) is composed after it.
// Bit 3 of the defaults mask means "enabled" was not given (default true).
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFields {
    public static void field(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, Object readOnly, Object textStyle, Object label, Object placeholder, Object supportingText, Object trailing, boolean isError, Object visualTransformation, InputOptions keyboardOptions, InputActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Scope scope, int changed, int changed1, int defaults) {
        record(value, onValueChange, (defaults & 8) != 0 || enabled, label, placeholder, scope);
        if (supportingText != null) {
            ComposableBlock.call(supportingText, scope, 0);
        }
        if (trailing != null) {
            ComposableBlock.call(trailing, scope, 0);
        }
    }

    /**
     * OutlinedTextField as the profile screens call it (label is the sixth argument, supporting text the tenth).
     */
    public static void input(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, Object readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Scope scope, int changed, int changed1, int defaults) {
        record(value, onValueChange, (defaults & 8) != 0 || enabled, label, placeholder, scope);
        if (supportingText != null) {
            ComposableBlock.call(supportingText, scope, 0);
        }
    }

    /** Records one field; its label is composed from the label lambda, else from the placeholder. */
    public static ScreenLog.Node record(String value, Object onValueChange, boolean enabled, Object label, Object placeholder, Scope scope) {
        ScreenLog.Node node = ScreenLog.begin("field", null, enabled);
        try {
            Object caption = label != null ? label : placeholder;
            if (caption != null) {
                ComposableBlock.call(caption, scope, 0);
            }
        } finally {
            ScreenLog.end(node);
        }
        node.value = value;
        node.onChange = onValueChange;
        return node;
    }
}
