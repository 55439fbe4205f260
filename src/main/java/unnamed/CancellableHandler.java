package unnamed;

/**
 * Этот обработчик отслеживает отмену вышестоящей задачи.
 */
public final class CancellableHandler extends Coroutine {

    public final CancellableTask job;

    public CancellableHandler(CancellableTask job) {
        this.job = job;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    /**
     * Cancels the job with the cause taken from the current state, unless a reusable job's handler
     * takes the cause.
     */
    @Override
    public final void handleException(Throwable exception) {
        CoroutineState context = state();
        CancellableTask job = this.job;
        Throwable cause = job.cancellationCause(context);
        // Отмена откладывается, если задача переиспользуемая и обработчик её принял
        boolean postponed = job.isReusable() && ((CancellationPostponer) job.handler).handles(cause);
        if (!postponed) {
            job.cancel(cause); // Отменяем задачу
            // Только непереиспользуемая задача отсоединяется после отмены.
            if (!job.isReusable()) {
                job.detach();
            }
        }
    }
}
