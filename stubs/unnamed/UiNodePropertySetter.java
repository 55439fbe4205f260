// Stand-in for a ComposeUiNode property setter: named, so the modifier setter can be told apart.
package unnamed;

public final class UiNodePropertySetter {
    public final String name;

    public UiNodePropertySetter(String name) {
        this.name = name;
    }
}
