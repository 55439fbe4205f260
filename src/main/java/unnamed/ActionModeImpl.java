/*
 * Implements a contextual action mode whose title, subtitle, custom view and menu are shown
 * through the owning decor action bar's context view. The mode owns a menu model and registers
 * itself as that menu's callback, so item selections and menu mode changes come back here and are
 * passed on to the delegate in callback. The owner's actionMode field marks the current mode.
 * finish and invalidate do nothing unless it points at this instance, and finish clears callback,
 * which turns both menu callbacks into no-ops.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

/**
 * Action mode shown in the decor action bar's context view.
 */
public final class ActionModeImpl extends ActionModeBase implements MenuBuilderCallback {

        public final Context context;
        public DelegateHolder callback;
        public final MenuModel menu;
        public final DecorActionBar owner;
        /**
         * Held weakly, so getCustomView returns null if no view was set or the view has been
         * collected.
         */
        public WeakReference customViewRef;

        public ActionModeImpl(DecorActionBar owner2, Context context, DelegateHolder callback) {
                this.owner = owner2;
                this.context = context;
                this.callback = callback;

                MenuModel menuModel = new MenuModel(context);
                menuModel.defaultShowAsAction = 1;
                menu = menuModel;
                // Registering this mode as the menu's callback routes item selections to
                // onMenuItemSelected and mode changes to onMenuModeChange.
                menu.callback = this;
        }

        @Override
        public
        final void finish() {
        DecorActionBar actionBar = this.owner;
        // A stale mode that was already replaced or finished must not tear down the owner's
        // current one.
        if (actionBar.actionMode != this) {
        return;
        }
        // When the owner defers destruction, this mode and its callback are parked on the owner
        // instead of calling onDestroyActionMode now; the callback is copied there before the
        // field is cleared below.
        if (actionBar.deferDestroy) {
        actionBar.deferredMode = this;
        actionBar.deferredCallback = callback;
        } else {
        callback.onDestroyActionMode(this);
        }
        // After this, onMenuItemSelected returns false and onMenuModeChange does nothing.
        callback = null;
        actionBar.animateToMode(false);
        ActionBarContextView actionBarContextView = actionBar.contextView;
        if (actionBarContextView.o == null) {
        actionBarContextView.e();
        }
        actionBar.overlayLayout.setHideOnContentScrollEnabled(actionBar.hideOnContentScroll);
        // This is cleared last, after the hide-on-scroll setting is restored, so a repeated finish
        // call returns at the first check.
        actionBar.actionMode = null;
        }

        @Override
        public
        final View getCustomView() {
        return customViewRef != null ? (View) customViewRef.get()
        : null;
        }

        @Override
        public
        final MenuModel getMenu() {
                return menu;
        }

        @Override
        public
        final MenuInflater getMenuInflater() {
                return new ThemedMenuInflater(context);
        }

        @Override
        public
        final boolean onMenuItemSelected(MenuModel menu2, MenuItem item) {
                if (callback != null) {
                        return ((ProviderImpl) callback.delegate).onActionItemClicked(this, item);
                }
                return false;
        }

        @Override
        public
        final CharSequence getSubtitle() {
                return owner.contextView.getSubtitle();

        }

        @Override
        public
        final void onMenuModeChange(MenuModel menu2) {
                if (callback != null) {
                        // The menu is prepared again before the overflow menu is shown, and only
                        // while the mode has not finished.
                        invalidate();
                        OverflowMenuPresenter presenter = owner.contextView.h;
                        if (presenter != null)
                                presenter.showOverflowMenu();
                }
        }

        @Override
        public
        final CharSequence getTitle() {
                return owner.contextView.getTitle();
        }

        @Override
        public
        final void invalidate() {
                if (owner.actionMode != this) {
                        return;
                }
                // Item-change dispatch is paused while the callback prepares the menu, so its
                // edits are delivered together; the finally block restarts dispatch even if the
                // callback throws.
                menu.stopDispatchingItemsChanged();
                try {
                        callback.onPrepareActionMode(this, menu);
                } finally {
                        menu.startDispatchingItemsChanged();
                }
        }

        @Override
        public
        final boolean isTitleOptional() {
                return owner.contextView.w;
        }

        @Override
        public
        final void setCustomView(View view) {
                owner.contextView.setCustomView(view);
                customViewRef = new WeakReference<>(view);
        }

        @Override
        public
        final void setSubtitle(int resId) {
                // The string is resolved with the owner's context, not the context passed to this
                // mode.
                setSubtitle(owner.context.getResources().getString(resId));
        }

        @Override
        public
        final void setSubtitle(CharSequence subtitle) {
                owner.contextView.setSubtitle(subtitle);
        }

        @Override
        public
        final void setTitle(int resId) {
                setTitle(owner.context.getResources().getString(resId));
        }

        @Override
        public
        final void setTitle(CharSequence title) {
                owner.contextView.setTitle(title);
        }

        @Override
        public
        final void setTitleOptional(boolean titleOptional) {
                // The hint is kept in the inherited field as well as passed to the context view.
                this.titleOptionalHint = titleOptional;
                owner.contextView.setTitleOptional(titleOptional);
        }
}
