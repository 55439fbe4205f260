// Stand-in for a kotlin.text lambda group (renamed ArrayCapturingLambda): kind 21 finds the next of the
// given delimiter characters.
package unnamed;

public final class ArrayCapturingLambda {
    public final int kind;
    public final char[] chars;

    public ArrayCapturingLambda(int kind, char[] chars) {
        this.kind = kind;
        this.chars = chars;
    }

    public boolean matches(char c) {
        for (char d : chars) {
            if (d == c) return true;
        }
        return false;
    }
}
