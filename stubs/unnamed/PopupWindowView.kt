// Stand-in for Compose's popup window layout under a renamed name (PopupWindowView): the popup's content view, whether the
// popup is attached, and its last position on screen; moving re-lays the content out.
package unnamed

import android.view.View

open class PopupWindowView(@JvmField val composeView: View) {
    val locationOnScreen = IntArray(2)
    val isAttachedToWindow: Boolean get() = composeView.isAttachedToWindow

    open fun updateParentBounds() {
        composeView.requestLayout()
    }
}
