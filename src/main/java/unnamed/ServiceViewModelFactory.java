package unnamed;

/**
 * Creates the groups tab's view model (case 1) on the dashboard view model's command client, so the
 * groups the running service reports reach both.
 */
public final class ServiceViewModelFactory implements ViewModelFactory {
    public final int caseId;
    public final ServiceController controller;

    public ServiceViewModelFactory(int caseId, ServiceController controller) {
        this.caseId = caseId;
        this.controller = controller;
    }

    @Override
    public final Object create(Class<?> modelClass, ViewModelExtras extras) {
        // caseId and modelClass are not read. Each call builds a new ProxyConnectionModel on the
        // one shared statusMonitor.
        return new ProxyConnectionModel(controller.statusMonitor);
    }
}
