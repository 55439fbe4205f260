// Stand-in for a Compose item value passed to ItemView (renamed ItemModel): a plain value.
package unnamed;

public final class ItemModel {
}
