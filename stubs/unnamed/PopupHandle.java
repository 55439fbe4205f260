// Stand-in for a shown popup's handle (renamed PopupHandle): a marker.
package unnamed;

public interface PopupHandle {
}
