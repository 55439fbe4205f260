package unnamed;

/**
 * The tools tab's view model. The tab's data (crash and OOM reports) lives in CrashReports and
 * OomReports, which Content refreshes when it enters composition, so the model holds no state.
 */
public final class ToolsViewModel extends ViewModel {
}
