/*
 * Shows a spinner's drop-down list as a modal popup anchored to the spinner, and keeps its prompt
 * text and an extra horizontal offset. Before each show, computeContentWidth sizes the list from
 * the spinner's width mode and the popup background's padding, and sets the horizontal offset for
 * the layout direction. showDropDown then selects and checks the spinner's current item. On the
 * first show it registers a global layout listener on the spinner, and removes it again when the
 * popup is dismissed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import press.korol.vpn.R;

public final class SpinnerPopup extends ListPopup implements PopupDelegate {
    /**
     * Kept as a DropDownAdapter so the width can be measured from the adapter's content.
     */
    public DropDownAdapter adapter;
    /**
     * Added to the computed offset in left-to-right layouts and subtracted in right-to-left ones.
     */
    public int horizontalOffset;
    public final CompatSpinner spinner;
    public CharSequence prompt;
    public final Rect tempRect = new Rect();

    /**
     * Item clicks are routed through ItemClickHandler bound to this popup.
     */
    public SpinnerPopup(CompatSpinner compatSpinner, Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.spinnerStyle, 0);
        this.spinner = compatSpinner;
        this.anchor = compatSpinner;
        this.modal = true;
        this.popup.setFocusable(true);
        this.itemClickListener = new ItemClickHandler(0, this);
    }

    @Override
    public final void setPromptText(CharSequence charSequence) {
        this.prompt = charSequence;
    }

    @Override
    public final void setOriginalOffset(int i) {
        this.horizontalOffset = i;
    }

    @Override
    public final void showDropDown(final int textDirection, final int textAlignment) {
        PopupWindow popupWindow = this.popup;
        // Read before show() so the code can tell a first show from a refresh of an already
        // visible popup.
        boolean isShowing = popupWindow.isShowing();
        // The width and offset must be set before show(), or the popup would open with stale
        // dimensions.
        computeContentWidth();
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup does not make room for the
        // soft keyboard.
        popupWindow.setInputMethodMode(2);
        show();
        DropDownListView listView = this.listView;
        // Single-choice mode lets setItemChecked below mark the spinner's current item.
        listView.setChoiceMode(1);
        listView.setTextDirection(textDirection);
        listView.setTextAlignment(textAlignment);
        CompatSpinner compatSpinner = this.spinner;
        int selectedItemPosition = compatSpinner.getSelectedItemPosition();
        DropDownListView listView2 = this.listView;
        if (popupWindow.isShowing() && listView2 != null) {
            listView2.setListSelectionHidden(false);
            listView2.setSelection(selectedItemPosition);
            if (listView2.getChoiceMode() != 0) {
                listView2.setItemChecked(selectedItemPosition, true);
            }
        }
        // A popup that was already showing already has its layout listener, so returning here
        // avoids registering it again.
        if (isShowing) {
            return;
        }
        ViewTreeObserver viewTreeObserver = compatSpinner.getViewTreeObserver();
        if (viewTreeObserver != null) {
            final LayoutListener layoutListener = new LayoutListener(1, this);
            viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
            // The listener is removed on dismiss, so each show-and-dismiss cycle leaves no
            // listener behind on the spinner.
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public final void onDismiss() {
                    SpinnerPopup spinnerPopup = SpinnerPopup.this;
                    ViewTreeObserver viewTreeObserver2 = spinnerPopup.spinner.getViewTreeObserver();
                    if (viewTreeObserver2 != null) {
                        viewTreeObserver2.removeGlobalOnLayoutListener(layoutListener);
                    }
                }
            });
        }
    }

    @Override
    public final CharSequence getPromptText() {
        return this.prompt;
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        // A ListAdapter that is not a DropDownAdapter throws ClassCastException here, after the
        // parent has already taken it.
        this.adapter = (DropDownAdapter) listAdapter;
    }

    public final void computeContentWidth() {
        int offset;
        PopupWindow popupWindow = this.popup;
        Drawable background = popupWindow.getBackground();
        CompatSpinner compatSpinner = this.spinner;
        Rect rect = compatSpinner.paddingRect;
        int paddingOffset = 0;
        // The background padding shifts the list so its visible edge lines up with the spinner:
        // left padding is subtracted in left-to-right layouts, and right padding is added in
        // right-to-left ones.
        if (background != null) {
            background.getPadding(rect);
            boolean flag = ViewUtils.layoutFlag;
            paddingOffset = compatSpinner.getLayoutDirection() == 1 ? rect.right : -rect.left;
        } else {
            rect.right = 0;
            rect.left = 0;
        }
        int paddingLeft = compatSpinner.getPaddingLeft();
        int paddingRight = compatSpinner.getPaddingRight();
        int width = compatSpinner.getWidth();
        int widthMode = compatSpinner.popupWidthMode;
        // -2: measure the adapter content, -1: fill the spinner width
        if (widthMode == -2) {
            int contentWidth = compatSpinner.measureContentWidth(this.adapter, popupWindow.getBackground());
            int available = compatSpinner.getContext().getResources().getDisplayMetrics().widthPixels - rect.left;
            int rightPadding = rect.right;
            // Example: with a screen 1080 px wide and 8 px background padding on each side, the
            // cap is 1064; content measured at 1200 becomes 1064. The max with the spinner's inner
            // width (300 − 10 − 10 = 280) keeps 1064.
            if (contentWidth > available - rightPadding) {
                contentWidth = available - rightPadding;
            }
            setContentWidth(Math.max(contentWidth, (width - paddingLeft) - paddingRight));
        } else if (widthMode == -1) {
            setContentWidth((width - paddingLeft) - paddingRight);
        } else {
            // Any other mode value is taken as an explicit width in pixels.
            setContentWidth(widthMode);
        }
        boolean flag2 = ViewUtils.layoutFlag;
        // Right-to-left example: with right padding 8, width 300, right padding 10 and offset 0,
        // the result is 298 minus dropDownWidth. In left-to-right with left padding 8 and left
        // padding 10, the result is −8 + 10 + 0 = 2.
        if (compatSpinner.getLayoutDirection() == 1) {
            offset = ((paddingOffset + width) - paddingRight) - this.dropDownWidth - this.horizontalOffset;
        } else {
            offset = paddingOffset + paddingLeft + this.horizontalOffset;
        }
        this.dropDownHorizontalOffset = offset;
    }
}
