// Stand-in for Compose UI's PopupLayout (renamed FloatingLayout): its settings and content; no window is shown here.
package unnamed;

import android.view.View;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

public class FloatingLayout {
    public Function0 onDismissRequest;
    public WindowProperties properties;
    public String testTag;
    public final View composeView;
    public final ScreenDensity density;
    public PositionProvider positionProvider;
    public final UUID popupId;
    public final boolean flag;
    public Object content;

    public FloatingLayout(Function0 onDismissRequest, WindowProperties properties, String testTag, View composeView, ScreenDensity density, PositionProvider positionProvider, UUID popupId, boolean flag) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.composeView = composeView;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
        this.flag = flag;
    }

    /**
     * Ignores the parent and only stores the content, unlike Compose's PopupLayout, which composes
     * it under that parent.
     */
    public void setContent(CompositionParent parent, Object content) {
        this.content = content;
    }
}
