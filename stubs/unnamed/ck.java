// Stand-in for a Compose UI tracker (obfuscated ck) that starts tracking a client in ActionDispatcher case 2.
package unnamed;

public class ck {
    public void a(dx client) {
    }
}
