// Stand-in for a Compose UI channel.
package unnamed;

public class UiEventChannel {
}
