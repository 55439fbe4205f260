// Stand-in for a Material3 colour-scheme key token (renamed ColorToken): a plain value.
package unnamed;

public final class ColorToken {
    public final String name;

    public ColorToken(String name) {
        this.name = name;
    }
}
