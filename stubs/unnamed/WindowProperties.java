// Stand-in for Compose UI's PopupProperties (renamed WindowProperties): a plain value.
package unnamed;

public class WindowProperties {
}
