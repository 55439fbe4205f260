/*
 * Builds the main VPN dashboard in Compose. VpnScreen reads the VPN state, the route view model's
 * connection state and the saved login preferences, and derives status, access and server-card
 * data from them. It then lays out HeaderBlock, PulsingStatusDot, ConnectButton, ServerCard,
 * ExpiryNotice and ActionBar in a scrolling column over a gradient background. Two remembered
 * boolean states open ServerList or DiagnosticsDialog on top of that column. Each composable packs
 * per-parameter change flags into an int, skips its body when nothing it tracks changed, and
 * registers a restart lambda so the composer can call it again. copyDiagnostics turns device,
 * route and VPN state into a plain-text report on the clipboard.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.Toast;

import io.nekohasekai.sfa.Application;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract holder for the screen's static composables, palette constants and the diagnostics
 * helper; nothing here creates an instance of it.
 */
public abstract class VpnScreenKt {

    public static final int $stable = 0;
    /**
     * Palette shared across the file, each colour converted once at class load from a packed ARGB
     * long. SignalChip and PulsingStatusDot pick among colorGood, colorSlow, colorChecking and
     * colorUnavailable by enum ordinal. Panel and ConnectButton use colorOnline, and the dialogs
     * use colorSurface with colorTitle.
     */
    public static final long colorBrand = ColorAndStreamHelpers.color(4278652942L);
    public static final long colorSurface = ColorAndStreamHelpers.color(4279245592L);
    public static final long colorActive = ColorAndStreamHelpers.color(4279509791L);
    public static final long colorTitle = ColorAndStreamHelpers.color(4294178804L);
    public static final long colorChecking = ColorAndStreamHelpers.color(4288326050L);
    public static final long colorWarning = ColorAndStreamHelpers.color(4293313386L);
    public static final long colorGlow = ColorAndStreamHelpers.color(4280257535L);
    public static final long colorOnline = ColorAndStreamHelpers.color(4282180808L);
    public static final long colorGood = ColorAndStreamHelpers.color(4282966147L);
    public static final long colorSlow = ColorAndStreamHelpers.color(4294953047L);
    public static final long colorUnavailable = ColorAndStreamHelpers.color(4294925427L);

