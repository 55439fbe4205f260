/*
 * Coroutine step that enables or disables the RescheduleReceiver component for the captured
 * context, depending on the Boolean it receives. invoke asks create for a fresh instance, which
 * copies the context and stores the Boolean in enabled, then runs invokeSuspend on that instance
 * directly and returns Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

public final class ReceiverEnablerTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean enabled;
    public final Context context;

    public ReceiverEnablerTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        ReceiverEnablerTask receiverEnablerTask = (ReceiverEnablerTask) create((Continuation) obj2, bool);
        receiverEnablerTask.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ReceiverEnablerTask receiverEnablerTask = new ReceiverEnablerTask(this.context, continuation);
        receiverEnablerTask.enabled = (Boolean) obj;
        return receiverEnablerTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, before the component state is changed.
        ResultKt.throwOnFailure(obj);
        ComponentEnabler.setComponentEnabled(this.context, RescheduleReceiver.class, this.enabled);
        return Unit.INSTANCE;
    }
}
