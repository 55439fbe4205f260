// Stand-in for navigationevent's registration of an input with its dispatcher (renamed QueueRef): the queue, its
// context and detaching an input.
package unnamed;

public class QueueRef {
    public Object taskQueue;
    public Object context;

    public void detach(QueuedTask task, Object reason) {
        task.queue = null;
    }
}