    /**
     * Draws the fixed header row: a 44-unit outlined logo surface, a 12-unit spacer, then a column
     * with the bold app name above a smaller subtitle. It has no parameters to compare, so the
     * skip test passes only $changed != 0 as a reason to run.
     */
    public static final void HeaderBlock(int $changed, Scope $composer) {
        $composer.startRestartGroup(1714239083);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment verticalAlignment = AlignmentsAndFieldDefaults.p;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(ArrangementAndKeyEventHelpers.b, verticalAlignment, $composer, 48);
            // The 64-bit value read from the composer is folded to an int by XORing its high half
            // into its low half. For example, 0x0000000100000002 becomes 3. The folded key is
            // later written to the node through SetCompositeKeyHash.
            long rowKey = $composer.T;
            int rowCompositeKey = (int) (rowKey ^ rowKey >>> 32);
            LocalMap rowLocalMap = $composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
            UiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // Opens a reusable node slot. The branch either creates a fresh layout node through
            // the shared constructor or reuses the node already in place, and the setters below
            // apply to whichever node is current.
            $composer.startReusableNode();
            if ($composer.S) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Measure policy, resolved locals, key hash, the attach callback and the materialized
            // modifier are pushed in this order on every pass. The same setter handles are reused
            // for the nested column further down.
            UiNodePropertySetter updateMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeUpdater.set($composer, updateMeasurePolicy, rowPolicy);
            UiNodePropertySetter updateLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeUpdater.set($composer, updateLocalMap, rowLocalMap);
            Integer rowKeyValue = rowCompositeKey;
            UiNodePropertySetter updateCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            ComposeUpdater.setCompositeKeyHash($composer, rowKeyValue, updateCompositeKey);
            ApplyOnAttachCallback updateAfter = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            ComposeUpdater.init($composer, updateAfter);
            UiNodePropertySetter updateModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeUpdater.set($composer, updateModifier, rowMaterialized);
            // Logo tile: a 44-by-44 surface with a 1-unit border whose content is
            // DashboardMergedHelpers.headerLogo. As the row's first child it sits at the leading
            // edge.
            SurfaceKt.surface(SizeKt.size(modifier, 44.0F), RoundedCornerShapeKt.a, ColorAndStreamHelpers.color(4279771935L), 0L, 0.0F, 0.0F, BorderStrokeAndBundle.borderStroke(1.0F, ColorAndStreamHelpers.color(870761322)), DashboardMergedHelpers.headerLogo, $composer,
                    14156166, 56);
            SpacerAndIntPacking.spacer($composer, SizeKt.width(modifier, 12.0F));
            // The text column is a second node nested inside the row. It materializes the bare
            // EmptyModifier, not the row's fill-width modifier.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementAndKeyEventHelpers.d, AlignmentsAndFieldDefaults.r, $composer, 0);
            long columnKey = $composer.T;
            int columnCompositeKey = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocalMap = $composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.S) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, updateMeasurePolicy, columnPolicy);
            ComposeUpdater.set($composer, updateLocalMap, columnLocalMap);
            MergedDrawPathHelpers.applyCompositeKeyHash(columnCompositeKey, $composer, updateCompositeKey, $composer, updateAfter);
            ComposeUpdater.set($composer, updateModifier, columnMaterialized);
            // Both text styles come from the typography composition local, which is consumed twice
            // so that each text takes a different style from the same theme object.
            CompositionLocal typography = LocalTypographyHolder.a;
            ComposeTextStyle wordmarkStyle = ((Typography) $composer.consume(typography)).f;
            FontWeight fontWeight = FontWeight.Bold;
            Material3TextKt.text("Acme Tunnel", null, colorTitle, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, wordmarkStyle, $composer, 1573254, 0, 131002);
            ComposeTextStyle subtitleStyle = ((Typography) $composer.consume(typography)).k;
            Material3TextKt.text("Premium secure VPN", null, colorChecking, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 390, 0, 131066);
            // The first end closes the text column and the second closes the row. They mirror the
            // two startReusableNode calls, so adding or removing a node above needs a matching end
            // here.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the lambda stored on it lets the composer call
        // HeaderBlock again with the same $changed flags.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HeaderRestartOrNoOpLambda($changed);
        }
    }

    /**
     * Shows text inside a small rounded, outlined surface. Only text is compared: 4 in the low
     * slot marks it changed and 2 marks it unchanged. The body is skipped when (dirty & 3) equals
     * 2, that is, when text is unchanged and bit 0 is clear.
     */
    public static final void Badge(String text, Scope $composer, int $changed) {
        $composer.startRestartGroup(-1216049726);
        int dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The text is captured by a content lambda held under a fixed key. The restart lambda
            // below stores the caller's $changed, not the computed dirty value.
            SurfaceKt.surface(null, RoundedCornerShapeKt.roundedCornerShape(8.0F), ColorAndStreamHelpers.color(524084424), 0L, 0.0F, 0.0F, BorderStrokeAndBundle.borderStroke(1.0F, ColorAndStreamHelpers.color(1144841416)),
                    ComposableLambdas.remember(1117885895, new CaptionBadgeTextLambdas(2, text), $composer), $composer, 14156160, 57);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CaptionBadgeTextLambdas($changed, 3, text);
        }
    }

    /**
     * Root composable of the dashboard. It compares state, the view model and nav; the view model
     * is a default argument resolved from the view-model owner when bit 0x10 of changed1 is set.
     * It derives all display data first, then emits a background box holding a scrolling column of
     * sections, and finally the two optional dialogs outside that box.
     */
    public static final void VpnScreen(VpnState state, boolean disabled, Function1 toggle, ServiceController vpnViewModel, Function0 nav, Scope $composer, int orig, int changed1) {
        $composer.startRestartGroup(251895986);
        // State is compared by ordinal, with null compared as -1, so two null states in a row
        // never count as a change. 4 marks a change and 2 no change in the low slot.
        int dirty = orig | ($composer.changedInt(state == null ? -1 : state.ordinal()) ? 4 : 2);
        int viewModelDirty;
        ServiceController viewModel;
        // Bit 0x10 of changed1 says the caller omitted the view model. When the bit is clear, the
        // argument is compared (16384 for changed, 8192 for unchanged). When it is set, the slot
        // is first marked unchanged and later cleared once the default is resolved.
        if ((changed1 & 0x10) == 0) {
            viewModel = vpnViewModel;
            if ($composer.changed(vpnViewModel)) {
                viewModelDirty = 16384;
            } else {
                viewModelDirty = 8192;
            }
        } else {
            viewModel = vpnViewModel;
            viewModelDirty = 8192;
        }
        // nav fills the next slot with 131072 when its instance changed and 65536 when it did not.
        int dirty1 = dirty | viewModelDirty | ($composer.changedInstance(nav) ? 131072 : 65536);
        // 0x12003 keeps bit 0 plus the "unchanged" bits of state (2), view model (8192) and nav
        // (65536). The body is skipped only when the result equals 73730 (0x12002), meaning all
        // three report no change and bit 0 is clear.
        if ($composer.shouldExecute(dirty1 & 1, (0x12003 & dirty1) != 73730)) {
            $composer.startDefaults();
            // With bit 0 of orig set and defaults still valid, the defaults group is skipped
            // instead of being looked up again. Only the other branch queries the view-model
            // owner.
            if ((orig & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((changed1 & 0x10) != 0) {
                    // Clearing bits 13 to 15 leaves the view-model slot at 0. That later makes
                    // viewModelBits exceed 16384, so the instance is then compared directly.
                    dirty1 &= ~0xe000;
                }
            } else if ((changed1 & 0x10) != 0) {
                // default argument: resolve the view model from the current store owner
                ViewModelOwner current = LocalViewModelOwner.current($composer);
                // Without an owner, Errors.illegalState receives the message and VpnScreen returns
                // before composing anything else.
                if (current == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that provide default creation extras pass them to the lookup; any other
                // owner uses EmptyExtras.INSTANCE.
                ViewModelExtras defaultViewModelCreationExtras = current instanceof ExtrasProvider ? ((ExtrasProvider) current).getDefaultExtras() : EmptyExtras.INSTANCE;
                viewModel = (ServiceController) ViewModelOwnerTree.viewModel(ClassKeys.of(ServiceController.class), current, null, defaultViewModelCreationExtras, $composer);
                dirty1 &= ~0xe000;
            }
            $composer.endDefaults();
            // The route view model is looked up from the owner on every pass, is never taken from
            // an argument, and follows the same extras rule as above.
            ViewModelOwner current2 = LocalViewModelOwner.current($composer);
            if (current2 == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras defaultViewModelCreationExtras2 = current2 instanceof ExtrasProvider ? ((ExtrasProvider) current2).getDefaultExtras() : EmptyExtras.INSTANCE;
            RouteController routeController = (RouteController) ViewModelOwnerTree.viewModel(ClassKeys.of(RouteController.class), current2, null, defaultViewModelCreationExtras2, $composer);
            // Collecting the service store as state makes each emission recompose this function.
            // ui$delegate is read again later for the dialog, the copy action and canChooseRoute,
            // so each of those reads sees the latest value.
            StateHolder ui$delegate = SnapshotStates.collectStateFlowAsState(routeController.getServiceStore(), $composer);
            Context context = (Context) $composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // Remembered values are stored by position: the first read returns
            // ComposerSentinels.EMPTY, and afterwards the stored object comes back. Every
            // rememberedValue call below must stay in the same order across passes, or a slot will
            // be read as the wrong type.
            Object prefsCached = $composer.rememberedValue();
            Responses empty = ComposerSentinels.EMPTY;
            if (prefsCached == empty) {
                // The login preferences object is fetched once in private mode and kept across
                // recompositions. The getString calls below still run on each pass but are not
                // observed, so a changed value appears only after something else recomposes the
                // screen.
                prefsCached = context.getSharedPreferences("korol_login", 0);
                $composer.updateRememberedValue(prefsCached);
            }
            SharedPreferences prefs = (SharedPreferences) prefsCached;
            String plan = "";
            // Both preference strings fall back to empty when missing or null, so later code never
            // sees null for expiresAt or plan.
            String expiresAt = prefs.getString("expires_at", "");
            if (expiresAt == null) {
                expiresAt = "";
            }
            String storedPlan = prefs.getString("plan", "");
            if (storedPlan != null) {
                plan = storedPlan;
            }
            // The access info is rebuilt only when expiresAt differs from the last pass or nothing
            // is stored yet. The day count therefore stays fixed while the stored value is
            // unchanged, even as time passes.
            boolean expiresChanged = $composer.changed(expiresAt);
            Object accessCached = $composer.rememberedValue();
            if (expiresChanged || accessCached == empty) {
                // A blank or whitespace-only expiry skips parsing and yields the fallback entry
                // with its warning flag set.
                if (StringsKt.isBlank(expiresAt)) {
                    accessCached = new AccessInfo("данные не получены", "проверьте доступ", true);
                } else {
                    Object result;
                    try {
                        // The parser demands the exact pattern with a literal trailing Z and reads
                        // the value as UTC. Fractional seconds or a numeric offset make parse
                        // throw, which lands in the catch below.
                        DateFormat parser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
                        parser.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Date date = parser.parse(expiresAt);
                        if (date == null) {
                            throw new IllegalStateException("empty date");
                        }
                        // Display uses the device's default zone, so the shown day can differ from
                        // the UTC day of the stored value when the instant is near midnight.
                        DateFormat formatter = new SimpleDateFormat("dd.MM.yyyy", new Locale("ru", "RU"));
                        formatter.setTimeZone(TimeZone.getDefault());
                        // Milliseconds until expiry are divided down to days and rounded up. 36
                        // hours left gives 1.5, then 2, shown as "2 дня" with the warning flag. 12
                        // hours past expiry gives ceil(-0.5) = 0, shown as "сегодня". 30 hours
                        // past gives -1.25, rounded up to -1, shown as "истекла". For 21, the
                        // first test fails (21 % 10 is 1, 21 % 100 / 10 is 2), the second fails,
                        // and the third gives "21 день".
                        int daysLeft = (int) Math.ceil((date.getTime() - System.currentTimeMillis()) / 1000.0 / 60.0 / 60.0
                                / 24.0);
                        // The Russian noun form follows the last digits: 11 to 14 and endings 0
                        // and 5 to 9 take "дней", endings 2 to 4 take "дня", ending 1 takes "день".
                        // The warning flag is set when fewer than 3 days remain, and that includes
                        // every expired value.
                        result = new AccessInfo(Objects.requireNonNull(formatter.format(date)),
                                daysLeft > 4 && (daysLeft % 10 > 4 || daysLeft % 10 == 0 || daysLeft % 100 / 10 == 1) ? daysLeft + " дней"
                                : daysLeft > 1 && daysLeft % 10 > 1 ? daysLeft + " дня"
                                : daysLeft > 0 ? daysLeft + " день"
                                : daysLeft == 0 ? "сегодня"
                                : "истекла", daysLeft < 3);
                    } catch (Throwable th) {
                        // Any throwable from parsing or formatting is wrapped as a failure result
                        // instead of escaping the composition.
                        result = ResultKt.createFailure(th);
                    }
                    // A failure becomes the same fallback entry used for a blank value, so a
                    // malformed date and a missing one look identical on screen. Otherwise the
                    // success value is cast back to AccessInfo.
                    accessCached = (AccessInfo) (ResultUtils.exceptionOrNull(result) != null
                            ? new AccessInfo("данные не получены", "проверьте доступ", true) : result);
                }
                $composer.updateRememberedValue(accessCached);
            }
            AccessInfo access = (AccessInfo) accessCached;
            // vpnTest starts as null and is handed to the connectivity effect below. While
            // Started, null shows the connecting status, TRUE shows the protected status, and any
            // other value shows the no-route status.
            Object vpnTestCached = $composer.rememberedValue();
            if (vpnTestCached == empty) {
                vpnTestCached = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(vpnTestCached);
            }
            StateHolder vpnTest$delegate = (StateHolder) vpnTestCached;
            // These two flags open the route list and the diagnostics dialog. Both start false and
            // survive recomposition because their holders are remembered.
            Object showInfoCached = $composer.rememberedValue();
            if (showInfoCached == empty) {
                showInfoCached = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(showInfoCached);
            }
            StateHolder showInfo$delegate = (StateHolder) showInfoCached;
            Object showDetailsCached = $composer.rememberedValue();
            if (showDetailsCached == empty) {
                showDetailsCached = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(showDetailsCached);
            }
            StateHolder showDetails$delegate = (StateHolder) showDetailsCached;
            // viewModelBits is the view-model slot XORed with 0x6000. An unchanged slot (8192)
            // gives 16384 and a changed slot (16384) gives 8192, neither above 16384. A cleared
            // slot (0, after default resolution) gives 24576, which forces a direct
            // changedInstance comparison. So viewModelChanged is true when the caller reported a
            // change or the resolved instance differs.
            int viewModelBits = 0xe000 & dirty1 ^ 0x6000;
            boolean viewModelChanged = viewModelBits > 16384 && $composer.changedInstance(viewModel) || (dirty1 & 0x6000) == 16384;
            int stateBits = dirty1 & 0xe;
            // The effect block is rebuilt when the view model, the VPN state (state slot equal to
            // 4) or the route controller changes. The single | makes every operand run on each
            // pass, so changedInstance on the route controller always records its slot.
            boolean effectInvalid = viewModelChanged | stateBits == 4 | $composer.changedInstance(routeController);
            Object effectCached = $composer.rememberedValue();
            if (effectInvalid || effectCached == empty) {
                // The block captures the view model, the current state, the route controller and
                // the vpnTest holder, so a rebuilt block sees the latest state and shares the same
                // holder.
                ConnectivityCheckContinuation effect = new ConnectivityCheckContinuation(viewModel, state, routeController, vpnTest$delegate, null);
                $composer.updateRememberedValue(effect);
                effectCached = effect;
            }
            // The remembered block is handed to the effect helper together with state.
            EffectAndModifierHelpers.effect($composer, (Function2) effectCached, state);
            Boolean vpnTest = (Boolean) vpnTest$delegate.getValue();
            VpnState starting = VpnState.Starting;
            VpnState stopping = VpnState.Stopping;
            ProtectionState connecting = ProtectionState.Connecting;
            StatusInfo status;
            // Status is chosen in a fixed order. Starting and Stopping win outright, then Started
            // splits on vpnTest, and every other state, including null, falls to the unprotected
            // "Подключить" entry. The third field becomes the button label and the fourth drives
            // the dot colour.
            if (state == starting) {
                status = new StatusInfo("Подключение...", "Подбираем безопасный сервер", "Отключить", connecting);
            } else if (state == stopping) {
                status = new StatusInfo("Отключение...", "Завершаем VPN-сессию", "Подождите...", connecting);
            } else {
                VpnState started = VpnState.Started;
                if (state == started && vpnTest == null) {
                    status = new StatusInfo("Подключение...", "Идёт подбор маршрута...", "Отключить", connecting);
                } else if (state == started && Intrinsics.areEqual(vpnTest, Boolean.TRUE)) {
                    status = new StatusInfo("Защищено", "Трафик проходит через Acme Tunnel", "Отключить", ProtectionState.Protected);
                } else if (state == started) {
                    status = new StatusInfo("Нет рабочего маршрута", "Попробуйте позже или выберите другой сервер", "Отключить", ProtectionState.Failed);
                } else {
                    status = new StatusInfo("Не защищено", "Подключите VPN перед работой в сети", "Подключить", ProtectionState.Off);
                }
            }
            // Current route data comes from the collected store. currentStatusText drives both the
            // card's status string and the TaskState below.
            ConnectionState uiState = (ConnectionState) ui$delegate.getValue();
            String checkState = uiState.currentStatusText;
            UpdateMode mode = uiState.mode;
            String selectedTag = uiState.currentRouteTag;
            Integer latency = uiState.currentLatencyMs;
            // Linear search for the first route whose tag equals currentRouteTag. An empty list or
            // no match leaves found null, and a null tag never matches because equals(null) is
            // false.
            Iterator iterator = uiState.routes.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((RouteItem) found).tag.equals(selectedTag));
            // A match keeps its own tag, which equals the stored one. With no match the stored tag
            // passes through unchanged, so parseServerTag can receive null when no route is
            // selected.
            RouteItem selectedServer = (RouteItem) found;
            if (selectedServer != null) {
                selectedTag = selectedServer.tag;
            } else if (selectedTag == null) {
                if (selectedServer != null) {
                    selectedTag = selectedServer.label;
                } else {
                    selectedTag = null;
                }
                if (selectedTag == null) {
                    selectedTag = uiState.currentRouteTag;
                }
            }
            ServerParts serverParts = ServerPresentationKt.parseServerTag(selectedTag);
            UpdateMode auto = UpdateMode.Auto;
            // In Auto mode the card title and selection text describe an automatic pick; any other
            // mode is treated as manual.
            String title = mode == auto ? "Оптимальный сервер" : "Выбранный сервер";
            String country = serverParts.country;
            String city = serverParts.city;
            String alias = serverParts.alias;
            String address = serverParts.address;
            String value;
            // value prefers the measured latency (for example, 42 becomes "42 мс") and otherwise
            // shows the store's own ping text.
            if (latency != null) {
                value = latency.intValue() + " мс";
            } else {
                value = uiState.currentPingText;
            }
            // Only the exact strings "работает" and "проверяется" map to Working and Checking. Any
            // other text, including an empty one, counts as Failed.
            boolean ok = checkState.equals("работает");
            TaskState failed = TaskState.Failed;
            TaskState working = TaskState.Working;
            TaskState checking = TaskState.Checking;
            TaskState taskState;
            if (ok) {
                taskState = working;
            } else if (checkState.equals("проверяется")) {
                taskState = checking;
            } else {
                taskState = failed;
            }
            // ping shows the latency when known, "Проверка" while checking, and "Недоступен"
            // otherwise.
            String ping = latency != null ? latency + " мс"
                    : taskState == checking ? "Проверка"
                    : "Недоступен";
            TaskState taskState2 = checkState.equals("работает") ? working
                    : checkState.equals("проверяется") ? checking : failed;
            // Signal thresholds: 300 ms or less is Good and anything above is Slow. Without a
            // latency, the check state picks Checking or Unavailable. For example, 300 gives Good
            // and 301 gives Slow.
            SignalLevel signalLevel = latency != null && latency.intValue() <= 300 ? SignalLevel.Good
                    : latency != null ? SignalLevel.Slow : taskState2 == checking ? SignalLevel.Checking : SignalLevel.Unavailable;
            String selectionText = mode == auto ? "Автоматический выбор включён" : "Ручной выбор";
            // All card inputs are gathered into one value, so ServerCard compares a single
            // argument.
            ServerCardData readiness = new ServerCardData(title, country, city, alias, address, value, ping, signalLevel, checkState, selectionText);
            FillElement fillMaxSize = SizeKt.fillMaxSize;
            long gradientStart = ColorAndStreamHelpers.color(4278587920L);
            ComposeColor startColor = new ComposeColor(gradientStart);
            long gradientMiddle = ColorAndStreamHelpers.color(4278916121L);
            // Background gradient stops in list order: two fixed colours, then colorBrand.
            List gradientColors = CollectionsKt.listOf(new ComposeColor[]{startColor, new ComposeColor(gradientMiddle), new ComposeColor(colorBrand)});
            // Offsets are two floats packed into a long, with x in the high 32 bits and y in the
            // low 32 bits. The gradient starts at (0, 0) and ends at (0, +Infinity), so it runs
            // straight down the full height.
            long gradientFrom = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientToX = Float.floatToRawIntBits(0.0F);
            int gradientToY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            UiModifier main = BackgroundAndTweenHelpers.background(fillMaxSize, new LinearGradientBrush(gradientColors, gradientFrom, gradientToX << 32 | gradientToY & 0xffffffffL));
            // The outer box fills the screen with the gradient. Its children stack in emission
            // order, so the glow box emitted first sits beneath the scrolling column.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentsAndFieldDefaults.f, false);
            long boxKey = $composer.T;
            int boxCompositeKey = (int) (boxKey ^ boxKey >>> 32);
            LocalMap boxLocalMap = $composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize($composer, main);
            UiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.S) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            UiNodePropertySetter updateMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeUpdater.set($composer, updateMeasurePolicy, boxPolicy);
            UiNodePropertySetter updateLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeUpdater.set($composer, updateLocalMap, boxLocalMap);
            Integer boxKeyValue = boxCompositeKey;
            UiNodePropertySetter updateCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            ComposeUpdater.setCompositeKeyHash($composer, boxKeyValue, updateCompositeKey);
            ApplyOnAttachCallback updateAfter = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            ComposeUpdater.init($composer, updateAfter);
            UiNodePropertySetter updateModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeUpdater.set($composer, updateModifier, boxMaterialized);
            // A full-width band, 260 units tall, painted with a radial gradient from a fixed
            // colour to transparent.
            UiModifier glowArea = SizeKt.height(SizeKt.fillMaxWidth(EmptyModifier.instance, 1.0F), 260.0F);
            long glowColor = ColorAndStreamHelpers.color(857855668);
            ComposeColor glowStart = new ComposeColor(glowColor);
            long transparent = ComposeColor.Transparent;
            List glowColors = CollectionsKt.listOf(new ComposeColor[]{glowStart, new ComposeColor(transparent)});
            BoxKt.box(BackgroundAndTweenHelpers.background(glowArea, new RadialGradientBrush(glowColors)), $composer, 6);
            // Scrolling is applied before padding, so the padding sits inside the scrollable
            // content and scrolls with it.
            UiModifier contentModifier = EffectAndModifierHelpers.padding(EffectAndModifierHelpers.verticalScroll(fillMaxSize, EffectAndModifierHelpers.rememberScrollState($composer), true), 20.0F, 22.0F);
            HorizontalAlignment horizontalAlignment = AlignmentsAndFieldDefaults.s;
            // Sections are spaced 14 units apart vertically and placed with the shared horizontal
            // alignment.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedAligned(14.0F, new EditProfileTextSingletons(0)), horizontalAlignment, $composer, 54);
            long columnKey = $composer.T;
            int columnCompositeKey = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocalMap = $composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.S) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, updateMeasurePolicy, columnPolicy);
            ComposeUpdater.set($composer, updateLocalMap, columnLocalMap);
            MergedDrawPathHelpers.applyCompositeKeyHash(columnCompositeKey, $composer, updateCompositeKey, $composer, updateAfter);
            ComposeUpdater.set($composer, updateModifier, columnMaterialized);
            // Sections in order: header, status panel, connect button, server card, access notice,
            // action bar.
            HeaderBlock(0, $composer);
            PulsingStatusDot(status, $composer, 0);
            // The button is disabled only while the VPN is stopping. During Starting it stays
            // enabled and shows "Отключить".
            boolean buttonEnabled = state != stopping;
            int toggleInvalid;
            // Same view-model test as viewModelChanged above: the toggle action is rebuilt only
            // when the view model changed or differs from the remembered one.
            if ((viewModelBits <= 16384 || !$composer.changedInstance(viewModel)) && (dirty1 & 0x6000) != 16384) {
                toggleInvalid = 0;
            } else {
                toggleInvalid = 1;
            }
            Object toggleCached = $composer.rememberedValue();
            if (toggleInvalid != 0 || toggleCached == empty) {
                // ToggleVpnAction is bound to the view model only; the button's label comes from
                // status.actionLabel.
                toggleCached = new ToggleVpnAction(viewModel, 0);
                $composer.updateRememberedValue(toggleCached);
            }
            Function0 onToggle = (Function0) toggleCached;
            ConnectButton(status.actionLabel, buttonEnabled, onToggle, $composer, 0);
            // canChooseRoute from the latest store value is passed into ServerCard's showInfo
            // parameter.
            boolean showInfo = ((ConnectionState) ui$delegate.getValue()).canChooseRoute;
            Object openServersCached = $composer.rememberedValue();
            // The opener captures only the remembered showInfo holder, which keeps its identity
            // while the screen is composed, so it is created once and kept.
            if (openServersCached == empty) {
                openServersCached = new DialogFlagSetter(showInfo$delegate, 5);
                $composer.updateRememberedValue(openServersCached);
            }
            Function0 openServers = (Function0) openServersCached;
            boolean routeChanged = $composer.changedInstance(routeController);
            Object refreshCached = $composer.rememberedValue();
            // This ActionRunner is bound to the route controller and rebuilt when that controller
            // instance changes. It becomes ServerCard's fourth argument.
            if (routeChanged || refreshCached == empty) {
                refreshCached = new ActionRunner(routeController, 1);
                $composer.updateRememberedValue(refreshCached);
            }
            ServerCard(readiness, showInfo, openServers, (Function0) refreshCached, $composer, 384);
            boolean contextChanged = $composer.changedInstance(context);
            Object accessActionCached = $composer.rememberedValue();
            if (contextChanged || accessActionCached == empty) {
                // The action that opens the subscription site holds the current context and is
                // rebuilt if the context instance changes.
                accessActionCached = new OpenSubscriptionSiteAction(context, 0);
                $composer.updateRememberedValue(accessActionCached);
            }
            ExpiryNotice(access, plan, (Function0) accessActionCached, $composer, 0);
            // The copy action depends on the context, the ui state holder and the VPN state. Any
            // change builds a new CopyDiagnosticsAction, so the copied report carries the current
            // VPN state.
            boolean copyInvalid = $composer.changedInstance(context) | $composer.changed(ui$delegate) | stateBits == 4;
            Object copyCached = $composer.rememberedValue();
            if (copyInvalid || copyCached == empty) {
                copyCached = new CopyDiagnosticsAction(context, state, ui$delegate, 1);
                $composer.updateRememberedValue(copyCached);
            }
            Function0 copyAction = (Function0) copyCached;
            Object openDetailsCached = $composer.rememberedValue();
            if (openDetailsCached == empty) {
                openDetailsCached = new DialogFlagSetter(showDetails$delegate, 6);
                $composer.updateRememberedValue(openDetailsCached);
            }
            // Flag word for ActionBar. Shifting dirty1 right by 9 moves nav's slot (65536 or
            // 131072) into ActionBar's third slot (128 or 256). 0x30 fills the second slot so
            // ActionBar does not compare openDetails itself. The first slot stays 0, so the copy
            // action is compared inside ActionBar.
            ActionBar(copyAction, (Function0) openDetailsCached, nav, $composer, dirty1 >> 9 & 0x380 | 0x30);
            // Closes the scrolling column and then the background box; the dialogs below are
            // emitted after the box, outside its layout.
            $composer.end(true);
            $composer.end(true);
            // Each dialog sits in a replace group whose open and closed branches use different
            // keys. Toggling the flag swaps the group and drops the dialog's remembered values
            // when it closes.
            if ((Boolean) showInfo$delegate.getValue()) {
                $composer.startReplaceGroup(929698824);
                // The dialog reads the latest route state at the moment it composes.
                ConnectionState dialogState = (ConnectionState) ui$delegate.getValue();
                Object dismissCached = $composer.rememberedValue();
                if (dismissCached == empty) {
                    dismissCached = new DialogFlagSetter(showInfo$delegate, 3);
                    $composer.updateRememberedValue(dismissCached);
                }
                Function0 dismiss = (Function0) dismissCached;
                boolean routeChanged2 = $composer.changedInstance(routeController);
                Object autoCached = $composer.rememberedValue();
                // Both the auto-select handler and the per-server handler capture the route
                // controller and the showInfo holder, and both are rebuilt when the controller
                // changes.
                if (routeChanged2 || autoCached == empty) {
                    autoCached = new CloseDialogActionLambdas(9, routeController, showInfo$delegate);
                    $composer.updateRememberedValue(autoCached);
                }
                Function0 selectAuto = (Function0) autoCached;
                boolean routeChanged3 = $composer.changedInstance(routeController);
                Object selectCached = $composer.rememberedValue();
                if (routeChanged3 || selectCached == empty) {
                    selectCached = new ActionDispatcher(9, routeController, showInfo$delegate);
                    $composer.updateRememberedValue(selectCached);
                }
                Function1 selectServer = (Function1) selectCached;
                boolean routeChanged4 = $composer.changedInstance(routeController);
                Object testCached = $composer.rememberedValue();
                if (routeChanged4 || testCached == empty) {
                    testCached = new ActionRunner(routeController, 0);
                    $composer.updateRememberedValue(testCached);
                }
                // Arguments in order: the dismiss action, the auto-select action, the per-server
                // handler (a one-argument function), and an ActionRunner on the route controller
                // built with argument 0.
                ServerList(dialogState, dismiss, selectAuto, selectServer, (Function0) testCached, $composer, 56);
                $composer.end(false);
            } else {
                // An empty group with its own key keeps the slot layout consistent while the list
                // is hidden.
                $composer.startReplaceGroup(930167792);
                $composer.end(false);
            }
            if ((Boolean) showDetails$delegate.getValue()) {
                $composer.startReplaceGroup(930203659);
                Object dismissCached = $composer.rememberedValue();
                if (dismissCached == empty) {
                    dismissCached = new DialogFlagSetter(showDetails$delegate, 4);
                    $composer.updateRememberedValue(dismissCached);
                }
                Function0 dismiss2 = (Function0) dismissCached;
                boolean contextChanged2 = $composer.changedInstance(context);
                Object shareCached = $composer.rememberedValue();
                if (contextChanged2 || shareCached == empty) {
                    // The share handler is a one-argument function holding the context, rebuilt
                    // when the context changes.
                    shareCached = new OpenLinkAction(context, 0);
                    $composer.updateRememberedValue(shareCached);
                }
                Function1 share = (Function1) shareCached;
                boolean copyInvalid2 = $composer.changedInstance(context) | $composer.changed(ui$delegate) | stateBits == 4;
                Object copyCached2 = $composer.rememberedValue();
                if (copyInvalid2 || copyCached2 == empty) {
                    // A separate copy action for the dialog, keyed the same way as the action
                    // bar's copy action but constructed with argument 0.
                    copyCached2 = new CopyDiagnosticsAction(context, state, ui$delegate, 0);
                    $composer.updateRememberedValue(copyCached2);
                }
                DiagnosticsDialog(dismiss2, share, (Function0) copyCached2, $composer, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(930485232);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved viewModel rather than the original
            // vpnViewModel argument, together with the original flag words.
            endRestartGroup.updateBlock = new VpnScreenRestart(state, disabled, toggle, viewModel, nav, orig, changed1);
        }
    }

    /**
     * Diagnostics alert dialog. Only onShare and onCopy are compared (32/16 and 256/128).
     * onDismiss's slot comes straight from the caller, which passes 6.
     */
    public static final void DiagnosticsDialog(Function0 onDismiss, Function1 onShare, Function0 onCopy, Scope $composer, int $changed) {
        $composer.startRestartGroup(768013624);
        int dirty = $changed | ($composer.changedInstance(onShare) ? 32 : 16) | ($composer.changedInstance(onCopy) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object holderCached = $composer.rememberedValue();
            Responses empty = ComposerSentinels.EMPTY;
            if (holderCached == empty) {
                // The ScreenModel and the boolean flag are remembered inside this group. They live
                // while the dialog is shown and are created afresh the next time it opens.
                holderCached = new ScreenModel();
                $composer.updateRememberedValue(holderCached);
            }
            ScreenModel dialogState = (ScreenModel) holderCached;
            Object flagCached = $composer.rememberedValue();
            if (flagCached == empty) {
                flagCached = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(flagCached);
            }
            StateHolder flag$delegate = (StateHolder) flagCached;
            // onDismiss is passed both as the dialog's first callback and to the button lambda.
            // The body lambda receives the ScreenModel, onCopy, onShare and the flag holder, and
            // the dialog gets colorSurface with colorTitle passed twice.
            AlertDialogKt.alertDialog(onDismiss, ComposableLambdas.remember(270520816, new DoneOrBackButtonContent(0, onDismiss), $composer), null, null, DashboardMergedHelpers.diagnosticsTitle,
                    ComposableLambdas.remember(-391097909, new UiLambda(dialogState, onCopy, onShare, flag$delegate), $composer), null, colorSurface, 0L, colorTitle, colorTitle, null, $composer, 102432822, 54,
                    12956);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DiagnosticsOrExpiryRestart(onDismiss, onShare, onCopy, $changed, 2);
        }
    }

    /**
     * Wraps a section in the animatedVisibility helper with an enter of fade plus slide over 450
     * ms and an exit of fade plus slide over 250 ms. ServerCard, ExpiryNotice and ActionBar each
     * pass their body through here.
     */
    public static final void SectionContainer(ComposableBlock content, Scope $composer, int $changed) {
        $composer.startRestartGroup(1821726224);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            EnterTransition fadeIn = EnterExitTransitions.fadeIn(BackgroundAndTweenHelpers.tween(450, 6, null), 2);
            TweenSpec enterSpec = BackgroundAndTweenHelpers.tween(450, 6, null);
            Object enterOffsetCached = $composer.rememberedValue();
            Responses empty = ComposerSentinels.EMPTY;
            if (enterOffsetCached == empty) {
                // Each slide offset function is remembered once because its constructor takes only
                // a constant.
                enterOffsetCached = new SlideOffsetLambdas(13);
                $composer.updateRememberedValue(enterOffsetCached);
            }
            Function1 enterOffset = (Function1) enterOffsetCached;
            SlideOffsetHolder slideIn = new SlideOffsetHolder(enterOffset, 1);
            // The fade and the slide are merged with plus, so both transitions are applied
            // together on enter; the exit is built the same way below.
            EnterTransition enter = fadeIn.plus(new EnterTransition(new TransitionData(null, new SlideTransitionPart(slideIn, enterSpec), null, null, null, 125)));
            ExitTransition fadeOut = EnterExitTransitions.fadeOut(BackgroundAndTweenHelpers.tween(250, 6, null), 2);
            TweenSpec exitSpec = BackgroundAndTweenHelpers.tween(250, 6, null);
            Object exitOffsetCached = $composer.rememberedValue();
            if (exitOffsetCached == empty) {
                exitOffsetCached = new SlideOffsetLambdas(14);
                $composer.updateRememberedValue(exitOffsetCached);
            }
            Function1 exitOffset = (Function1) exitOffsetCached;
            SlideOffsetHolder slideOut = new SlideOffsetHolder(exitOffset, 3);
            // visible is the constant true, so the wrapped content is composed whenever
            // SectionContainer is.
            DashboardMergedHelpers.animatedVisibility(true, null, enter, fadeOut.plus(new ExitTransition(new TransitionData(null, new SlideTransitionPart(slideOut, exitSpec), null, null, null, 125))), null,
                    ComposableLambdas.remember(-3570120, new SectionAnimatedContent(content, 0), $composer), $composer, 200070, 18);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionContainerRestart(content, $changed, 2);
        }
    }

    /**
     * Same rounded surface as Badge but with a different border colour. 0x30 is ORed into dirty so
     * the second slot always reads as set, leaving the skip test to depend only on text's change
     * bit and bit 0.
     */
    public static final void Caption(String text, Scope $composer, int $changed) {
        $composer.startRestartGroup(1669017421);
        int dirty = ($composer.changed(text) ? 4 : 2) | $changed | 0x30;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SurfaceKt.surface(null, RoundedCornerShapeKt.roundedCornerShape(8.0F), ColorAndStreamHelpers.color(524084424), 0L, 0.0F, 0.0F, BorderStrokeAndBundle.borderStroke(1.0F, ColorAndStreamHelpers.color(1430054088)),
                    ComposableLambdas.remember(-1635055704, new CaptionBadgeTextLambdas(0, text), $composer), $composer, 12582912, 57);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CaptionBadgeTextLambdas($changed, 1, text);
        }
    }

    /**
     * Full-width gradient button, 62 units tall, that shrinks slightly while pressed and fades
     * when disabled. Text, enabled and onClick are all compared.
     */
    public static final void ConnectButton(String text, boolean enabled, Function0 onClick, Scope $composer, int $changed) {
        $composer.startRestartGroup(-1147807937);
        int dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedBoolean(enabled) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object interactionCached = $composer.rememberedValue();
            Responses empty = ComposerSentinels.EMPTY;
            if (interactionCached == empty) {
                // One interaction source serves both the clickable and the press effect, so the
                // effect observes the same presses the clickable receives.
                interactionCached = new MutableInteractionSource();
                $composer.updateRememberedValue(interactionCached);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionCached;
            Object pressedCached = $composer.rememberedValue();
            if (pressedCached == empty) {
                pressedCached = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(pressedCached);
            }
            StateHolder pressed$delegate = (StateHolder) pressedCached;
            Object pressEffectCached = $composer.rememberedValue();
            if (pressEffectCached == empty) {
                // The press effect is created once and run with the interaction source as its key.
                // It receives both the source and the pressed holder, which is the only input to
                // the scale animation.
                pressEffectCached = new ConnectPressEffect(interactionSource, pressed$delegate, null, 1);
                $composer.updateRememberedValue(pressEffectCached);
            }
            EffectAndModifierHelpers.effect($composer, (Function2) pressEffectCached, interactionSource);
            // Scale animates to 0.97 while pressed and back to 1.0 otherwise.
            StateHolder scale = AnimateFloatAsState.animateFloatAsState(((Boolean) pressed$delegate.getValue()).booleanValue() ? 0.97F : 1.0F, null, $composer, 3072, 22);
            float alpha;
            // A disabled button draws at 0.58 opacity but keeps the same gradient and label.
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.58F;
            }
            UiModifier size = SizeKt.height(SizeKt.fillMaxWidth(EmptyModifier.instance, 1.0F), 62.0F);
            // The layer block holds the current alpha and the animated scale state. It is rebuilt
            // when either the state object or alpha changes.
            boolean layerInvalid = $composer.changed(scale) | $composer.changedFloat(alpha);
            Object layerCached = $composer.rememberedValue();
            if (layerInvalid || layerCached == empty) {
                layerCached = new ConnectButtonLayerBlock(alpha, scale);
                $composer.updateRememberedValue(layerCached);
            }
            // Modifier order matters. The graphics layer comes first, so scale and alpha also
            // apply to the shadow. The clip precedes the background, so the gradient gets the
            // 32-unit rounded corners. Clickable comes last, with the shared interaction source,
            // the current indication and the enabled flag.
            UiModifier buttonModifier = ClickableModifiers.clickable(BackgroundAndTweenHelpers.background(ClipKt.clip(ShadowModifier.shadow(EffectAndModifierHelpers.graphicsLayer(size, (Function1) layerCached), 18.0F, RoundedCornerShapeKt.roundedCornerShape(32.0F), 24), RoundedCornerShapeKt.roundedCornerShape(32.0F)),
                    Responses.horizontalGradient(CollectionsKt.listOf(new ComposeColor[]{new ComposeColor(colorGlow), new ComposeColor(colorOnline)}))), interactionSource, (Indication) $composer.consume(LocalIndication.LOCAL), enabled, null, onClick, 24);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentsAndFieldDefaults.j, false);
            long boxKey = $composer.T;
            int boxCompositeKey = (int) (boxKey ^ boxKey >>> 32);
            LocalMap boxLocalMap = $composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize($composer, buttonModifier);
            UiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.S) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
            ComposeUpdater.set($composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, boxLocalMap);
            ComposeUpdater.setCompositeKeyHash($composer, boxCompositeKey, ComposeUiNodeCompanion.SetCompositeKeyHash);
            ComposeUpdater.init($composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            ComposeUpdater.set($composer, ComposeUiNodeCompanion.SetModifier, boxMaterialized);
            ComposeTextStyle labelStyle = ((Typography) $composer.consume(LocalTypographyHolder.a)).h;
            // dirty & 0xe forwards text's change bits to the text call so that it can skip when
            // the label is unchanged.
            Material3TextKt.text(text, null, ComposeColor.White, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, dirty & 0xe | 0x180180, 0, 131002);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ConnectButtonRestart(text, enabled, onClick, $changed, 0);
        }
    }

    /**
     * Small rounded chip showing the signal text, with fill, border and text colours all chosen by
     * level.
     */
    public static final void SignalChip(String signal, SignalLevel level, Scope $composer, int orig) {
        $composer.startRestartGroup(-1611868180);
        int dirty = ($composer.changed(signal) ? 4 : 2) | orig | ($composer.changedInt(level.ordinal()) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Ordinals 0 to 3 map to Good, Slow, Checking and Unavailable in declaration order.
            // Reordering SignalLevel would silently swap colours, and an unexpected ordinal aborts
            // through Errors.noWhenBranchMatched().
            int ordinal = level.ordinal();
            long glowColor;
            if (ordinal == 0) {
                glowColor = ColorAndStreamHelpers.color(524869763);
            } else if (ordinal == 1) {
                glowColor = ColorAndStreamHelpers.color(620742743);
            } else if (ordinal == 2) {
                glowColor = ComposeColor.copy(0.06F, ComposeColor.White);
            } else if (ordinal == 3) {
                glowColor = ColorAndStreamHelpers.color(620715123);
            } else {
                Errors.noWhenBranchMatched();
                return;
            }
            // The second pass over the ordinal picks the border colour.
            int ordinal1 = level.ordinal();
            long color;
            if (ordinal1 == 0) {
                color = ColorAndStreamHelpers.color(1430839427);
            } else if (ordinal1 == 1) {
                color = ColorAndStreamHelpers.color(1728038999);
            } else if (ordinal1 == 2) {
                color = ComposeColor.copy(0.08F, ComposeColor.White);
            } else if (ordinal1 == 3) {
                color = ColorAndStreamHelpers.color(1728011379);
            } else {
                Errors.noWhenBranchMatched();
                return;
            }
            // The third pass picks the text colour from the shared palette: Checking uses
            // colorChecking and Unavailable uses colorUnavailable.
            int ordinal2 = level.ordinal();
            long color2;
            if (ordinal2 == 0) {
                color2 = colorGood;
            } else if (ordinal2 == 1) {
                color2 = colorSlow;
            } else if (ordinal2 == 2) {
                color2 = colorChecking;
            } else if (ordinal2 == 3) {
                color2 = colorUnavailable;
            } else {
                Errors.noWhenBranchMatched();
                return;
            }
            // The fill and border from the first two lookups go to the surface; the text lambda
            // captures signal and the third colour.
            SurfaceKt.surface(null, RoundedCornerShapeKt.roundedCornerShape(8.0F), glowColor, 0L, 0.0F, 0.0F, BorderStrokeAndBundle.borderStroke(1.0F, color), ComposableLambdas.remember(311164871, new SignalChipText(signal, color2), $composer), $composer,
                    12582912, 57);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda(orig, 4, signal, level);
        }
    }

    /**
     * Server summary card inside SectionContainer. The card content receives check (the route-list
     * opener in VpnScreen), the card data, showInfo and onDetails.
     */
    public static final void ServerCard(ServerCardData readiness, boolean showInfo, Function0 check, Function0 onDetails, Scope $composer, int orig) {
        $composer.startRestartGroup(870969353);
        int dirty = ($composer.changed(readiness) ? 4 : 2) | orig | ($composer.changedBoolean(showInfo) ? 32 : 16) | ($composer.changedInstance(onDetails) ? 2048 : 1024);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SectionContainer(ComposableLambdas.remember(-464762539, new ServerCardContent(check, readiness, showInfo, onDetails), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ServerCardRestart(readiness, showInfo, check, onDetails, orig);
        }
    }

    /**
     * Route list dialog. It sorts the routes, maps each one to a ServerRowData with display
     * strings and tags, and shows the rows in an alert dialog. check is passed as the dialog's
     * first callback and to the button lambda. The body lambda receives uiState, onDetails, the
     * mapped rows and nav.
     */
    public static final void ServerList(ConnectionState uiState, Function0 check, Function0 onDetails, Function1 nav, Function0 onTest, Scope $composer, int orig) {
        $composer.startRestartGroup(-360288141);
        int dirty = orig | ($composer.changedInstance(uiState) ? 4 : 2) | ($composer.changedInstance(onDetails) ? 256 : 128) | ($composer.changedInstance(nav) ? 2048 : 1024)
                | ($composer.changedInstance(onTest) ? 16384 : 8192);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            List rawServers = uiState.routes;
            // Sorting uses a chain of comparators, each constructed around the previous one.
            // sortedWith returns a new list, so uiState.routes itself is not reordered.
            RouteHealthComparator byState = new RouteHealthComparator(9);
            RouteTieBreakComparator sortBySignal = new RouteTieBreakComparator(0, byState);
            RouteTieBreakComparator sortByRow = new RouteTieBreakComparator(1, sortBySignal);
            Iterable sortedServers = CollectionsKt.sortedWith(rawServers, new RouteTieBreakComparator(2, sortByRow));
            // The row list is presized to the route count, with 10 used only when the size is not
            // known.
            ArrayList servers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedServers, 10));
            for (RouteItem server : (Iterable<RouteItem>) sortedServers) {
                String tag = server.tag;
                TaskState state = server.health;
                Integer latency = server.delayMs;
                ServerParts presentation = ServerPresentationKt.parseServerTag(tag);
                // stableTag keeps the raw route tag for the row, while the parsed parts supply
                // country, city, alias and address.
                String stableTag = server.tag;
                String country = presentation.country;
                String city = presentation.city;
                String alias = presentation.alias;
                String address = presentation.address;
                String stringIfChecking = "Недоступен";
                String latencyText;
                // latencyText has no checking state, while stringIfChecking shows "Проверка" for
                // routes still being checked. Both show "<n> мс" when a latency is known.
                if (latency != null) {
                    latencyText = latency.intValue() + " мс";
                } else {
                    latencyText = "Недоступен";
                }
                TaskState checking = TaskState.Checking;
                if (latency != null) {
                    stringIfChecking = latency + " мс";
                } else if (state == checking) {
                    stringIfChecking = "Проверка";
                }
                // Same thresholds as the card: 120 ms gives Good and 450 ms gives Slow.
                SignalLevel signalLevel = latency != null && latency.intValue() <= 300 ? SignalLevel.Good
                        : latency != null ? SignalLevel.Slow : state == checking ? SignalLevel.Checking : SignalLevel.Unavailable;
                // Tags: "Лучший" when the route was auto-picked and "⚡ Быстрый" when latency is
                // under 150 ms. 149 earns the fast tag and 150 does not, and one route can carry
                // both tags.
                ListBuffer listBuilder = new ListBuffer();
                if (server.autoPicked) {
                    listBuilder.add("Лучший");
                }
                if (latency != null && latency.intValue() < 150) {
                    listBuilder.add("⚡ Быстрый");
                }
                ListBuffer tags = listBuilder.build();
                // Health ordinals 0, 1 and 2 map to three status strings. Any other ordinal goes
                // to Errors.noWhenBranchMatched, and the function returns.
                int ordinal = state.ordinal();
                String statusText;
                if (ordinal == 0) {
                    statusText = "работает";
                } else if (ordinal == 1) {
                    statusText = "проверяется";
                } else if (ordinal == 2) {
                    statusText = "не отвечает";
                } else {
                    Errors.noWhenBranchMatched();
                    return;
                }
                boolean selected = server.selected;
                // working is true only for TaskState.Working and is stored in the row data next to
                // selected.
                boolean working = state == TaskState.Working;
                servers.add(new ServerRowData(stableTag, country, city, alias, address, latencyText, stringIfChecking, signalLevel, tags, statusText, selected, working));
            }
            // The list takes 96% of the available width. Its height may shrink to 0 and grows to
            // at most 680 units.
            UiModifier listHeightModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(EmptyModifier.instance, 0.96F), 0.0F, 680.0F, 1);
            DialogProperties listState = new DialogProperties(3);
            AlertDialogKt.alertDialog(check, ComposableLambdas.remember(287811259, new DoneOrBackButtonContent(1, check), $composer), listHeightModifier, ComposableLambdas.remember(279812285, new ComposeLambda(6, onTest, uiState), $composer), DashboardMergedHelpers.serverListTitle,
                    ComposableLambdas.remember(-1879669824, new UiLambda(uiState, onDetails, servers, nav, 3), $composer), null, colorSurface, 0L, colorTitle, colorTitle, listState, $composer,
                    102436278, 3126, 4752);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ServerListRestart(uiState, check, onDetails, nav, onTest, orig);
        }
    }

    /**
     * Status panel with a pulsing glow. Its colour follows status.protection and is animated, so
     * protection changes fade between colours. Ordinals 0 and 3 share colorUnavailable, 1 uses
     * colorSlow and 2 uses colorGood.
     */
    public static final void PulsingStatusDot(StatusInfo status, Scope $composer, int $changed) {
        $composer.startRestartGroup(-621621939);
        int dirty = ($composer.changed(status) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = status.protection.ordinal();
            long color;
            if (ordinal == 0) {
                color = colorUnavailable;
            } else if (ordinal == 1) {
                color = colorSlow;
            } else if (ordinal == 2) {
                color = colorGood;
            } else if (ordinal == 3) {
                color = colorUnavailable;
            } else {
                Errors.noWhenBranchMatched();
                return;
            }
            StateHolder strokeColor = AnimateColorAsState.animateColorAsState(color, null, $composer, 384, 10);
            // One infinite transition drives both the glow scale (0.92 to 1.08) and the glow alpha
            // (0.2 to 0.48), each with a 1600 ms tween, so the two pulse on the same clock.
            InfiniteTransition infinite = InfiniteTransitionFns.rememberInfiniteTransition(0, $composer);
            TransitionAnimationState scale = InfiniteTransitionFns.animateFloat(infinite, 0.92F, 1.08F, BackgroundAndTweenHelpers.infiniteRepeatable(BackgroundAndTweenHelpers.tween(1600, 6, null), 4), "glowScale", $composer, 29112, 0);
            TransitionAnimationState alpha = InfiniteTransitionFns.animateFloat(infinite, 0.2F, 0.48F, BackgroundAndTweenHelpers.infiniteRepeatable(BackgroundAndTweenHelpers.tween(1600, 6, null), 4), "glowAlpha", $composer, 29112, 0);
            UiModifier modifier = SizeKt.fillMaxWidth(EmptyModifier.instance, 1.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(8.0F);
            BorderStroke border = BorderStrokeAndBundle.borderStroke(1.0F, ComposeColor.copy(0.08F, ComposeColor.White));
            // The content lambda receives the status, the two pulse states and the animated colour
            // state.
            ComposableBlock content = ComposableLambdas.remember(-873797486, new UiLambda(status, scale, alpha, strokeColor, 2), $composer);
            // Full-width surface on colorSurface with 8-unit corners and a 1-unit white border at
            // 8% opacity.
            SurfaceKt.surface(modifier, shape, colorSurface, 0L, 2.0F, 0.0F, border, content, $composer, 14180742, 40);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ServerRowContentOrDotRestart($changed, 5, status);
        }
    }

    /**
     * Access notice: a SectionContainer whose content is built from access, plan and onClick. All
     * three are compared, and the restart lambda reuses DiagnosticsOrExpiryRestart with argument
     * 3.
     */
    public static final void ExpiryNotice(AccessInfo access, String plan, Function0 onClick, Scope $composer, int orig) {
        $composer.startRestartGroup(1080699354);
        int dirty = ($composer.changed(access) ? 4 : 2) | orig | ($composer.changed(plan) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SectionContainer(ComposableLambdas.remember(-1826289370, new SubscriptionContentLambda(onClick, access, plan, 0), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DiagnosticsOrExpiryRestart(access, plan, onClick, orig, 3);
        }
    }

    /**
     * A Panel row for a toggle. The row is always enabled and highlighted when active, and its
     * content receives active and disabled.
     */
    public static final void ToggleRow(boolean active, boolean disabled, Function0 toggle, Scope $composer, int orig) {
        $composer.startRestartGroup(-914775514);
        int dirty = ($composer.changedBoolean(active) ? 4 : 2) | orig | ($composer.changedBoolean(disabled) ? 32 : 16) | ($composer.changedInstance(toggle) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Flags for Panel: active's bits (dirty & 0xe) and toggle's bits (dirty & 0x380) pass
            // through as they are. 0x30 marks the literal true for enabled so Panel skips
            // comparing it, and 0xc00 does the same for the content lambda.
            Panel(active, true, toggle, ComposableLambdas.remember(1603968135, new AutoToggleRowContent(active, disabled), $composer), $composer, dirty & 0xe | 0xc30 | dirty & 0x380);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PanelContentOrToggleRestart(active, disabled, toggle, orig, 2);
        }
    }

    /**
     * A route row in the list, drawn as a Panel that is highlighted when selected and clickable
     * only when available.
     */
    public static final void ServerRow(ServerRowData model, Function0 onClick, Scope $composer, int orig) {
        $composer.startRestartGroup(1290695284);
        int dirty = ($composer.changedInstance(model) ? 4 : 2) | orig | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // onClick's bits move from ServerRow's second slot to Panel's third with a shift of 3,
            // so 32 becomes 256. Panel compares active and enabled itself because those slots are
            // left at 0.
            Panel(model.selected, model.available, onClick, ComposableLambdas.remember(-722323213, new ServerRowContentOrDotRestart(4, model), $composer), $composer, dirty << 3 & 0x380 | 0xc00);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda(orig, 5, model, onClick);
        }
    }

    /**
     * Outlined, clickable container shared by ToggleRow and ServerRow. Each parameter is compared
     * only when the caller left its slot at 0, so a caller that already knows a value's status
     * saves the comparison.
     */
    public static final void Panel(boolean active, boolean enabled, Function0 onClick, ComposableBlock content, Scope $composer, int $changed) {
        $composer.startRestartGroup(390263337);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedBoolean(active) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedBoolean(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The clip precedes clickable, so the press indication stays inside the 8-unit rounded
            // corners. The border is colorOnline when active and faint white otherwise, and the
            // content lambda receives enabled and active.
            SurfaceKt.surface(ClickableModifiers.clickable(ClipKt.clip(SizeKt.fillMaxWidth(EmptyModifier.instance, 1.0F), RoundedCornerShapeKt.roundedCornerShape(8.0F)), enabled, null, onClick, 14), RoundedCornerShapeKt.roundedCornerShape(8.0F), ComposeColor.Transparent, 0L, 0.0F, 0.0F,
                    BorderStrokeAndBundle.borderStroke(1.0F, active ? colorOnline : ComposeColor.copy(0.08F, ComposeColor.White)), ComposableLambdas.remember(-754405820, new PanelContentOrToggleRestart(enabled, active, content), $composer), $composer, 12583296,
                    56);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PanelRestart(active, enabled, onClick, content, $changed);
        }
    }

    /**
     * Bottom action section inside SectionContainer that hands the three callbacks to its content.
     * Like Panel, it compares only the slots the caller left at 0.
     */
    public static final void ActionBar(Function0 toggle, Function0 check, Function0 nav, Scope $composer, int $changed) {
        $composer.startRestartGroup(-1134538778);
        int changed;
        if (($changed & 6) == 0) {
            changed = ($composer.changedInstance(toggle) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= $composer.changedInstance(check) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= $composer.changedInstance(nav) ? 256 : 128;
        }
        if ($composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            SectionContainer(ComposableLambdas.remember(2083039794, new SubscriptionContentLambda(toggle, check, nav, 1), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionBarRestart(toggle, check, nav, $changed, 5);
        }
    }

    /**
     * Builds a plain-text diagnostics report from build info, route state and VPN state, puts it
     * on the clipboard, then shows a short toast.
     */
    public static final void copyDiagnostics(Context context, ConnectionState uiState, VpnState state) {
        // Build fields may be null, so each one falls back to empty before use.
        String androidVersion = Build.VERSION.RELEASE;
        String currentValue = "";
        if (androidVersion == null) {
            androidVersion = "";
        }
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "";
        }
        String model = Build.MODEL;
        if (model == null) {
            model = "";
        }
        // The manufacturer is prefixed unless the model already starts with it, ignoring case.
        // Maker "Maker" with model "X1" gives "Maker X1", model "maker X1" is kept as it is, and
        // an empty model with an empty manufacturer stays empty and becomes "unknown".
        if (!StringsKt.startsWith(model, manufacturer, true)) {
            model = StringsKt.trim((CharSequence) (manufacturer + " " + model)).toString();
        }
        boolean modelBlank = StringsKt.isBlank(model);
        String unknown = "unknown";
        if (modelBlank) {
            model = "unknown";
        }
        // Locale.ROOT keeps the lowercased mode name independent of the device locale.
        String selectedValue = uiState.mode.name().toLowerCase(Locale.ROOT);
        // A null route tag becomes empty here and "none" in the report. A blank status becomes
        // "unknown", and a missing latency becomes "none".
        String selectedTag = uiState.currentRouteTag;
        if (selectedTag != null) {
            currentValue = selectedTag;
        }
        String currentStatus = uiState.currentStatusText;
        Number latency = uiState.currentLatencyMs;
        // lastStage and lastCategory are read from static fields on ErrorClassifier at the moment
        // of copying.
        String lastStage = ErrorClassifier.mutableRequestSource;
        String lastCategory = ErrorClassifier.mutableStatusCode;
        String stateName = state.name();
        String latencyValue = latency != null ? latency.intValue() + " ms" : "none";
        RegexPattern pattern = DiagnosticsText.pattern;
        // The mode, last stage, last category and VPN state each pass through
        // ErrorClassifier.classifyStatusCode. The lines are then joined with newlines, and the
        // result goes through DiagnosticsText.clean before reaching the clipboard.
        String report = DiagnosticsText.clean(CollectionJoiner.joinToString(CollectionsKt.listOf(new String[]{"Acme Tunnel diagnostics", "app.version=1.0.0", "app.build=2",
                "app.package=com.example.tunnel", "android.version=".concat(androidVersion), "device.model=".concat(model),
                "route.mode=".concat(ErrorClassifier.classifyStatusCode(selectedValue)), "route.selected=" + String.valueOf(StringsKt.isBlank(currentValue) ? "none" : currentValue),
                "route.status=" + (!StringsKt.isBlank(currentStatus) ? currentStatus : unknown), "route.latency=".concat(latencyValue), "api.lastStage=".concat(ErrorClassifier.classifyStatusCode(lastStage)),
                "error.lastCategory=".concat(ErrorClassifier.classifyStatusCode(lastCategory)), "vpn.state=".concat(ErrorClassifier.classifyStatusCode(stateName))}), "\n", null, null, 0, null, 62));
        ((ClipboardManager) Application.clipboard.getValue()).setPrimaryClip(ClipData.newPlainText("Acme Tunnel diagnostics", report));
        // The confirmation toast uses the caller's context and runs after setPrimaryClip, so it
        // appears only once the clip has been set.
        Toast.makeText(context, "Журнал диагностики скопирован", Toast.LENGTH_SHORT).show();
    }
}
