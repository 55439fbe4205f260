// Stand-in for androidx.appcompat's delayed submenu opener (renamed HoverSubMenuRunnable); it does nothing here.
package unnamed;

public final class HoverSubMenuRunnable implements Runnable {
    public HoverSubMenuRunnable(Object owner, PopupMenuInfo next, MenuEntry item, MenuModel menu) {
    }

    @Override
    public void run() {
    }
}
