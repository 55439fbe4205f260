// Stand-in for Compose UI's AndroidView(factory, modifier, update): the view is made once per call position with the
// composition's context and updated on every pass; nothing lays it out. An EditText is recorded in the screen list as a
// field labelled by its hint, and typing into that field sets the view's text (its text watchers run).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

public final class AndroidViews {
    public static void view(kotlin.jvm.functions.Function1<Object, Object> factory, UiModifier modifier, kotlin.jvm.functions.Function1<Object, Object> update,
                            Scope scope, int changed, int defaults) {
        Object remembered = scope.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = factory.invoke((Context) scope.consume(AndroidLocals.LOCAL_CONTEXT));
            scope.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        if (update != null) {
            update.invoke(view);
        }
        if (view instanceof EditText) {
            EditText text = (EditText) view;
            kotlin.jvm.functions.Function1<Object, Object> type = value -> {
                text.setText((String) value);
                return kotlin.Unit.INSTANCE;
            };
            CharSequence hint = text.getHint();
            ScreenLog.field(hint == null ? "" : hint.toString(), text.getText().toString(), type, text.isEnabled());
        }
    }
}
