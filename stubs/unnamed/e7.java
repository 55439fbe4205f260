// Stand-in for a Compose runnable closure (obfuscated e7) that ActionDispatcher case 14 removes from a view.
package unnamed;

public class e7 implements Runnable {
    @Override
    public void run() {
    }
}
