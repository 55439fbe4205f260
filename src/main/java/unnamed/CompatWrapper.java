/*
 * Wraps one object in target, and kind, set by the constructor, records which of many unrelated
 * roles the wrapper plays. These roles are menu and popup callbacks, a depth-sorted node set,
 * draw-transform helpers, content-info access and building, a view-model provider, grid
 * prefetching, and a handler that fans command-client events out to listeners. Each constructor
 * picks the object for its kind, and each method casts target to the type it needs. A method
 * therefore works only on a wrapper built for that role; on any other wrapper the cast fails with
 * a ClassCastException. Beyond these two fields and the static pool, the wrapper keeps no state;
 * methods read or update the wrapped object or the objects it refers to.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.nekohasekai.libbox.CommandClientHandler;
import io.nekohasekai.libbox.ConnectionEvents;
import io.nekohasekai.libbox.LogEntry;
import io.nekohasekai.libbox.LogIterator;
import io.nekohasekai.libbox.OutboundGroup;
import io.nekohasekai.libbox.OutboundGroupItem;
import io.nekohasekai.libbox.OutboundGroupItemIterator;
import io.nekohasekai.libbox.OutboundGroupIterator;
import io.nekohasekai.libbox.StatusMessage;
import io.nekohasekai.libbox.StringIterator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

public class CompatWrapper
        implements MenuPresenterCallback, MenuBuilderCallback, MenuItemHoverListener, PopupPositioner,
        CommandClientHandler,
        ContentInfoView, ContentInfoBuilder, IndexListener {
    public static final Pool pool = new Pool(13);

    /**
     * Fixed at construction. toString switches on it, while the other methods depend only on the
     * runtime type of target.
     */
    public final int kind;
    public Object target;

    public CompatWrapper(int t, Object o) {
        kind = t;
        target = o;
    }

    public CompatWrapper(int t, boolean flag) {
        kind = t;
    }

    /**
     * Kinds 8, 18, 19, 20 and 26 each get their own target object. Any other kind gets a node
     * provider chosen by platform level, with the API 26 variant used on Android O and later.
     */
    public CompatWrapper(int t) {
        kind = t;

        switch (t) {
            case 8:
                target = new AtomicReference<>(null);
                break;
            case 18:
                target = HandlerUtil.createAsync(Looper.getMainLooper());
                break;
            case 19:
                target = new SortedNodeSet(NodeOrder.BY_DEPTH);
                break;
            case 20:
                target = new ConcurrentHashMap<>(16);
                break;
            case 26:
                target = null;
                break;
            default:
                target = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ? new NodeProviderApi26(this) : new NodeProviderApi19(this);
        }
    }

    /**
     * Each argument is checked for null before the provider is built from all three.
     */
    public CompatWrapper(ModelStore owner, ModelFactory factory, CreationParams extras) {
        kind = 0;
        Objects.requireNonNull(owner);
        Objects.requireNonNull(factory);
        Objects.requireNonNull(extras);
        ProviderImpl provider = new ProviderImpl(owner, factory, extras);
        target = provider;
    }

    /**
     * Builds one row of arc segments for each gap between consecutive offsets. offsets needs at
     * least one entry, transitionStyle needs one entry per gap, and points needs one array per
     * offset, with points[i + 1] at least as long as points[i].
     */
    public CompatWrapper(int[] transitionStyle, float[] offsets, float[][] points) {
        kind = 7;

        ArcSegment[][] curves = new ArcSegment[offsets.length - 1][];

        // When a style matches no case, mode carries over from the previous gap; last remembers
        // the most recent start direction for style 3.
        int last = 1;
        int mode = 1;
        for (int i = 0; i < curves.length; i++) {
            switch (transitionStyle[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    last = mode = 1;
                    break;
                case 2:
                    last = mode = 2;
                    break;
                // With last starting at 1, styles {3, 3} give mode 2 for the first gap and then
                // mode 1 for the second.
                case 3:
                    // flips between the two start directions
                    mode = last == 1 ? 2 : 1;
                    last = mode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] c1 = points[i];
            float[] c2 = points[i + 1];
            // The two consecutive offsets bound this gap and are passed to every segment in its
            // row.
            float x1 = offsets[i];
            float y1 = offsets[i + 1];
            // Each segment takes one x, y pair from both end arrays, so a points array of length 4
            // yields two segments, built from indices 0–1 and 2–3.
            int len = c1.length / 2 + c1.length % 2;
            ArcSegment[] line = new ArcSegment[len];
            for (int j = 0; j < line.length; j++) {
                line[j] = new ArcSegment(mode, x1, y1,
                        c1[j * 2], c1[j * 2 + 1], c2[j * 2], c2[j * 2 + 1]);
            }
            curves[i] = line;
        }

        target = curves;
    }

    public CompatWrapper(TextView view) {
        kind = 24;
        target = new TextViewHelper(view);
    }

    public CompatWrapper(EditText edit) {
        kind = 23;
        target = new DelegateHolder(edit, 14);

    }

    /**
     * On API 25 and later the platform-backed variant is used; earlier versions get the
     * DrawContext form.
     */
    public CompatWrapper(Uri imageUri, ClipDescription description, Uri linkUri) {
        kind = 27;
        target = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1)
                ? new InputContentApi25(imageUri, description, linkUri)
                : new DrawContext(imageUri, description, linkUri, 5);
    }

    public CompatWrapper(ClipData clip, int source) {
        target = ContentInfoBuilders.create(clip, source);
        kind = 14;
    }

    public CompatWrapper(ContentInfo contentInfo) {
        kind = 15;
        // A null content info fails here rather than in a later getter.
        target = Objects.requireNonNull(contentInfo);
    }

    public CompatWrapper(BottomSheetBehavior callback) {
        kind = 9;
        target = callback;
        new SheetCallback(2, this);
    }

    @Override
    public void scheduleAfter(MenuModel menu, MenuEntry ref) {
        // A null token matches every message, so all pending hover callbacks are dropped first and
        // only the latest hover can open a submenu.
        Handler handler = ((CascadingPopup) target).handler;
        handler.removeCallbacksAndMessages(null);
        List<PopupMenuInfo> nextItems = ((CascadingPopup) target).showingMenus;
        int i = indexOfMenu(nextItems, menu);
        // If the hovered menu is not among those showing, nothing is scheduled, although earlier
        // callbacks have already been removed.
        if (i == -1) {
            return;
        }
        i++;
        // The runnable gets the menu after the hovered one, or null when the hovered one is the
        // last one showing.
        PopupMenuInfo d = i < nextItems.size()
                ? nextItems.get(i) : null;
        // The menu serves as the message token, so onItemHoverExit can cancel just this callback.
        // It runs 200 ms from now on the uptime clock.
        handler.postAtTime(
                new HoverSubMenuRunnable(this, d, ref, menu),
                menu,
                SystemClock.uptimeMillis() + 200);
    }

    /**
     * Compares by identity and returns the first matching position, or -1 when the menu is not
     * found.
     */
    private int indexOfMenu(List<PopupMenuInfo> items, MenuModel menu) {
        int i;
        for (i = 0; i < items.size(); i++) {
            PopupMenuInfo item = items.get(i);
            if (menu == item.menu) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem item) {
        ((CascadingPopup) target).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        ToolbarMenuCallbacks callback = ((ActionMenuView) target).y;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        MenuItemClickListener listener = ((ActionMenuView) target).D;
        // The item goes to the listener, and its answer says whether the selection was consumed.
        return listener != null && ((ToolbarMenuCallbacks) listener).toolbar.menuHost.onMenuItemSelected(item);
    }

    @Override
    public boolean onOpenSubMenu(MenuModel subMenu) {
        OverflowMenuPresenter presenter = (OverflowMenuPresenter) target;
        // A request for the presenter's own menu is not forwarded and returns false. Any other
        // menu must be a SubMenuModel with a non-null item.
        if (subMenu != presenter.menu) {
            Objects.requireNonNull(((SubMenuModel) subMenu).item);
            MenuPresenterCallback callback = presenter.callback;
            if (callback != null) {
                return callback.onOpenSubMenu(subMenu);
            }
        }
        return false;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        // Closing a submenu first closes its whole menu tree from the root, then the presenter's
        // callback is told.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        final MenuPresenterCallback callback = ((OverflowMenuPresenter) target).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long popupContentSize) {
        // Offsets and sizes are packed as two 32-bit ints, with x in the high half and y in the
        // low half; an offset of x 10, y 5 shifts the anchor's left and top by 10 and 5.
        long offset = ((IntOffsetValue) ((ValueProvider) target).invoke()).packed;
        int x = PopupAlignment.align(anchorBounds.left + (int) (offset >> 32), (int) (popupContentSize >> 32),
                (int) (windowSize >> 32), layoutDirection == LayoutDir.Ltr);
        // Only the horizontal axis honours layout direction, since the vertical call passes true.
        // The result repacks x high and y low, and y is masked so its sign bits do not overwrite
        // x.
        return PopupAlignment.align(anchorBounds.top + (int) (offset & 0xffffffffL), (int) (popupContentSize & 0xffffffffL),
                (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL | (long) x << 32;
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) target).getClip();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) target;
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) target).getFlags();
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) target).getSource();
    }

    @Override
    public String toString() {
        // Kind 15 prints the wrapped content info inside braces, kind 19 uses the node set's own
        // text, and other kinds use Object's form.
        switch (kind) {
            case 15:
                return "ContentInfoCompat" + "{"
                        + target + "}";
            case 19:
                return ((SortedNodeSet) target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Only attached nodes may be added or removed; a detached node is reported through
     * Errors.illegalState before the set is touched.
     */
    public void addNode(LayoutNode node) {
        if (!node.isAttached()) {
            Errors.illegalState("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet) target).add(node);
    }

    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            Errors.illegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet) target).remove(node);
    }

    /**
     * pivot packs the float bits of x in the high 32 bits and y in the low 32. Translating to the
     * pivot, scaling and translating back keeps that point fixed, so the three calls must stay in
     * this order.
     */
    public void scaleAround(float scale, long pivot) {
        DrawTransform canvas = ((DrawContext) target).getTransform();
        canvas.translate(Float.intBitsToFloat((int) (pivot >> 32)),
                Float.intBitsToFloat((int) (pivot & 0xFFFFffffL)));
        canvas.scale(scale);
        canvas.translate(-Float.intBitsToFloat((int) (pivot >> 32)),
                -Float.intBitsToFloat((int) (pivot & 0xFFFFffffL)));
    }

    public void translate(float x, float y) {
        DrawTransform canvas = ((DrawContext) target).getTransform();
        canvas.translate(x, y);
    }

    /**
     * Uses the same pivot packing and order as scaleAround, with a separate factor for each axis.
     */
    public void scaleAroundXY(float scaleX, float scaleY, long pivot) {
        DrawTransform canvas = ((DrawContext) target).getTransform();
        canvas.translate(Float.intBitsToFloat((int) (pivot >> 32)),
                Float.intBitsToFloat((int) (pivot & 0xFFFFffffL)));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Float.intBitsToFloat((int) (pivot >> 32)),
                -Float.intBitsToFloat((int) (pivot & 0xFFFFffffL)));
    }

    /**
     * Shrinks the drawing area by the given insets and moves the origin to the new top-left
     * corner. For a 100 by 50 area with insets 10, 5, 10, 5, the new size is 80 by 40 and the
     * origin moves by 10, 5.
     */
    public void setBounds(float newLeft, float newTop, float newRight, float newBottom) {
        DrawContext wrapper = ((DrawContext) target);
        DrawTransform canvas = wrapper.getTransform();
        float width = Float.intBitsToFloat((int) (wrapper.getSize() >> 32)) - (newLeft + newRight);
        float height = Float.intBitsToFloat((int) (wrapper.getSize() & 0xFFFFffffL)) - (newTop + newBottom);
        long newSize = ((long) Float.floatToRawIntBits(width) << 32)
                | Float.floatToRawIntBits(height) & 0xFFFFffffL;
        // The negated form also rejects NaN sizes, because any comparison with NaN is false.
        if (!(Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0f &&
                Float.intBitsToFloat((int) (newSize & 0xFFFFffffL)) >= 0.0f)) {
            Errors.illegalArgument("Width and height must be greater than or equal to zero");
        }
        wrapper.setSize(newSize);
        canvas.translate(newLeft, newTop);
    }

    public void flush() {
        Objects.requireNonNull((PendingWork) target);
    }

    public void notifyChanges() {
        FragmentRegistry node = ((FragmentHostController) target).manager;
        if (node.host != null) {
            node.stateSaved = false;
            node.stopped = false;
            Objects.requireNonNull(node.nonConfig);
            for (Object fragment : node.store.getAll()) {
                if (fragment == null) continue;
                StateHooks.onStateNotSaved();
                return;
            }
        }
    }

    public NodeInfo getItem(int i) {
        return null;
    }

    public NodeInfo getItemAt(int i) {
        return null;
    }

    public boolean onPerformAction(int i, int i1, Bundle bundle) {
        return false;
    }

    public void onResult(int i, NodeInfo info, String s, Bundle bundle) {
    }

    public Model getModel(ModelClass modelClass) {
        ProviderImpl provider = (ProviderImpl) target;
        String name = modelClass.getQualifiedName();
        if (name != null) {
            // The key is the fixed prefix joined with the class's qualified name, so each name
            // maps to one key. A class without a qualified name is reported through
            // Errors.illegalArgument instead.
            return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public StateHolder createFuture() {
        EmojiLoader loader = EmojiLoader.get();
        // When the loader's state is 1, the result is fixed to true. Otherwise a mutable state
        // starts at false and is handed to the registered load callback.
        if (loader.getLoadState() == 1) {
            return new FixedBooleanState(true);
        }
        StateHolder loaded = SnapshotStates.mutableStateOf(Boolean.FALSE);
        loader.registerInitCallback(new LoadCallback(loaded, this));
        return loaded;
    }

    @Override
    public void onIndexChanged(int i) {
        //do nothing
    }

    @Override
    public void onStateChanged(int i) {
        //do nothing
    }

    @Override
    public void onOffsetChanged(int i, float offset) {
        //do nothing
    }

    /**
     * All CommandClientHandler callbacks below fan out to the listeners of the CommandClient
     * target. The size is read once, so a listener added during dispatch is not called in that
     * round.
     */
    @Override
    public void setDefaultLogLevel(int i) {
        ArrayList listeners = CommandClient.listeners((CommandClient) target);
        for (int j = 0, size = listeners.size(); j < size; j++) {
            ((RouteEventListener) listeners.get(j)).setDefaultLogLevel(i);
        }
    }

    @Override
    public void connected() {
        CommandClient us = (CommandClient) target;
        ArrayList listeners = CommandClient.listeners(us);
        for (int j = 0, size = listeners.size(); j < size; j++) {
            ((RouteEventListener) listeners.get(j)).onConnected();
        }
        Log.d("CommandClient", "connected");
    }

    @Override
    public void initializeClashMode(StringIterator stringIterator, String the) {
        Objects.requireNonNull(stringIterator);
        Objects.requireNonNull(the);
        // The iterator is drained into a list once, so every listener receives the same list.
        ArrayList modes = IteratorUtils.toList(stringIterator);
        ArrayList listeners = CommandClient.listeners((CommandClient) target);
        for (int j = 0, size = listeners.size(); j < size; j++) {
            ((RouteEventListener) listeners.get(j)).initializeClashMode(modes, the);
        }
    }

    @Override
    public void updateClashMode(String totally) {
        Objects.requireNonNull(totally);
        ArrayList listeners = CommandClient.listeners((CommandClient) target);
        for (int j = 0, size = listeners.size(); j < size; j++) {
            ((RouteEventListener) listeners.get(j)).updateClashMode(totally);
        }
    }

    @Override
    public void writeConnectionEvents(ConnectionEvents events) {
        // A null batch is ignored and no listener is notified.
        if (events != null) {
            ArrayList listeners = CommandClient.listeners((CommandClient) target);
            for (int j = 0, size = listeners.size(); j < size; j++) {
                ((RouteEventListener) listeners.get(j)).writeConnectionEvents(events);
            }
        }
    }

    @Override
    public void writeGroups(OutboundGroupIterator moreOutboundGroups) {
        if (moreOutboundGroups != null) {
            ArrayList<OutboundGroup> result = new ArrayList<>();
            while (moreOutboundGroups.hasNext()) {
                OutboundGroup group = moreOutboundGroups.next();
                // Each entry must be non-null. The list is stored on the client before listeners
                // are told, so a listener that reads the client's groups already sees it.
                Objects.requireNonNull(group);
                result.add(group);
            }
            CommandClient us = (CommandClient) target;
            us.groups = result;
            ArrayList listeners = CommandClient.listeners(us);
            for (int j = 0, size = listeners.size(); j < size; j++) {
                ((RouteEventListener) listeners.get(j)).updateGroups(result);
            }
        }
    }

    @Override
    public void writeLogs(LogIterator messageList) {
        if (messageList != null) {
            // Logs are passed on but, unlike groups and outbounds, they are not stored on the
            // client.
            ArrayList<LogEntry> result = new ArrayList<>();
            while (messageList.hasNext()) {
                LogEntry log = messageList.next();
                Objects.requireNonNull(log);
                result.add(log);
            }
            ArrayList listeners = CommandClient.listeners((CommandClient) target);
            for (int j = 0, size = listeners.size(); j < size; j++) {
                ((RouteEventListener) listeners.get(j)).appendLogs(result);
            }
        }
    }

    @Override
    public void writeOutbounds(OutboundGroupItemIterator outbounds) {
        if (outbounds != null) {
            ArrayList<OutboundGroupItem> result = new ArrayList<>();
            while (outbounds.hasNext()) {
                OutboundGroupItem item = outbounds.next();
                Objects.requireNonNull(item);
                result.add(item);
            }
            CommandClient us = (CommandClient) target;
            // As with groups, the list is stored before listeners are notified.
            us.outbounds = result;
            ArrayList listeners = CommandClient.listeners(us);
            for (int j = 0, size = listeners.size(); j < size; j++) {
                ((RouteEventListener) listeners.get(j)).updateOutbounds(result);
            }
        }
    }

    @Override
    public void writeStatus(StatusMessage message) {
        // A null status is rejected with an exception rather than ignored.
        Objects.requireNonNull(message);
        ArrayList listeners = CommandClient.listeners((CommandClient) target);
        for (int j = 0, size = listeners.size(); j < size; j++) {
            ((RouteEventListener) listeners.get(j)).updateStatus(message);
        }
    }

    @Override
    public void clearLogs() {
        ArrayList listeners = CommandClient.listeners((CommandClient) target);
        for (int j = 0, size = listeners.size(); j < size; j++) {
            ((RouteEventListener) listeners.get(j)).clearLogs();
        }
    }

    @Override
    public void disconnected(String message) {
        CommandClient us = (CommandClient) target;
        ArrayList listeners = CommandClient.listeners(us);
        for (int j = 0, size = listeners.size(); j < size; j++) {
            ((RouteEventListener) listeners.get(j)).onDisconnected();
        }
        Log.d("CommandClient", "disconnected: " + message);
    }

    @Override
    public void setExtras(Bundle extras) {
        ContentInfoBuilders.setExtras((ContentInfo.Builder) target, extras);
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoBuilders.setFlags((ContentInfo.Builder) target, flags);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        ContentInfoBuilders.setLinkUri((ContentInfo.Builder) target, linkUri);
    }

    @Override
    public ContentInfoWrapper build() {
        // The built platform object is wrapped in a new kind 15 wrapper, which serves the clip,
        // flags and source getters.
        return new ContentInfoWrapper(new CompatWrapper(((ContentInfo.Builder) target).build()));
    }

    /**
     * Schedules a prefetch for each item the current layout reports for index and returns the
     * handles in that order. It returns an empty list when there is no layout result.
     */
    public ArrayList collectItems(int index) {
        ArrayList metrics = new ArrayList<>();
        GridState selectionMV = (GridState) target;
        ReadObserver l;
        StateSnapshot mDelegate = SnapshotThreads.current();
        if (mDelegate != null) {
            l = mDelegate.getReadObserver();
        } else {
            l = null;
        }
        // The reads below run in a non-observable snapshot so they register no state reads. The
        // finally block restores the previous snapshot and observer, including on the early
        // return.
        StateSnapshot previous = SnapshotThreads.makeCurrentNonObservable(mDelegate);
        try {
            GridLayoutResult mLayoutResult;
            // A lookahead result, when present, takes priority over the measured one.
            if (selectionMV.hasLookaheadResult) {
                mLayoutResult = selectionMV.lookaheadResult;
            } else {
                mLayoutResult = (GridLayoutResult) selectionMV.layoutResultState.getValue();
            }
            if (mLayoutResult == null) return metrics;
            Ref.IntRef tempRange = new Ref.IntRef();
            tempRange.element = 1;
            // Each entry pairs an item index with packed constraints, and both are passed to the
            // prefetch scheduler.
            List line = (List) mLayoutResult.prefetchInfoRetriever.invoke(index);
            for (int i = 0, size = line.size(); i < size; i++) {
                Pair selection = (Pair) line.get(i);
                PrefetchConfig config = GridState.CONFIG;
                Object data =
                        selectionMV.prefetchState.schedulePrefetch(((Number) selection.getFirst()).intValue(),
                                ((PackedConstraints) selection.getSecond()).value, false,
                                new PrefetchCallback(null, tempRange, line, index, mLayoutResult));
                metrics.add(data);
            }
        } finally {
            SnapshotThreads.restoreNonObservable(mDelegate, previous, l);
        }
        return metrics;
    }
}
