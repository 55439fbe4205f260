package unnamed;

import kotlin.Unit;

/**
 * Flow collectors, chosen by kind; owner is what the collected values go to. Kinds 2, 7 and 9
 * follow the service status for the route controller, the groups view model and the log view
 * model: a started service connects their command client and any other status disconnects it.
 * Kind 3 hands the connections screen's latest combined sources to its view model. Kind 4 reloads
 * the dashboard's profile list whenever the profiles change.
 */
public final class LambdaWrapper implements MessageChannel {
    public final int kind;
    public final Object owner;

    public LambdaWrapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        switch (this.kind) {
            case 2: {
                CommandClient client = ((RouteController) this.owner).getCommandClient();
                // Only Started connects; any other value disconnects.
                if (value == VpnState.Started) {
                    client.connect();
                } else {
                    client.disconnect();
                }
                break;
            }
            case 3:
                ((ConnectionsViewModel) this.owner).onSourcesChanged((Object[]) value);
                break;
            case 4: {
                // The profiles changed: the dashboard reloads its profile list.
                ServiceController controller = (ServiceController) this.owner;
                // Launched rather than awaited, so emit returns without waiting for the reload.
                Coroutines.launch(ViewModelScopes.scopeOf(controller), null, null, new ServiceMonitorContinuation(controller, null, 1), 3);
                break;
            }
            case 7: {
                // A borrowed connection belongs to its owner, which connects and disconnects it.
                ProxyConnectionModel model = (ProxyConnectionModel) this.owner;
                // Only a connection the model does not borrow is connected or disconnected here.
                if (!model.external) {
                    if (value == VpnState.Started) {
                        model.holder.connect();
                    } else {
                        model.holder.disconnect();
                    }
                }
                break;
            }
            case 9: {
                CommandClient client = ((LogViewModel) this.owner).commandClient;
                if (value == VpnState.Started) {
                    client.connect();
                } else {
                    client.disconnect();
                }
                break;
            }
            default:
                // Kind 1 is a library collector whose values are not used.
                break;
        }
        // Every kind returns at once; emit never suspends.
        return Unit.INSTANCE;
    }
}
