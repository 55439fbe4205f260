// Stand-in for a converter handed to SavedStateController kind 5 (renamed ResultConverter); the
// controller only stores it.
package unnamed;

public interface ResultConverter {
}
