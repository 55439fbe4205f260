// Stand-in for a Compose edit command (renamed TextCommand): kind 1 commits text.
package unnamed;

public class TextCommand {
    public final int kind;
    public final String text;

    public TextCommand(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
