// Stand-in for Compose UI's PopupPositionProvider (renamed PositionProvider): a marker.
package unnamed;

public interface PositionProvider {
}
