// Stand-in for Compose UI's NodeCoordinator (obfuscated gp1): J0 is its tail node, none here.
package unnamed;

public class gp1 {
    public on0 J0() {
        return null;
    }
}
