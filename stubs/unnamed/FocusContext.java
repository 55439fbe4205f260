// Stand-in for the keyboard or menu handle a text field holds (renamed FocusContext; also read as a PopupHandle).
package unnamed;

public interface FocusContext extends PopupHandle {
}
