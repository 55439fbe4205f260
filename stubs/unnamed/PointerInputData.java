// Stand-in for Compose UI's pointer input data of one pointer (renamed PointerInputData): a plain value.
package unnamed;

public final class PointerInputData {
}
