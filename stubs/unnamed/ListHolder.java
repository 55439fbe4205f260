// Stand-in for a dialog's list-adapter holder (renamed ListHolder); nothing reads it.
package unnamed;

public class ListHolder {
}
