package unnamed;

import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Builds the intent that binds a client to the VPN service (case 0); the tile and
 * ServiceConnectionHandler.connect run it blocking and bind with it.
 */
public final class ConnectCommand extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServiceConnectionHandler connection;
    public final int caseId;

    public ConnectCommand(ServiceConnectionHandler connection, Continuation completion, int caseId) {
        super(2, completion);
        this.connection = connection;
        this.caseId = caseId;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ConnectCommand(connection, completion, caseId);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through create, so one command object can run many
        // times; the scope is passed as value, which create ignores.
        return ((ConnectCommand) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any intent is built.
        ResultKt.throwOnFailure(result);
        // The intent names the service class explicitly and carries no action or extras.
        return new Intent(connection.context, Analytics.serviceClass());
    }
}
