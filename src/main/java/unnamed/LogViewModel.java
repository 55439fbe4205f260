/*
 * Holds the log screen's state for lines streamed from the libbox core through a CommandClient
 * subscribed only to logs. appendLogs turns each LogEntry into a LogLine with an id, a level and
 * ANSI-styled text, then hands the batch to a coroutine on the main dispatcher. setPaused(false)
 * moves held lines from logs into pendingLogs and trims them to 3000, and refresh filters
 * pendingLogs by level into uiState. Connection callbacks update uiState through compare-and-set
 * loops, and onCleared disconnects the client.
 */
package unnamed;

import android.util.Log;

import io.nekohasekai.libbox.ConnectionEvents;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.LogEntry;
import io.nekohasekai.libbox.StatusMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Dispatchers;

public final class LogViewModel extends ViewModel implements RouteEventListener {

    public final LinkedList logs = new LinkedList();
    /** Lines received while paused; they join pendingLogs when the screen resumes. */
    public final LinkedList pendingLogs = new LinkedList();
    /**
     * Starts with no lines, both flags false and the Default filter. Every writer below swaps in a
     * new LogUiState rather than mutating the current one.
     */
    public final StateStore uiState = new StateStore(new LogUiState(ConverterList.EMPTY, false, false, LogLevel.Default));
    public final StateStore autoScroll = new StateStore(Boolean.TRUE);
    public final StateStore unreadCount = new StateStore(0);

