/*
 * A coroutine body whose behavior is fixed by the integer selector given at construction: invoke
 * asks create for a fresh copy and runs invokeSuspend on it with Unit. Depending on the selector,
 * the body returns the thread's Choreographer, builds an Intent for the activity class Analytics
 * reports, probes two HTTP endpoints for a 204 reply, or rescans the crash_reports or oom_reports
 * directory and publishes the sorted report list and its unread count to shared state stores.
 * Selectors 2 and 5 only check the incoming result. create keeps the selector, since the copy it
 * returns is what actually runs.
 */
package unnamed;

import android.content.Intent;
import android.view.Choreographer;

import io.nekohasekai.sfa.Application;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class DiagnosticsScanTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Chooses the body in invokeSuspend and is copied unchanged by create; any value outside 0 to
     * 5 takes the default branch, which rescans oom_reports.
     */
    public final int selector;

    /**
     * argumentCount goes to the base class; create always passes 2, matching the two arguments
     * invoke receives.
     */
    public DiagnosticsScanTask(int argumentCount, Continuation continuation, int selector) {
        super(argumentCount, continuation);
        this.selector = selector;
    }

    /**
     * Never runs this instance's own body: a new task bound to the continuation is made by create
     * and run instead. Selectors 0, 1 and 4 hand back what invokeSuspend produced (Choreographer,
     * Intent, Boolean); the rest discard it and return Unit. For selector 2 the first argument is
     * cast to BuiltChannelFlow rather than CoroutineScope, so any other type fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int selector = this.selector;
        switch (selector) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                DiagnosticsScanTask task = (DiagnosticsScanTask) this.create((Continuation) continuation, coroutineScope);
                return task.invokeSuspend(Unit.INSTANCE);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) scope;
                DiagnosticsScanTask task2 = (DiagnosticsScanTask) this.create((Continuation) continuation, coroutineScope2);
                return task2.invokeSuspend(Unit.INSTANCE);
            case 2:
                BuiltChannelFlow collector = (BuiltChannelFlow) scope;
                DiagnosticsScanTask task3 = (DiagnosticsScanTask) this.create((Continuation) continuation, collector);
                task3.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                CoroutineScope coroutineScope3 = (CoroutineScope) scope;
                DiagnosticsScanTask task4 = (DiagnosticsScanTask) this.create((Continuation) continuation, coroutineScope3);
                task4.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                CoroutineScope coroutineScope4 = (CoroutineScope) scope;
                DiagnosticsScanTask task5 = (DiagnosticsScanTask) this.create((Continuation) continuation, coroutineScope4);
                return task5.invokeSuspend(Unit.INSTANCE);
            case 5:
                CoroutineScope coroutineScope5 = (CoroutineScope) scope;
                DiagnosticsScanTask task6 = (DiagnosticsScanTask) this.create((Continuation) continuation, coroutineScope5);
                task6.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope6 = (CoroutineScope) scope;
                DiagnosticsScanTask task7 = (DiagnosticsScanTask) this.create((Continuation) continuation, coroutineScope6);
                task7.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Ignores scope and builds a new task with the same selector, so each invoke works on fresh
     * state; every selector outside 0 to 5 becomes 6, which still reaches the default branch.
     */
    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        switch (selector) {
            case 0:
                return new DiagnosticsScanTask(2, continuation, 0);
            case 1:
                return new DiagnosticsScanTask(2, continuation, 1);
            case 2:
                return new DiagnosticsScanTask(2, continuation, 2);
            case 3:
                return new DiagnosticsScanTask(2, continuation, 3);
            case 4:
                return new DiagnosticsScanTask(2, continuation, 4);
            case 5:
                return new DiagnosticsScanTask(2, continuation, 5);
            default:
                return new DiagnosticsScanTask(2, continuation, 6);
        }
    }

    /**
     * Runs the body chosen by selector; every case first passes the incoming result to ResultKt.throwOnFailure
     * before doing its own work.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Unit: {
        }
        int selector = this.selector;

        switch (selector) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Choreographer.getInstance works per thread and needs a Looper on the calling
                // thread, so this body has to run on one.
                return Choreographer.getInstance();
            case 1: {
                ResultKt.throwOnFailure(result);
                Application current = Application.instance;
                Application application = AppContext.application();
                // Fails with NullPointerException when Analytics.INSTANCE is unset, before the
                // activity class is read.
                Objects.requireNonNull(Analytics.INSTANCE);
                Class<?> activityClass = Analytics.activityClass();
                // The Intent targets the application context and the class Analytics.activityClass
                // returns; it is only built here, never started.
                return new Intent(application, activityClass);
            }
            case 2:
                ResultKt.throwOnFailure(result);
                // Only rethrows a failed result; otherwise completes with Unit.
                return Unit.INSTANCE;
            case 3: {
                ResultKt.throwOnFailure(result);
                // Starts as ConverterList.EMPTY, so a missing folder, a non-directory or a failed
                // listing publishes an empty list and an unread count of 0.
                List reports = ConverterList.EMPTY;
                SimpleDateFormat format = DateStamps.dateFormat;
                File workingDir = DateStamps.filesDir;
                // DateStamps.filesDir must be assigned before this runs; otherwise Kotlin's
                // uninitialized-property exception is thrown and nothing is published.
                if (workingDir == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("workingDir");
                    throw null;
                }
                File dataStore = new File(workingDir, "crash_reports");
                if (dataStore.isDirectory()) {
                    // ReportFileFilter(0) decides which entries are considered; listFiles returns
                    // null on an I/O error, which leaves reports empty.
                    File[] files = dataStore.listFiles(new ReportFileFilter(0));
                    if (files != null) {
                        List<CrashReport> list = new ArrayList<>();
                        for (File file : files) {

                            String name = file.getName();

                            // a trailing numeric part is a duplicate counter, not part of the date
                            List<String> splited = StringsKt.split(name, new String[]{"-"}, false, 0);
                            // Names are split on "-" into at most 6 parts; only a sixth part that
                            // StringsKt.toIntOrNull accepts is dropped before parsing, so a name with five or
                            // fewer parts is parsed whole.
                            if (splited.size() > 5 && StringsKt.toIntOrNull((String) CollectionsKt.last(splited)) != null) {
                                // Example: a-b-c-d-e-3 has six parts and its last parses as an
                                // int, so a-b-c-d-e is what gets parsed; the id below still uses
                                // the full file name. dropLast removes only the final part,
                                // whatever the part count.
                                name = CollectionJoiner.joinToString(CollectionsKt.dropLast(splited, 1), "-", null, null, 0, null, 62);
                            }
                            Date parsedDate = null;
                            try {
                                // Names the shared SimpleDateFormat cannot parse are skipped
                                // silently; parse reads from the start of the string and may leave
                                // trailing text unread.
                                parsedDate = format.parse(name);
                            } catch (ParseException ignored1) {
                            }
                            CrashReport info = null;
                            if (parsedDate != null) {
                                String id = file.getName();

                                // The id keeps the unmodified file name, counter included; isRead
                                // is true when a .read entry exists inside this report's path.
                                info = new CrashReport(id, parsedDate, file, new File(file, ".read").exists());
                            }
                            if (info != null) {
                                list.add(info);
                            }
                        }

                        // SortComparator(7) fixes the order of the published list; the ordering
                        // itself lives there.
                        reports = CollectionsKt.sortedWith(list, new SortComparator(7));
                    }
                }
                // The list is published first and the unread count second, both taken from the
                // same reports value.
                DateStamps.timeA.updateState(null, reports);
                StateStore flow = DateStamps.timeB;
                int count = 0;
                if (!reports.isEmpty()) {
                    for (Object report : reports) {
                        // Counts entries whose isRead is false; the overflow branch fires only if
                        // the count wraps past Integer.MAX_VALUE. Three reports with one .read
                        // marker give 2.
                        if (!((CrashReport) report).isRead && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Boxed for the state store; 0 when no reports were found.
                flow.updateState(null, new Integer(count));


                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                // The two generate_204 URLs are tried in order, and the first 204 answer ends the
                // loop.
                List<String> segments = CollectionsKt.listOf(new String[] { "https://www.gstatic.com/generate_204", "https://cp.cloudflare.com/generate_204" });
                boolean reachable = false;
                for (int count = 0; count < segments.size(); count++) {
                    String printed = segments.get(count);
                    try {
                        // HttpTransport.resolve gives the string actually opened; a failure there
                        // or in the cast below is caught like a network error.
                        URL url = new URL(HttpTransport.resolve(printed));
                        URLConnection conn = url.openConnection();
                        HttpURLConnection http = (HttpURLConnection) conn;
                        // Each timeout is 4000 ms, so one failing URL can take about 8 s counting
                        // connect and read, and both failing about 16 s.
                        http.setConnectTimeout(5000 - 1000);
                        http.setReadTimeout(5000 - 1000);
                        // Redirects are not followed, so a redirect status is seen as-is and never
                        // counts as 204.
                        http.setInstanceFollowRedirects(false);
                        int responseCode;
                        try {
                            responseCode = http.getResponseCode();
                        } finally {
                            http.disconnect();
                        }
                        // Only 204 counts as reachable; a portal's 200 login page does not.
                        if (responseCode == 204) {
                            reachable = true;
                            break;
                        }
                    } catch (Exception ignored2) {
                    }
                }

                // Boxed to Boolean; false when neither URL answered 204.
                return reachable;
            }
            case 5:
                ResultKt.throwOnFailure(result);
                // Like selector 2, only rethrows a failed result.
                return Unit.INSTANCE;
            default: {
                ResultKt.throwOnFailure(result);
                // Same scan as selector 3, but over oom_reports under OomReports.workingDir with
                // ReportFileFilter(1), SortComparator(11) and the OomReports state stores.
                List reports1 = ConverterList.EMPTY;
                SimpleDateFormat reportDate = OomReports.dateFormat;
                File workingDir = OomReports.workingDir;
                // OomReports.workingDir must be set first, as in the crash scan.
                if (workingDir == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("workingDir");
                    throw null;
                }
                File dataStore = new File(workingDir, "oom_reports");
                if (dataStore.isDirectory()) {
                    File[] files = dataStore.listFiles(new ReportFileFilter(1));
                    if (files != null) {
                        List<OomReport> list = new ArrayList<>();
                        for (File file : files) {

                            String name = file.getName();

                            // a trailing numeric part is a duplicate counter, not part of the date
                            List<String> splited = StringsKt.split(name, new String[]{"-"}, false, 0);
                            // Same counter stripping as the crash scan: only with more than five
                            // parts whose last one parses as an int.
                            if (splited.size() > 5 && StringsKt.toIntOrNull((String) CollectionsKt.last(splited)) != null) {
                                name = CollectionJoiner.joinToString(CollectionsKt.dropLast(splited, 1), "-", null, null, 0, null, 62);
                            }
                            Date parsedDate = null;
                            try {
                                parsedDate = reportDate.parse(name);
                            } catch (ParseException ignored1) {
                            }
                            OomReport info = null;
                            if (parsedDate != null) {
                                String id = file.getName();

                                info = new OomReport(id, parsedDate, file, new File(file, ".read").exists());
                            }
                            if (info != null) {
                                list.add(info);
                            }
                        }

                        reports1 = CollectionsKt.sortedWith(list, new SortComparator(11));
                    }
                }
                // Replaces the published OOM list, then unreadCount receives the number of entries
                // whose isRead is false.
                OomReports.reports.updateState(null, reports1);
                StateStore flow = OomReports.unreadCount;
                int count = 0;
                if (!reports1.isEmpty()) {
                    for (Object report : reports1) {
                        if (!((OomReport) report).isRead && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                flow.updateState(null, new Integer(count));


                return Unit.INSTANCE;
            }
        }
    }
}
