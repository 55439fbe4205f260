/*
 * Packs many small callbacks into one Function1 class. A constructor stores a case number and two
 * captured objects, and invoke casts those objects and its event argument to the types that case
 * expects, then runs that case's body. The cases cover effect setup and cleanup, drawing, text
 * layout, navigation, route switching, file import and state-flow updates done with
 * compare-and-set retry loops. Most cases return Unit.INSTANCE. Several return a new value
 * instead: a disposal object, a list, an updated state copy, a holder, a measurement, or an empty
 * string.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import io.nekohasekai.sfa.compose.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * Several lambda bodies merged into one class; {@code state} selects the body that {@link #h} runs.
 */
public final class ActionDispatcher implements Function1<Object, Object> {
    /**
     * Picks the case run by invoke. Values 0 to 28 have their own bodies, and any other value
     * falls to the default placement body.
     */
    public final int state;
    /**
     * The two captured objects; each case casts them to its own types, so they must match the
     * state they were built with.
     */
    public final Object primary;
    public final Object secondary;

    public ActionDispatcher(
            int state,
            Object primary,
            Object secondary
    ) {
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Shorthand for case 23: keeps the map and the selection as the captured pair.
     */
    public ActionDispatcher(TextSelectionReporter serverConfiguration, MutableLongObjectMap manager, TextSelection commandClient) {
        this(23, manager, commandClient);
    }

    @Override
    public final Object invoke(Object event) {
        // A state paired with captured objects of other types throws ClassCastException at the
        // cast.
        switch (this.state) {
            case 0:
                MutableInteractionSource queue = (MutableInteractionSource) this.primary;
                CompletionInteraction command = (CompletionInteraction) this.secondary;
                Throwable cause = (Throwable) event;
                // Hands the captured completion interaction to the interaction source's c when the
                // callback fires.
                queue.c(command);
                return Unit.INSTANCE;
            case 1:
                SelectClause selector = (SelectClause) this.primary;
                SelectAction selectorAction = (SelectAction) this.secondary;
                SelectResult selectResult = (SelectResult) event;
                DisposableRegistration index = selector.s;
                // Disposes the clause's registration if present and clears it, so a repeat call
                // finds null and does nothing.
                if(index != null) {
                    index.b();
                }

                selector.s = null;
                // Then passes Unit to the action's pending job through W and clears that field
                // too, which again makes repeat calls do nothing.
                JobSupport lastEvent = selectorAction.b;
                if(lastEvent != null) {
                    lastEvent.W(Unit.INSTANCE);
                }

                selectorAction.b = null;
                return Unit.INSTANCE;
            case 2:
                ClientTracker tracker = (ClientTracker) this.primary;
                TrackedClient httpClient = (TrackedClient) this.secondary;
                DisposableEffectScope effectScope = (DisposableEffectScope) event;
                // Registers the client with the tracker when the effect starts. It returns a case
                // 2 DisposableEffectLambdas over the same pair for teardown.
                tracker.a(httpClient);
                return new DisposableEffectLambdas(2, tracker, httpClient);
            case 3:
                DrawColorValue anchor = (DrawColorValue) this.primary;
                DrawCallValue nestedScrollConnection = (DrawCallValue) this.secondary;
                ContentDrawScope drawScope = (ContentDrawScope) event;
                // Draws the content first, so the captured shape is painted on top of it.
                drawScope.a();
                MergedDrawPathHelpers.l(drawScope, anchor, nestedScrollConnection, 0.0F, null, 60);
                return Unit.INSTANCE;
            case 4:
                IndicatorNode indicatorOwner = (IndicatorNode) this.primary;
                DrawCallValue nestedScrollConnection1 = (DrawCallValue) this.secondary;
                ContentDrawScope drawScope1 = (ContentDrawScope) event;
                drawScope1.a();
                // Same as case 3, but the color comes from the indicator node's w, read each time
                // this block draws.
                MergedDrawPathHelpers.l(drawScope1, indicatorOwner.w, nestedScrollConnection1, 0.0F, null, 60);
                return Unit.INSTANCE;
            case 5:
                TextFieldAction broadcastValue = (TextFieldAction) this.primary;
                String value = (String) this.secondary;
                ((TextFieldActionHandler) event).h(broadcastValue.ordinal(), value);
                return Unit.INSTANCE;
            case 6:
                ListenerRegistry registry = (ListenerRegistry) this.primary;
                RegistryListener listener = (RegistryListener) this.secondary;
                Throwable cause1 = (Throwable) event;
                // Passes the captured listener to j on the registry's a when the callback fires.
                registry.a.j(listener);
                return Unit.INSTANCE;
            case 7:
                LegacyTextFieldState indicator = (LegacyTextFieldState) this.primary;
                DrawCallValue nestedScrollConnection2 = (DrawCallValue) this.secondary;
                ContentDrawScope drawScope2 = (ContentDrawScope) event;
                drawScope2.a();
                // Draws the content, then adds the path only while at least one of the two state
                // flags s and t is true.
                if(((Boolean) indicator.s.getValue()).booleanValue() || ((Boolean) indicator.t.getValue()).booleanValue()) {
                    MergedDrawPathHelpers.m(drawScope2, nestedScrollConnection2, 0L, 0L, 0.0F, null, 126);
                }

                return Unit.INSTANCE;
            case 8:
                StateHolder xOffsetA = (StateHolder) this.primary;
                StateHolder xOffsetB = (StateHolder) this.secondary;
                GraphicsLayerScope layer = (GraphicsLayerScope) event;
                // Applies the first state's value to both g and i and the second state's value to
                // b. The values are read each time the block runs rather than held.
                layer.g(((Number) xOffsetA.getValue()).floatValue());
                layer.i(((Number) xOffsetA.getValue()).floatValue());
                layer.b(((Number) xOffsetB.getValue()).floatValue());
                return Unit.INSTANCE;
            case 9:
                RouteController loadState = (RouteController) this.primary;
                StateHolder showFailureHint = (StateHolder) this.secondary;
                String tag = (String) event;
                // A null tag throws before the route lookup.
                Objects.requireNonNull(tag);
                // Scans the current connection state's routes in order and takes the first one
                // whose tag equals the requested tag.
                Iterator routeIterator = ((ConnectionState) loadState.getServiceStore().getValue()).routes.iterator();
                RouteItem match = null;

                while(routeIterator.hasNext()) {
                    RouteItem candidate = (RouteItem) routeIterator.next();
                    if(candidate.tag.equals(tag)) {
                        match = candidate;
                        break;
                    }
                }

                InternalDefaults defaults = InternalDefaults.c;
                // A missing route leaves the status null, and then no hint is given. Only Failed
                // health attaches the fixed hint string. Example: routes tagged a and b, with b
                // Failed; selecting b passes the hint, while selecting a passes null.
                TaskState status = match != null?match.health:null;
                String hint = null;
                if(status == TaskState.Failed) {
                    hint = "\u042d\u0442\u043e\u0442 \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435 \u043e\u0442\u0432\u0435\u0447\u0430\u0435\u0442. \u041b\u0443\u0447\u0448\u0435 \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0410\u0432\u0442\u043e.";
                }

                // Switches to a manual selection for the tag with that hint, then sets the
                // failure-hint flag to false.
                loadState.switchRoute(ManualSelection.fromTag(tag), hint);
                showFailureHint.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 10:
                FontLoaderHolder poiLoader = (FontLoaderHolder) this.primary;
                FontRequestType poiType = (FontRequestType) this.secondary;
                FontLoadResult responseResult = (FontLoadResult) event;
                // Rejects a null result, then passes it with the captured request type to J on the
                // holder's b.
                Objects.requireNonNull(responseResult);
                poiLoader.b.J(responseResult, poiType);
                return Unit.INSTANCE;
            case 11:
                EditProfileViewModel form = (EditProfileViewModel) this.primary;
                NavigationController navigationHelper = (NavigationController) this.secondary;
                String selectedText = (String) event;
                StateStore formState = form.uiState;
                Object currentValue;
                EditProfileUiState current;

                // retry until the state flow accepts the updated copy
                do {
                    // Re-reads the state on every attempt, so each copy starts from the latest
                    // value. The copy sets the selected text and a validity flag. That flag comes
                    // from isValid applied to an intermediate copy holding the same text.
                    currentValue = formState.getValue();
                    current = (EditProfileUiState) currentValue;
                } while(!formState.compareAndSet(currentValue, EditProfileUiState.copy(current, null, null, selectedText, null, null, false, 0, null, null, null, null, false, 0, EditProfileViewModel.isValid(EditProfileUiState.copy(current, null, null, selectedText, null, null, false, 0, null, null, null, null, false, 0, false, false, false, false, null, null, false, 2097147)), false, false, false, null, null, false, 2088955)));

                // Pops back only after the state update has been accepted.
                navigationHelper.popBackStack();
                return Unit.INSTANCE;
            case 12:
                MutableInteractionSource queue1 = (MutableInteractionSource) this.primary;
                JobEndInteraction command1 = (JobEndInteraction) this.secondary;
                Throwable cause2 = (Throwable) event;
                // Same as case 0, but the captured interaction is a job-end one.
                queue1.c(command1);
                return Unit.INSTANCE;
            case 13:
                List counts = (List) this.primary;
                ArrayList dimensions = (ArrayList) this.secondary;
                DimensionSelectionState dimensionState = (DimensionSelectionState) event;
                Set selection;
                // Keeps the existing selection when it or counts is non-empty. Only when both are
                // empty does it default to the keys of the dimensions whose e is true.
                if(!dimensionState.c.isEmpty() || !counts.isEmpty()) {
                    selection = dimensionState.c;
                } else {
                    ArrayList enabled = new ArrayList();
                    Iterator dimensionIterator = dimensions.iterator();

                    while(dimensionIterator.hasNext()) {
                        Object item = dimensionIterator.next();
                        // Example: dimensions A and C with e true and B with e false, plus an
                        // empty selection and empty counts, give the selection {A.a, C.a}.
                        if(((WindowSizeDimension) item).e) {
                            enabled.add(item);
                        }
                    }

                    ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(enabled, 10));
                    Iterator enabledIterator = enabled.iterator();

                    while(enabledIterator.hasNext()) {
                        Object item = enabledIterator.next();
                        keys.add(((WindowSizeDimension) item).a);
                    }

                    // toSet drops duplicate keys and keeps first-seen order.
                    selection = CollectionsKt.toSet(keys);
                }

                // Returns an updated copy of the dimension state holding the dimension list, false
                // and the chosen selection.
                return DimensionSelectionState.a(dimensionState, dimensions, false, selection, 8);
            case 14:
                ComposeViewHolder view = (ComposeViewHolder) this.primary;
                ViewCallbackRunnable displayModeClosure = (ViewCallbackRunnable) this.secondary;
                Throwable cause3 = (Throwable) event;
                // Takes the captured runnable back out of g through removeCallbacks when the
                // callback fires.
                view.g.removeCallbacks((Runnable) displayModeClosure);
                return Unit.INSTANCE;
            case 15:
                Ref.IntRef startOffset = (Ref.IntRef) this.primary;
                Ref.IntRef endOffset = (Ref.IntRef) this.secondary;
                MatcherMatchResult matchResult = (MatcherMatchResult) event;
                // Over successive matches, only the first sets the start offset, from b().e. Every
                // match moves the end offset to b().f plus one. Example: matches spanning 2..4 and
                // then 9..11 leave start 2 and end 12. Each call returns an empty string.
                if(startOffset.element == -1) {
                    startOffset.element = matchResult.b().e;
                }

                endOffset.element = matchResult.b().f + 1;
                return "";
            case 16:
                InfiniteTransition observable = (InfiniteTransition) this.primary;
                TransitionAnimationState observer = (TransitionAnimationState) this.secondary;
                DisposableEffectScope effectScope1 = (DisposableEffectScope) event;
                // Passes the observer to b on the transition's a and sets the b flag to true. It
                // returns a case 4 disposal object over the same pair.
                observable.a.b(observer);
                observable.b.setValue(Boolean.valueOf(true));
                return new DisposableEffectLambdas(4, observable, observer);
            case 17:
                FontResultClient client = (FontResultClient) this.primary;
                FontCacheEntry entry = (FontCacheEntry) this.secondary;
                FontLoadResult response = (FontLoadResult) event;
                // Rejects a null result, then returns whatever K on the client's b produces for it
                // and the cache entry.
                Objects.requireNonNull(response);
                return client.b.K(response, entry);
            case 18:
                MultiParagraph paragraph = (MultiParagraph) this.primary;
                TextLayoutResult layoutResult = (TextLayoutResult) this.secondary;
                Integer lineIndex = (Integer) event;
                // Gets the runs for the requested line. runs.a is the index given to the first
                // run, and each run's a is taken as its length.
                LineRunList runs = paragraph.q(lineIndex.intValue());
                int runIndex = runs.a;
                List runList = runs.b;
                int textIndex = 0;
                ArrayList placements = new ArrayList(runList.size());
                Iterator runIterator = runList.iterator();

                while(runIterator.hasNext()) {
                    Object run = runIterator.next();
                    // Pairs each run's running index with the layout range starting at its text
                    // offset. Example: with runs.a 3 and lengths 2 and 5, the pairs are (3, a(0,
                    // 2)) and (4, a(2, 5)).
                    int length = (int)((TextRun) run).a;
                    Integer boxedIndex = Integer.valueOf(runIndex);
                    long range = layoutResult.a(textIndex, length);
                    TextRangeValue bounds = new TextRangeValue(range);
                    placements.add(new Pair(boxedIndex, bounds));
                    runIndex++;
                    textIndex += length;
                }

                return placements;
            case 19:
                TextLayoutResult layoutResult1 = (TextLayoutResult) this.primary;
                TextMeasurer measurer = (TextMeasurer) this.secondary;
                int requested = ((Integer) event).intValue();
                MultiParagraph paragraph1 = layoutResult1.e;
                int maxLines = paragraph1.b;
                // Gets the requested line's end from y, then passes the layout range from 0 to
                // that end, with the measurer's d, to i.
                int lineEnd = paragraph1.y(requested);
                return measurer.i(requested, layoutResult1.a(0, lineEnd), 0, lineEnd, measurer.d);
            case 20:
                UiEventHolder holder = (UiEventHolder) this.primary;
                DisposableEffectScope effectScope2 = (DisposableEffectScope) event;
                // Passes the captured object to i on the holder's g when the effect starts. It
                // returns a case 5 disposal object over the same pair.
                holder.g.i(this.secondary);
                return new DisposableEffectLambdas(5, holder, this.secondary);
            case 21:
                UiRegistryOwner registryOwner = (UiRegistryOwner) this.primary;
                UiEventChannel socket = (UiEventChannel) this.secondary;
                Map eventPayload = (Map) event;
                // Builds a new holder from the owner, the event map and the channel on every call.
                return (new UiEventHolder(registryOwner, eventPayload, socket));
            case 22:
                MainActivity activity = (MainActivity) this.primary;
                NavigationController navigationHelper1 = (NavigationController) this.secondary;
                NavState request = (NavState) event;
                int stability = MainActivity.stability;
                // Stores the non-null request in the activity's navState, then navigates to the
                // literal route "profile/new".
                Objects.requireNonNull(request);
                activity.navState.setValue(request);
                navigationHelper1.navigate("profile/new", new NavBuilderLambda(5));
                return Unit.INSTANCE;
            case 23:
                MutableLongObjectMap list = (MutableLongObjectMap) this.primary;
                TextSelection token = (TextSelection) this.secondary;
                TextLayoutInputHolder exception = (TextLayoutInputHolder) event;
                // Reports over the whole text, from offset 0 to the length of the string reached
                // through f.a.a.f.
                TextSelectionReporter.n(list, token, exception, 0, exception.f.a.a.f.length());
                return Unit.INSTANCE;
            case 24:
                NavDestination root = (NavDestination) this.primary;
                NavControllerImpl serverRepository = ((NavHostControllerView) this.secondary).b;
                NavOptionsBuilderCore defaultLayerProperties = (NavOptionsBuilderCore) event;
                Objects.requireNonNull(defaultLayerProperties);
                NavOptionsBuilderInternals builder = defaultLayerProperties.a;
                // Resets e and f on the options builder to 0 before deciding whether to pop.
                builder.e = 0;
                builder.f = 0;
                // Only a graph root is examined; any other destination returns without popping.
                if(root instanceof NavGraph) {
                    int baseMarker = NavDestination.i;
                    Iterator hierarchy = NavDestinationCompanion.d(root).iterator();
                    NavDestination ancestor;
                    NavDestination currentDestination;

                    // pop to the start destination unless the current destination's parent is in the hierarchy
                    do {
                        // When no ancestor in the root's hierarchy equals the current
                        // destination's parent, it pops up to the controller graph's start
                        // destination, sets f false and g true, and returns.
                        if(!hierarchy.hasNext()) {
                            int graphMarker = NavGraph.k;
                            defaultLayerProperties.a(NavGraphHelpers.c(serverRepository.h()).f.a);
                            defaultLayerProperties.f = false;
                            defaultLayerProperties.g = true;
                            return Unit.INSTANCE;
                        }

                        ancestor = (NavDestination) hierarchy.next();
                        // The current destination is read again on each step. A null current
                        // destination is compared against null, so no non-null ancestor matches
                        // it.
                        currentDestination = serverRepository.g();
                    } while(!Intrinsics.areEqual(ancestor, currentDestination != null?currentDestination.g:null));
                }

                // Reached when an ancestor matched, which leaves the pop settings unset.
                return Unit.INSTANCE;
            case 25:
                StateHolder progress = (StateHolder) this.primary;
                IndicatorState indicatorState = (IndicatorState) this.secondary;
                DisposableEffectScope effectScope3 = (DisposableEffectScope) event;
                // Does nothing at start. It only returns a case 6 disposal object over the
                // progress state and indicator state.
                return new DisposableEffectLambdas(6, progress, indicatorState);
            case 26:
                NavHostControllerView navigator = (NavHostControllerView) this.primary;
                Provider lifecycleOwner = (Provider) this.secondary;
                DisposableEffectScope effectScope4 = (DisposableEffectScope) event;
                Objects.requireNonNull(navigator);
                Objects.requireNonNull(lifecycleOwner);
                NavControllerImpl controller = navigator.b;
                NavLifecycleObserver listener1 = controller.r;
                // Rebinds only when the lifecycle owner changed. It removes the observer from the
                // old owner's lifecycle if there is one, stores the new owner, and adds the
                // observer to the new lifecycle.
                if(!lifecycleOwner.equals(controller.n)) {
                    Provider bindable = controller.n;
                    if(bindable != null) {
                        LifecycleRegistryImpl result = bindable.getLifecycle();
                        if(result != null) {
                            result.removeObserver(listener1);
                        }
                    }

                    controller.n = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(listener1);
                }

                // The same result object is returned whether or not a rebind happened.
                return new NoCaptureEffectResult(2);
            case 27:
                JobSupport job = (LaunchedJob) this.primary;
                CancellablePollingJob pollingLoop = (PollingLoop) this.secondary;
                CancellationCause cause4 = (CancellationCause) event;
                // Passes null to e on the launched job before passing the cancellation cause to t
                // on the polling loop.
                job.e(null);
                pollingLoop.t(cause4);
                return Unit.INSTANCE;
            case 28:
                Context context = (Context) this.primary;
                ProfileImporter profileEditor = (ProfileImporter) this.secondary;
                Uri uri = (Uri) event;
                // A null Uri leaves the import state untouched.
                if(uri != null) {
                    String displayName = null;
                    // A null cursor leaves displayName null, which later selects the fallback
                    // name.
                    Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                    if(cursor != null) {
                        Throwable failure = null;

                        try {
                            int nameIndex = cursor.getColumnIndexOrThrow("_display_name");
                            cursor.moveToFirst();
                            displayName = cursor.getString(nameIndex);
                        } catch (Throwable error) {
                            failure = error;
                            throw error;
                        } finally {
                            // closeFinally receives the cursor whether reading succeeded or not,
                            // along with the error if one was thrown.
                            ColorAndStreamHelpers.closeFinally(cursor, failure);
                        }
                    }

                    StateStore profileState = profileEditor.uiState;
                    Object currentProfile;
                    ImportState profile;

                    // retry until the state flow accepts the updated copy
                    do {
                        // Replaces the profile name only when it is empty. It uses the display
                        // name cut before its last dot, the whole display name if there is no dot,
                        // or "Imported Profile" if there is no display name. Example: "a.b.conf"
                        // gives "a.b". The Uri and display name are stored in every case.
                        currentProfile = profileState.getValue();
                        profile = (ImportState) currentProfile;
                    } while(!profileState.compareAndSet(currentProfile, ImportState.copy(profile, profile.name.length() == 0?(displayName != null?StringsKt.substringBeforeLast(displayName, '.', displayName):"Imported Profile"):profile.name, null, null, null, false, 0, uri, displayName, false, null, null, null, null, null, 65342)));
                }

                return Unit.INSTANCE;
            default:
                OffsetModifierNode offsetNode = (OffsetModifierNode) this.primary;
                Placeable placeable = (Placeable) this.secondary;
                PlacementScope placementScope = (PlacementScope) event;
                // With w true it places through PlacementScope.k, otherwise through g with 0.0F
                // last. Both paths convert s and t with helper a for the two offsets.
                if(offsetNode.w) {
                    Objects.requireNonNull(placementScope);
                    PlacementScope.k(placementScope, placeable, MergedDrawPathHelpers.a(placementScope, offsetNode.s), MergedDrawPathHelpers.a(placementScope, offsetNode.t));
                } else {
                    Objects.requireNonNull(placementScope);
                    placementScope.g(placeable, MergedDrawPathHelpers.a(placementScope, offsetNode.s), MergedDrawPathHelpers.a(placementScope, offsetNode.t), 0.0F);
                }

                return Unit.INSTANCE;
        }
    }
}
