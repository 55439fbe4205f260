// Stand-in for a Compose layout node scope (obfuscated t71): c its measure block.
package unnamed;

public class t71 {
    public g41 c;
}
