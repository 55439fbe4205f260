/*
 * Serves one lookup per instance. create copies the request fields into a new coroutine, and
 * invoke runs it at once. invokeSuspend never suspends: it resolves with a blocking call, filters
 * the addresses and answers through the ExchangeContext.
 */
package unnamed;

import android.net.Network;

import io.nekohasekai.libbox.ExchangeContext;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The core's name lookup through the platform (case 10): resolves the domain on the default network and
 * answers with the addresses of the asked family ("ip4", "ip6", otherwise both), one per line; an
 * unknown name answers with response code 3.
 */
public final class TaskCoroutine extends SuspendLambdaBase {
    public final Network network;
    public final String domain;
    public final ExchangeContext context;
    public final String networkType;
    /**
     * Only copied into new instances by create; invokeSuspend never reads it.
     */
    public final int caseId;

    public TaskCoroutine(Network network, String domain, ExchangeContext context, String networkType, Object completion, int caseId) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.network = network;
        this.domain = domain;
        this.context = context;
        this.networkType = networkType;
        this.caseId = caseId;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TaskCoroutine(this.network, this.domain, this.context, this.networkType, completion, this.caseId);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TaskCoroutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any lookup.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            // Resolves through this Network object rather than the process's default resolver.
            InetAddress[] addresses = this.network.getAllByName(this.domain);
            List<String> answers = new ArrayList<>();
            for (InetAddress address : addresses) {
                boolean v4 = address instanceof Inet4Address;
                boolean v6 = address instanceof Inet6Address;
                if ("ip4".equals(this.networkType) && !v4) continue;
                if ("ip6".equals(this.networkType) && !v6) continue;
                answers.add(address.getHostAddress());
            }
            this.context.success(String.join("\n", answers));
        } catch (UnknownHostException e) {
            // Only UnknownHostException becomes code 3; other exceptions leave invokeSuspend
            // uncaught.
            this.context.errorCode(3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
