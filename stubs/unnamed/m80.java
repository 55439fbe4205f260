// Stand-in for Compose's keyboard controller implementation (obfuscated m80): b shows the keyboard; there is none here.
package unnamed;

public class m80 implements hl2 {
    public void b() {
    }
}
