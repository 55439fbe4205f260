package unnamed;

import java.io.File;
import java.util.List;

import press.korol.vpn.R;

/**
 * The screens behind the log, connections, groups and tools routes of the main scaffold. Each
 * collects its view model's state at the top (fixed positions) and then shows it line by line.
 */
public final class TabScreens {
    private TabScreens() {
    }

    /**
     * The core's log: the level the core set, pause/resume and clear, then the kept lines that pass
     * the level, each with its level.
     */
    public static void LogScreen(LogViewModel viewModel, Scope scope) {
        // Each new state from the view model redraws the screen with the latest value.
        LogUiState state = (LogUiState) SnapshotStates.collectStateFlowAsState(viewModel.uiState, scope).getValue();
        text(StringResources.get(R.string.title_log, scope), scope);
        text("Уровень: " + state.filter.name(), scope);
        // The click sends the opposite of the flag shown: if paused is true, setPaused(false) is
        // called.
        button(state.paused ? "Продолжить" : "Пауза", new TabAction(0, viewModel, state.paused), 1, scope);
        button("Очистить", new TabAction(1, viewModel, null), 2, scope);
        for (Object item : state.logs) {
            LogLine line = (LogLine) item;
            // The level name goes first in brackets, for example "[INFO] started".
            text("[" + line.message.level.name() + "] " + line.text.text, scope);
        }
    }

    /** The core's connections with the state filter, the sort order and the search field. */
    public static void ConnectionsScreen(ConnectionsViewModel viewModel, Scope scope) {
        ConnectionsUiState state = (ConnectionsUiState) SnapshotStates.collectStateFlowAsState(viewModel.uiState, scope).getValue();
        text(StringResources.get(R.string.title_connections, scope), scope);
        String[] filters = {"Все", "Активные", "Закрытые"};
        for (ConnectionStateFilter filter : ConnectionStateFilter.values()) {
            // filters needs one label per ConnectionStateFilter constant, in ordinal order. A
            // fourth constant would throw ArrayIndexOutOfBoundsException.
            String label = filters[filter.ordinal()];
            // Keys are 10 plus the ordinal, which is 10 to 12 for the three filters.
            button(filter == state.stateFilter ? "• " + label : label, new TabAction(2, viewModel, filter), 10 + filter.ordinal(), scope);
        }
        String[] sorts = {"По дате", "По трафику", "По объёму"};
        for (ConnectionSort sort : ConnectionSort.values()) {
            // sorts follows the same rule as filters, with keys 20 to 22.
            String label = sorts[sort.ordinal()];
            button(sort == state.sort ? "• " + label : label, new TabAction(3, viewModel, sort), 20 + sort.ordinal(), scope);
        }
        // The field calls TabAction's one-argument invoke, which sets the query.
        TextFields.field(state.query, new TabAction(4, viewModel, null), null, true, null, null,
                ComposableLambdas.remember(30, new TextBlock(7, "Поиск"), scope), null, null, null, false, null, null,
                null, true, 1, 1, null, null, scope, 0, 0, 0);
        if (state.loading) {
            text("Загрузка…", scope);
        }
        for (Object item : state.connections) {
            ConnectionItem connection = (ConnectionItem) item;
            // The domain is shown in brackets only when it is not empty; closed connections get a
            // suffix.
            text(connection.network + " " + connection.destination + (connection.domain.isEmpty() ? "" : " (" + connection.domain + ")")
                    + " → " + connection.outbound + (connection.closed ? " · закрыто" : ""), scope);
        }
    }

    /**
     * The profile's groups with their members and URL-test delays; a member of a selector group is
     * a button that selects it.
     */
    public static void GroupsScreen(ProxyConnectionModel viewModel, Scope scope) {
        ProxyConnectionState state = (ProxyConnectionState) SnapshotStates.collectStateFlowAsState(viewModel.uiState, scope).getValue();
        text(StringResources.get(R.string.title_groups, scope), scope);
        for (Object item : state.groups) {
            Group group = (Group) item;
            text(group.tag + " (" + group.type + ")", scope);
            for (GroupItem member : group.items) {
                // The member that matches group.selected gets a check mark.
                String label = (member.tag.equals(group.selected) ? "✓ " : "") + member.tag + " · "
                        + (member.urlTestDelay > 0 ? member.urlTestDelay + " мс" : "—");
                if (group.selectable) {
                    // The array carries the group tag and the member tag for TabAction case 5.
                    button(label, new TabAction(5, viewModel, new String[]{group.tag, member.tag}), 40, scope);
                } else {
                    text(label, scope);
                }
            }
        }
    }

    /**
     * The tools: the crash and OOM report pages with their unread counts ("tools"), and a page of
     * reports, newest first ("tools/{page}"), where a report opens (and is marked read) on a click.
     */
    public static void ToolsScreen(ToolsViewModel viewModel, NavigationController navController, NavEntry entry, Scope scope) {
        List crashReports = (List) SnapshotStates.collectStateFlowAsState(DateStamps.timeA, scope).getValue();
        int crashUnread = ((Number) SnapshotStates.collectStateFlowAsState(DateStamps.timeB, scope).getValue()).intValue();
        List oomReports = (List) SnapshotStates.collectStateFlowAsState(OomReports.reports, scope).getValue();
        int oomUnread = ((Number) SnapshotStates.collectStateFlowAsState(OomReports.unreadCount, scope).getValue()).intValue();
        String opened = (String) SnapshotStates.collectStateFlowAsState(viewModel.opened, scope).getValue();
        // A missing entry or missing arguments means the overview page.
        String page = entry == null || entry.arguments == null ? null : entry.arguments.getString("page");
        text(StringResources.get(R.string.title_tools, scope), scope);
        if (page == null) {
            button("Отчёты о сбоях: " + crashReports.size() + ", новых " + crashUnread, new PageCommandTask(navController, "tools/crash_reports", 0), 50, scope);
            button("Отчёты OOM: " + oomReports.size() + ", новых " + oomUnread, new PageCommandTask(navController, "tools/oom_reports", 1), 51, scope);
            return;
        }
        // Any page other than "oom_reports" lists the crash reports.
        for (Object report : page.equals("oom_reports") ? oomReports : crashReports) {
            // The lists must hold only CrashReport or OomReport; anything else fails at the
            // OomReport cast.
            File file = report instanceof CrashReport ? ((CrashReport) report).file : ((OomReport) report).file;
            boolean read = report instanceof CrashReport ? ((CrashReport) report).isRead : ((OomReport) report).isRead;
            button(file.getName() + (read ? "" : " · новый"), new TabAction(6, viewModel, file), 52, scope);
        }
        // The opened report's text appears below the list, and only once one has been opened.
        if (opened != null) {
            text(opened, scope);
        }
    }

    public static void text(String text, Scope scope) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131070);
    }

    public static void button(String label, kotlin.jvm.functions.Function0 onClick, int key, Scope scope) {
        Buttons.button(onClick, null, true, null, null, null, ComposableLambdas.remember(key, new TextBlock(7, label), scope), scope, 805306368, 506);
    }
}
