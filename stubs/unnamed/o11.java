// Stand-in for a kotlinx.serialization element-marker holder (obfuscated o11): b the last answer.
package unnamed;

public class o11 {
    public boolean b;
}
