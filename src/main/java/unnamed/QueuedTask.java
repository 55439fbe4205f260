/*
 * Base for tasks held in a queue: queue links the task to its TaskQueue and context, registered
 * tracks attachment, and cancel takes the task out, passing the queue on to a waiter or releasing
 * the session when this task was running.
 */
package unnamed;

public abstract class QueuedTask {
    public QueueRef queue;
    public boolean registered;

    /**
     * queue must be set. The task counts as running only when it is the queue's runningTask with
     * runningIndex -1; only then is the running slot reset and IdleState published.
     */
    public final void cancel() {
        QueueRef queueRef = this.queue;
        if (queueRef != null) {
            if (!this.registered) {
                queueRef.detach(this, null);
            }
            TaskQueue taskQueue = (TaskQueue) queueRef.taskQueue;
            QueueContext queueContext = (QueueContext) queueRef.context;
            if (equals(taskQueue.runningTask) && -1 == taskQueue.runningIndex) {
                Waiter waiter = taskQueue.waiter;
                if (waiter == null) {
                    waiter = taskQueue.newSlot(-1);
                }
                taskQueue.waiter = null;
                taskQueue.runningIndex = 0;
                taskQueue.runningTask = null;
                if (waiter == null) {
                    ((Session) queueContext.session).onRelease.run();
                } else {
                    waiter.wake();
                }
                StateStore state = taskQueue.state;
                state.updateState(null, IdleState.INSTANCE);
            }
            this.registered = false;
            return;
        }
        Errors.illegalState("This input is not added to any dispatcher.");
    }

    public void onChanged(boolean value) {
    }
}
