// Stand-in for a Compose runnable closure that ActionDispatcher case 14 removes from a view.
package unnamed;

public class ViewCallbackRunnable implements Runnable {
    @Override
    public void run() {
    }
}
