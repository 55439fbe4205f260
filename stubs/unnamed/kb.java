// Stand-in for a ComposeUiNode property setter (obfuscated kb): named, so the modifier setter can be told apart.
package unnamed;

public final class kb {
    public final String name;

    public kb(String name) {
        this.name = name;
    }
}
