/*
 * Handles menu item clicks in one of two modes fixed by the constructor. Mode 0 calls a reflected
 * Method on listener with the clicked item, returning that boolean if the method returns primitive
 * boolean and true otherwise. Mode 1 wraps the item with a MenuItemWrapper and returns the
 * delegate listener's answer.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener {
    public static final Class[] MENU_ITEM_PARAM_TYPES = {MenuItem.class};
    public final int mode;
    public Object target;
    public Object listener;

    /**
     * Mode 0 leaves target and listener null, so a Method must be put in target and its receiver
     * in listener before any click, or the cast or the invoke fails.
     */
    public MenuClickHandler() {
        this.mode = 0;
    }

    public MenuClickHandler(MenuItemWrapper target, MenuItem.OnMenuItemClickListener listener) {
        this.mode = 1;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (this.mode) {
            case 0: {
                Object listener = this.listener;
                Method method = (Method) this.target;
                try {
                    Class returnType = method.getReturnType();
                    Class<Boolean> booleanType = boolean.class;
                    boolean result = true;
                    if (returnType == booleanType) {
                        result = (Boolean) method.invoke(listener, item);
                    } else {
                        method.invoke(listener, item);
                    }
                    return result;
                } catch (Exception e) {
                    // Reflection failures, including exceptions thrown by the invoked method, are
                    // rethrown unchecked.
                    throw new RuntimeException(e);
                }
            }
            default: {
                return ((MenuItem.OnMenuItemClickListener) this.listener).onMenuItemClick(((MenuItemWrapper) this.target).wrap(item));
            }
        }
    }
}
