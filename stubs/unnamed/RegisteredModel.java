// Stand-in for a library view model registered with an initializer (renamed RegisteredModel).
package unnamed;

public class RegisteredModel {
}
