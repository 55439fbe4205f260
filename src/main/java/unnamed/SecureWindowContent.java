/*
 * Composes a floating window anchored by a position provider and keeps it in step with
 * composition. The composable reads the view, density, tag and flag from composition locals and
 * remembers one FloatingLayout per call site. It registers update, side, provider and launched
 * effects on that layout, then emits a layout node measured by a policy bound to it. Remembered
 * slots are read back in call order, so adding or reordering rememberedValue calls shifts every
 * later slot. A separate helper reports whether a view's root window carries the secure flag.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SecureWindowContent {
    /**
     * Composition-local keys whose defaults come from the two factories in the static block. The
     * composable reads the first as a String tag and the second as a Boolean.
     */
    public static final LocalKey ScreenAppearanceA;
    public static final LocalKey ScreenAppearanceB;

    static {
        DefaultFactories tagDefault = DefaultFactories.TAG_DEFAULT;
        ScreenAppearanceA = new LocalKey(tagDefault);
        DefaultFactories flagDefault = DefaultFactories.FLAG_DEFAULT;
        ScreenAppearanceB = new LocalKey(flagDefault);
    }

    /**
     * Parameter names do not match their types: child is the position provider, blurOnLeave
     * carries the window properties and shape is the content lambda. changedFlags holds a field
     * per parameter, and bit 1 of defaultFlags marks onClose as omitted.
     */
    public static final void SecureWindowContent(PositionProvider child, Function0 onClose, WindowProperties blurOnLeave, ContentLambda shape, Scope sc, int changedFlags, int defaultFlags) {
        sc.startRestartGroup(-1772091631);
        int i;
        // When the caller has not already settled child's state, it is compared with the stored
        // value: 4 marks changed and 2 marks unchanged.
        if ((changedFlags & 6) == 0) {
            i = (sc.changed(child) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        int i3 = defaultFlags & 2;
        Function0 dismiss;
        // An omitted onClose counts as unchanged (0x30) and is replaced by null once the body
        // runs.
        if (i3 != 0) {
            i |= 0x30;
            dismiss = onClose;
        } else if ((changedFlags & 0x30) == 0) {
            dismiss = onClose;
            i |= sc.changedInstance(onClose) ? 32 : 16;
        } else {
            dismiss = onClose;
        }
        if ((changedFlags & 0x180) == 0) {
            i |= sc.changed(blurOnLeave) ? 256 : 128;
        }
        // The content lambda follows the same scheme, with 2048 for changed and 1024 for
        // unchanged.
        int dirty = (changedFlags & 0xc00) == 0 ? i | (sc.changedInstance(shape) ? 2048 : 1024) : i;
        // Worked example: if all four parameters are unchanged, dirty holds 2|16|128|1024 = 1170
        // under the 0x493 mask with bit 0 clear, so the body is skipped and skipToGroupEnd keeps
        // the earlier output.
        if (sc.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (i3 != 0) {
                dismiss = null;
            }
            View ownerView = (View) sc.consume(PlatformLocals.LOCAL_VIEW);
            ScreenDensity density = (ScreenDensity) sc.consume(UiLocals.LOCAL_DENSITY);
            String testTag = (String) sc.consume(ScreenAppearanceA);
            LayoutDir layoutDirection = (LayoutDir) sc.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            CompositionParent parentComposition = CompositionHelpers.rememberParent(sc);
            StateHolder currentContent = StateHelpers.rememberUpdated(shape, sc);
            Object[] inputs = new Object[0];
            // A remembered factory supplies the UUID passed to rememberSaveable, so the factory
            // object is created only on the first composition.
            Object uuidFactory = sc.rememberedValue();
            Responses empty = ComposerValues.EMPTY;
            if (uuidFactory == empty) {
                uuidFactory = DefaultFactories.RANDOM_UUID;
                sc.updateRememberedValue(uuidFactory);
            }
            UUID secureScreenshotId = (UUID) SaveableHelpers.rememberSaveable(inputs, (Function0) uuidFactory, sc);
            boolean boolValue = (Boolean) sc.consume(ScreenAppearanceB);
            // The FloatingLayout is built once per call site and reused afterwards. Its content
            // reads currentContent, so a new shape lambda reaches it without rebuilding the
            // layout.
            Object remembered = sc.rememberedValue();
            if (remembered == empty) {
                FloatingLayout created = new FloatingLayout(dismiss, blurOnLeave, testTag, ownerView, density, child, secureScreenshotId, boolValue);
                FloatingContent content = new FloatingContent(created, currentContent, 1);
                created.setContent(parentComposition, new ContentLambda(content, true, -297523940));
                sc.updateRememberedValue(created);
                remembered = created;
            }
            FloatingLayout layout = (FloatingLayout) remembered;
            boolean layoutChanged = sc.changedInstance(layout);
            int dismissBits = dirty & 0x70;
            int propertiesBits = dirty & 0x380;
            // dismissBits == 32 and propertiesBits == 256 mean onClose or the properties changed.
            // Any such change, a new tag or a new layout direction rebuilds the update effect.
            boolean changed = layoutChanged | dismissBits == 32 | propertiesBits == 256 | sc.changed(testTag) | sc.changedInt(layoutDirection.ordinal());
            Object updateEffect = sc.rememberedValue();
            if (changed || updateEffect == empty) {
                FloatingUpdateEffect created = new FloatingUpdateEffect(layout, dismiss, blurOnLeave, testTag, layoutDirection);
                sc.updateRememberedValue(created);
                updateEffect = created;
            }
            EffectAndModifierHelpers.disposableEffect(layout, (Function1) updateEffect, sc);
            boolean changed2 = sc.changedInstance(layout) | dismissBits == 32 | propertiesBits == 256 | sc.changed(testTag) | sc.changedInt(layoutDirection.ordinal());
            Object sideEffect = sc.rememberedValue();
            if (changed2 || sideEffect == empty) {
                FloatingSideEffect created = new FloatingSideEffect(layout, dismiss, blurOnLeave, testTag, layoutDirection);
                sc.updateRememberedValue(created);
                sideEffect = created;
            }
            EffectAndModifierHelpers.sideEffect((Function0) sideEffect, sc);
            // (dirty & 0xe) == 4 means child changed, so the provider effect is rebuilt and keyed
            // on the new child.
            boolean changed3 = sc.changedInstance(layout) | (dirty & 0xe) == 4;
            Object providerEffect = sc.rememberedValue();
            if (changed3 || providerEffect == empty) {
                providerEffect = new KeyedDisposable(4, layout, child);
                sc.updateRememberedValue(providerEffect);
            }
            EffectAndModifierHelpers.disposableEffect(child, (Function1) providerEffect, sc);
            boolean changed4 = sc.changedInstance(layout);
            Object launched = sc.rememberedValue();
            if (changed4 || launched == empty) {
                launched = new ResumableLambda(layout, null, 4);
                sc.updateRememberedValue(launched);
            }
            EffectAndModifierHelpers.launchedEffect(sc, (Function2) launched, layout);
            boolean changed5 = sc.changedInstance(layout);
            Object positioned = sc.rememberedValue();
            if (changed5 || positioned == empty) {
                positioned = new PositionCallback(layout, 0);
                sc.updateRememberedValue(positioned);
            }
            Function1 positionCallback = (Function1) positioned;
            UiModifier modifier = ModifierExtensions.onPositioned(BaseModifier.INSTANCE, positionCallback);
            // The measure policy is rebuilt when the layout direction changes as well as when the
            // layout does.
            boolean changed6 = sc.changedInstance(layout) | sc.changedInt(layoutDirection.ordinal());
            Object measure = sc.rememberedValue();
            if (changed6 || measure == empty) {
                measure = new FloatingMeasurePolicy(layout, layoutDirection, 0);
                sc.updateRememberedValue(measure);
            }
            MeasureRule measurePolicy = (MeasureRule) measure;
            long keyHash = sc.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its halves; for example,
            // 0x0000000100000002 gives 3.
            int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap currentCompositionLocalScope = sc.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(sc, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // A fresh node is created while inserting; otherwise the existing node is reused. In
            // both cases the setters then apply the measure policy, locals, key hash, attach
            // callback and modifier, in that order.
            sc.startReusableNode();
            if (sc.inserting) {
                sc.createNode(factory);
            } else {
                sc.useNode();
            }
            Updaters.set(sc, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(sc, NodeOps.SET_LOCALS, currentCompositionLocalScope);
            Updaters.setKeyHash(sc, currentCompositeKeyHash, NodeOps.SET_KEY_HASH);
            Updaters.apply(sc, NodeOps.ON_ATTACH);
            Updaters.set(sc, NodeOps.SET_MODIFIER, materialized);
            sc.end(true);
        } else {
            sc.skipToGroupEnd();
        }
        // When the scope is invalidated, the restart block calls this composable again with the
        // stored arguments and the original flags.
        RestartScope endRestartGroup = sc.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FloatingRestart(child, dismiss, blurOnLeave, shape, changedFlags, defaultFlags);
        }
    }

    /**
     * Only window-level layout params carry window flags. Any other params type yields false, and
     * window params yield true only when FLAG_SECURE is set.
     */
    public static final boolean isSecureWindow(View view) {
        WindowManager.LayoutParams layoutParams;
        ViewGroup.LayoutParams layoutParams2 = view.getRootView().getLayoutParams();
        if (layoutParams2 instanceof WindowManager.LayoutParams) {
            layoutParams = (WindowManager.LayoutParams) layoutParams2;
        } else {
            layoutParams = null;
        }
        return layoutParams != null && (layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }
}
