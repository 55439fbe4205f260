// Stand-in for a Compose popup callback value.
package unnamed;

public class PopupCallbackValue {
}
