// Stand-in for a Compose UI font request type handed to the loader in ActionDispatcher case 10.
package unnamed;

public class FontRequestType {
}
