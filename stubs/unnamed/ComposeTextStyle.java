// Stand-in for Compose's TextStyle: a named style, a plain value.
package unnamed;

public final class ComposeTextStyle {
    public final String name;

    public ComposeTextStyle(String name) {
        this.name = name;
    }
}
