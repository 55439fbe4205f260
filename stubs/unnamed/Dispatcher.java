// Stand-in for the undo manager argument of the key input (renamed Dispatcher): a plain value.
package unnamed;

public class Dispatcher {
}
