// Stand-in for a Compose material indicator node (obfuscated kt1): w the value it draws.
package unnamed;

public class kt1 {
    public Object w;
}
