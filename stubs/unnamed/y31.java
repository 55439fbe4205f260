// Stand-in for a Compose internal default value holder (obfuscated y31); c is its instance.
package unnamed;

public class y31 {
    public static final y31 c = new y31();
}