    /**
     * Publishes the kept lines (at most 3000) that pass the level filter. Default shows every line;
     * another level shows lines at that level or more severe.
     */
    public final void refresh() {
        LogUiState state = (LogUiState) this.uiState.getValue();
        // The filter is read once, so a concurrent filter change applies on the next refresh.
        LogLevel filter = state.filter;
        ArrayList visible = new ArrayList(this.pendingLogs.size());
        for (Object item : this.pendingLogs) {
            LogLine line = (LogLine) item;
            LogLevel level = line.message.level;
            // A line at Default level passes only when the filter itself is Default. Example: with
            // filter.level 3, a line at level 2 passes and one at level 4 does not.
            if (filter == LogLevel.Default || (level != LogLevel.Default && level.level <= filter.level)) {
                visible.add(line);
            }
        }
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, LogUiState.copy((LogUiState) value, visible, false, null, null, 8190)));
    }

    /**
     * Pause holds the new lines back (in logs); resume adds them to the kept lines, of which the
     * newest 3000 stay, and shows them. Called on the main thread, like AppCoroutine 10.
     */
    public final void setPaused(boolean paused) {
        Object value;
        // Pausing only updates uiState and leaves both lists untouched.
        if (paused) {
            do {
                value = this.uiState.getValue();
            } while (!this.uiState.compareAndSet(value, new LogUiState(((LogUiState) value).logs, ((LogUiState) value).isConnected, true, ((LogUiState) value).filter)));
            return;
        }
        this.pendingLogs.addAll(this.logs);
        // Clearing right after the copy keeps any line from being moved twice.
        this.logs.clear();
        // Drops the oldest lines first. Example: 2990 kept plus 25 held gives 3015, so 15 are
        // removed.
        while (this.pendingLogs.size() > 3000) {
            this.pendingLogs.removeFirst();
        }
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, LogUiState.copy((LogUiState) value, null, false, null, null, 8183)));
        // Runs after the state update so the republished list reflects the lines just moved.
        refresh();
    }

    /** Asks the core to empty its kept lines; the core then tells this client to clearLogs. */
    public final void clearCoreLogs() {
        // Runs on CommandClient.worker with a fresh standalone client. A failure is only logged
        // under the "CommandClient" tag, so the caller gets no signal.
        CommandClient.worker.execute(() -> {
            try {
                Libbox.newStandaloneCommandClient().clearLogs();
            } catch (Exception e) {
                Log.d("CommandClient", "clearLogs failed: " + e.getMessage());
            }
        });
    }

    @Override
    public final void appendLogs(ArrayList list) {
        List arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
        int size = list.size();
        for (int i = 0; i < size; i++) {
            LogEntry logEntry = (LogEntry) list.get(i);
            // Linear search for the first LogLevel whose level equals the entry's; an unmatched
            // level falls back to Default below instead of failing.
            Iterator it = LogLevel.entries.iterator();
            LogLevel logLevel = null;
            while (it.hasNext()) {
                LogLevel candidate = (LogLevel) it.next();
                if (candidate.level == logEntry.getLevel()) {
                    logLevel = candidate;
                    break;
                }
            }
            if (logLevel == null) {
                logLevel = LogLevel.Default;
            }

            // Ids come from a shared counter and rise in arrival order across batches.
            long id = logIdCounter.incrementAndGet();

            // Strip the ANSI escape sequences and turn them into styled ranges
            String message = logEntry.getMessage();
            CompiledRegex ansiRegex = AnsiColors.escapeRegex;
            // The plain text has every escape match removed. All span positions below index into
            // this stripped text, not into the raw message.
            String plainText = ansiRegex.pattern.matcher(message).replaceAll("");
            if (message.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + message.length());
            }
            // Collects all escape matches up front, in order of appearance.
            List matches = Sequences.toList(new GeneratedSequence(new CapturingLambda(27, ansiRegex, message), StaticLambdas.nextMatch));
            StyledText styledText;
            if (matches.isEmpty()) {
                styledText = new StyledText(plainText);
            } else {
                StyledTextBuilder builder = new StyledTextBuilder();
                builder.text.append(plainText);
                Iterator matchIterator = matches.iterator();
                SpanStyleValue currentStyle = null;
                int removedLength = 0;
                int styleStart = 0;
                // Each escape sequence closes the span begun by the previous one and opens its
                // own. Attributes do not carry over: each sequence builds its style only from its
                // own codes.
                while (matchIterator.hasNext()) {
                    RegexMatch match = (RegexMatch) matchIterator.next();
                    String sequence = match.matcher.group();
                    // Position of the sequence in the text without escape sequences
                    int position = match.range().first - removedLength;
                    // The codes are the text after the first '[' (or the whole sequence if there
                    // is none), up to 'm', split on ';'.
                    int bracketIndex = TextUtils.indexOf(sequence, '[', 0, 6);
                    String afterBracket;
                    if (bracketIndex == -1) {
                        afterBracket = sequence;
                    } else {
                        afterBracket = sequence.substring(bracketIndex + 1, sequence.length());
                    }
                    String codes = TextUtils.substringBefore(afterBracket, 'm');
                    char[] delimiters = {';'};
                    Iterable parts;
                    if (delimiters.length != 1) {
                        TextUtils.checkLimit(0);
                        IterableAdapter ranges = new IterableAdapter(2, new DelimitedRanges(codes, 0, new ArrayCapturingLambda(21, delimiters)));
                        ArrayList partList = new ArrayList(CollectionSizes.collectionSizeOrDefault(ranges, 10));
                        Iterator rangeIterator = ranges.iterator();
                        while (rangeIterator.hasNext()) {
                            ClosedIntRange range = (ClosedIntRange) rangeIterator.next();
                            partList.add(codes.subSequence(range.first, range.last + 1).toString());
                        }
                        parts = partList;
                    } else {
                        parts = TextUtils.split(0, codes, String.valueOf(delimiters[0]));
                    }
                    Iterator partIterator = parts.iterator();
                    ColorValue color = null;
                    FontWeightValue fontWeight = null;
                    FontStyleValue fontStyle = null;
                    TextDecorationValue decoration = null;
                    boolean reset = false;
                    while (partIterator.hasNext()) {
                        String part = (String) partIterator.next();
                        // Stops reading the sequence's remaining codes, so "0;31" yields no style
                        // at all.
                        if (part.equals("0")) {
                            // "0" resets every attribute
                            reset = true;
                            break;
                        }
                        switch (part) {
                            case "1":
                                fontWeight = FontWeightValue.BOLD;
                                continue;
                            case "3":
                                fontStyle = new FontStyleValue(1);
                                continue;
                            case "4":
                                decoration = TextDecorationValue.UNDERLINE;
                                continue;
                            case "30":
                                color = new ColorValue(ColorValue.BLACK);
                                continue;
                            case "31":
                                color = new ColorValue(AnsiColors.red);
                                continue;
                            case "32":
                                color = new ColorValue(AnsiColors.green);
                                continue;
                            case "33":
                                color = new ColorValue(AnsiColors.yellow);
                                continue;
                            case "34":
                                color = new ColorValue(AnsiColors.blue);
                                continue;
                            case "35":
                                color = new ColorValue(AnsiColors.magenta);
                                continue;
                            case "36":
                                color = new ColorValue(AnsiColors.cyan);
                                continue;
                            case "37":
                                color = new ColorValue(AnsiColors.white);
                                continue;
                            default:
                                break;
                        }
                        // Codes outside the named ones are parsed as numbers; non-numeric parts
                        // are ignored.
                        Integer number = NumberParsing.toIntOrNull(part);
                        if (number != null) {
                            int value = number;
                            // Example: code 38 gives index 38, red 38/36=1, rest 2, so rgb(51, 0,
                            // 102). Code 125 gives index 0, which is black.
                            if (38 <= value && value < 126) {
                                // Map the code onto a 6x6x6 color cube
                                int colorIndex = number.intValue() % 125;
                                int red = colorIndex / 36;
                                int rest = colorIndex % 36;
                                color = new ColorValue(Colors.rgb(red * 51, rest / 6 * 51, rest % 6 * 51));
                            }
                        }
                    }
                    SpanStyleValue nextStyle = null;
                    if (!reset && (color != null || fontWeight != null || fontStyle != null || decoration != null)) {
                        // When only weight, style or decoration is set, the color is left
                        // UNSPECIFIED.
                        long colorValue = color != null ? color.value : ColorValue.UNSPECIFIED;
                        nextStyle = new SpanStyleValue(colorValue, 0L, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 0L,
                                decoration, null, 61426);
                    }
                    // Skips empty spans. This happens when two sequences are adjacent, since both
                    // map to the same position.
                    if (currentStyle != null && styleStart < position) {
                        builder.addStyle(currentStyle, styleStart, position);
                    }
                    currentStyle = nextStyle;
                    // Example: a 5-character sequence with code 31 at raw index 0 and one with
                    // code 0 at raw index 8 give positions 0 and 8-5=3, so red covers 0..3 of the
                    // plain text.
                    removedLength += sequence.length();
                    styleStart = position;
                }
                // A style still open after the last sequence runs to the end of the text.
                if (currentStyle != null && styleStart < plainText.length()) {
                    builder.addStyle(currentStyle, styleStart, plainText.length());
                }
                styledText = builder.build();
            }

            // The message keeps the raw text with escapes, while the styled text holds the
            // stripped version.
            arrayList.add(new LogLine(id, new LogMessage(logLevel, logEntry.getMessage()), styledText));
        }
        // The parsed batch is delivered on the main dispatcher, so list and state updates happen
        // off the client's callback thread.
        Coroutines.launch(ViewModelScopes.scopeOf(this), Dispatchers.getMain(), null, new AppCoroutine(this, arrayList, null, 10), 2);

    }

    @Override
    public final void initializeClashMode(ArrayList list, String str) {
    }

    @Override
    public final void updateStatus(StatusMessage statusMessage) {
    }


    @Override
    public final void onCleared() {
        // Closes the log subscription when the view model is destroyed.
        commandClient.disconnect();
    }

    @Override
    public final void clearLogs() {
        // Does the clearing work in a coroutine on the main dispatcher, the same dispatcher
        // appendLogs delivers batches to.
        Coroutines.launch(ViewModelScopes.scopeOf(this), Dispatchers.getMain(), null, new CoroutineLambda(this, null, 4), 2);
    }

    @Override
    public final void setDefaultLogLevel(int i) {
        EnumEntryList entries = LogLevel.entries;
        Objects.requireNonNull(entries);
        IndexedIterator iterator = new IndexedIterator(0, entries);
        LogLevel logLevel = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            // Takes the first LogLevel whose level equals the given code.
            if (((LogLevel) next).level == i) {
                logLevel = (LogLevel) next;
                break;
            }
        }
        LogLevel selectedLevel = logLevel;
        if (selectedLevel == null) {
            // Unlike appendLogs, an unknown level here throws instead of falling back to Default.
            throw new IllegalStateException("Unknown log level: " + i);
        }
        Coroutines.launch(ViewModelScopes.scopeOf(this), Dispatchers.getMain(), null, new AppCoroutine(this, selectedLevel, null, 11), 2);
    }

    @Override
    public final void onDisconnected() {
        StateStore stateHolder;
        Object value;
        do {
            stateHolder = this.uiState;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, LogUiState.copy((LogUiState) value, null, false, null, null, 8189)));
    }

    @Override
    public final void onConnected() {
        StateStore stateHolder;
        Object value;
        do {
            stateHolder = this.uiState;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, LogUiState.copy((LogUiState) value, null, true, null, null, 8189)));
    }

    @Override
    public final void updateClashMode(String str) {
    }

    @Override
    public final void writeConnectionEvents(ConnectionEvents events) {
    }

    @Override
    public final void updateGroups(ArrayList list) {
        Objects.requireNonNull(list);
    }

    @Override
    public final void updateOutbounds(ArrayList list) {
        Objects.requireNonNull(list);
    }

    /**
     * Built during construction with this object as the listener. It comes after the fields above,
     * so the listener's state already exists when the client is created, because Java runs field
     * initializers in textual order.
     */
    public final CommandClient commandClient = new CommandClient(ViewModelScopes.scopeOf(this), CollectionsKt.listOf(CommandType.Log), (RouteEventListener) this);

    public final VpnState status = VpnState.Stopped;

    {
        // Launches a coroutine in the view model's scope once constructed. It runs after every
        // field initializer above it.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new SuspendBodyContinuation(this, null, 12), 3);
    }
}
