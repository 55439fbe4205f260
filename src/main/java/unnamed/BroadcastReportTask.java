/*
 * A coroutine body that hands its stored report to the helper's broadcast and finishes without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Hands one report to every client bound to the service (the helper's broadcast), on the coroutine it
 * is launched in.
 */
public final class BroadcastReportTask extends SuspendLambdaBase {
    public final ServiceHelper helper;
    public final Function1 report;

    public BroadcastReportTask(ServiceHelper helper, Function1 report, Object completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.helper = helper;
        this.report = report;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each start gets a fresh copy bound to the new completion, with the same helper and
        // report.
        return new BroadcastReportTask(this.helper, this.report, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is not read.
        return ((BroadcastReportTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so nothing is broadcast for it.
        kotlin.ResultKt.throwOnFailure(result);
        this.helper.broadcast(this.report);
        return kotlin.Unit.INSTANCE;
    }
}
