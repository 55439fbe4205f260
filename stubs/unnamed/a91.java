// Stand-in for a Compose material indicator node (obfuscated a91): s and t are the two states whose flags decide whether it draws.
package unnamed;

public class a91 {
    public StateHolder s;
    public StateHolder t;
}
