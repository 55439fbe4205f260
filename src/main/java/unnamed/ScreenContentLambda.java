/*
 * Runs one of many layout or UI content branches, chosen by the variant fixed at construction;
 * invoke casts its three untyped arguments to whatever that branch needs. Variants 0 and 1 are
 * measure blocks that return a layout result, and variant 2 builds and returns a modifier. Every
 * other variant emits content through the composer scope and returns Unit. Those content branches
 * share one pattern: read the change mask from the third argument, ask the scope whether to run,
 * then either emit the content or skip to the end of the group.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import press.korol.vpn.R;

// Layout and composable content lambdas, selected by variant.
public final class ScreenContentLambda implements Function3 {
    /**
     * Picks the branch in invoke: values 0 to 28 have their own case, and any other value,
     * including a negative one, falls through to the default label.
     */
    public final int variant;

    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the two measure branches assign this, and they return it at once.
        Object layout;
        // Empty alignment-line map, passed to both layout calls.
        Map alignmentLines = EmptyMapHolder.instance;
        // Base modifier from which the sizes, padding and chained modifiers below are built.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Never set to anything but false, so each `? true : fallback` below reduces to the mask
        // test itself.
        boolean fallback = false;
        switch (this.variant) {
            // Measure branch for the first dimension. Example: if roundToPx gives 20, the child is
            // measured with the constraints offset by 40 in the first slot, and a child that comes
            // back 300 wide is reported as 260 wide at its own height.
            case 0:
                MeasuringScope Layout = (MeasuringScope) obj;
                MeasurableItem measurable = (MeasurableItem) obj2;
                ConstraintsValue it = (ConstraintsValue) obj3;
                // Pixel amount that the scope derives from 10.0f. Doubled, it is both the
                // constraint offset and the amount trimmed from the reported size, so the two stay
                // in step.
                int roundToPx = Layout.roundToPx(10.0f);
                PlaceableItem measurePlaceable = measurable.measure(ConstraintsCompanion.offset(roundToPx * 2, 0, it.value));
                // PlacementBlock receives the pixel amount, the value 1 and the measured
                // placeable; the mirrored branch passes 0 in the middle slot instead.
                layout = Layout.layout(measurePlaceable.width - (roundToPx * 2), measurePlaceable.height, alignmentLines, new PlacementBlock(roundToPx, 1, measurePlaceable));
                return layout;
            // Mirror of case 0 in the second dimension: the offset goes into the second slot and
            // the height is trimmed instead of the width. For example, a measured height of 120
            // with a pixel amount of 20 gives a layout height of 80.
            case 1:
                MeasuringScope Layout2 = (MeasuringScope) obj;
                MeasurableItem measurable2 = (MeasurableItem) obj2;
                ConstraintsValue it2 = (ConstraintsValue) obj3;
                int roundToPx2 = Layout2.roundToPx(10.0f);
                PlaceableItem measurePlaceable2 = measurable2.measure(ConstraintsCompanion.offset(0, roundToPx2 * 2, it2.value));
                layout = Layout2.layout(measurePlaceable2.width, measurePlaceable2.height - (roundToPx2 * 2), alignmentLines, new PlacementBlock(roundToPx2, 0, measurePlaceable2));
                return layout;
            // Modifier branch. startGroup is closed by endGroup(false) before returning, and the
            // remembered-value work between them must stay inside that pair.
            case 2:
                Modifier composed = (Modifier) obj;
                Scope composer = (Scope) obj2;
                composer.startGroup(-2126899193);
                ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
                float densityValue = density.density;
                // True when the density differs from the value the composer recorded here.
                // Together with the EMPTY sentinel, which means nothing has been remembered yet,
                // it decides whether a new SizeCallback is built.
                boolean changed = composer.changed(densityValue);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                    rememberedValue = new SizeCallback(0, densityValue);
                    // Stores the new callback, so a later pass at the same density reuses it
                    // instead of allocating again.
                    composer.updateRememberedValue(rememberedValue);
                }
                // Combines the incoming modifier with the remembered callback; the group is closed
                // before this result is returned.
                Modifier then = UiModifier.then(composed, UiModifier.then(companion, rememberedValue));
                composer.endGroup(false);
                return then;
            // Spacer branch. Its change mask is completed from the SettingsCard instance before
            // the run-or-skip test.
            case 3:
                ContentScope SettingsCard = (ContentScope) obj;
                Scope composer2 = (Scope) obj2;
                int intValue = (Integer) obj3;
                // When both bits of mask 6 are clear, one of them is filled in from
                // changedInstance: 4 if the scope reports SettingsCard as changed, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changedInstance(SettingsCard) ? 4 : 2;
                }
                // Example: mask 2|16 gives (18 & 19) == 18, so the second argument is false and
                // only bit 1 can force a run. Mask 4 gives 4 != 18, so it draws.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Full-width spacer of settingsDialogMinSize height, padded by
                    // settingsDialogMaxSize in the second padding slot, and painted with the
                    // card's color in the settings dialog shape.
                    Spacers.spacer(composer2, ValueFactory.background(Sizes.height(Sizes.fillWidth(ModifierOps.paddingSymmetric(companion, 0.0f, SizeDefaults.settingsDialogMaxSize, 1), 1.0f), SizeDefaults.settingsDialogMinSize), SettingsCard.color, Layouts.settingsDialogShape));
                    break;
                } else {
                    // Nothing is emitted on this path; the scope skips past this group's content.
                    composer2.skipToGroupEnd();
                    break;
                }
            // Fixed label in VpnScreenKt.colorOnline. Case 13 emits the same text in the same
            // color.
            case 4:
                ContentScope AnimatedVisibility = (ContentScope) obj;
                Scope composer3 = (Scope) obj2;
                int intValue2 = (Integer) obj3;
                // shouldExecute gets bit 1 of the mask and whether (mask & 17) != 16. Mask 16
                // makes both false, so the scope may skip; mask 0 or 17 makes at least one of them
                // true.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : fallback)) {
                    Texts.text("Готово", null, VpnScreenKt.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Emoji-prefixed fixed label in colorOnline, using the same flag arguments as the
            // other fixed-string cases from 4 to 9.
            case 5:
                ContentScope AnimatedVisibility2 = (ContentScope) obj;
                Scope composer4 = (Scope) obj2;
                int intValue3 = (Integer) obj3;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : fallback)) {
                    Texts.text("\ud83c\udf10 Сайт", null, VpnScreenKt.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Another emoji-prefixed fixed label in colorOnline.
            case 6:
                ContentScope AnimatedVisibility3 = (ContentScope) obj;
                Scope composer5 = (Scope) obj2;
                int intValue4 = (Integer) obj3;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : fallback)) {
                    Texts.text("\ud83d\udd12 Конфиденциальность", null, VpnScreenKt.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262138);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Emoji-prefixed fixed label in colorOnline; case 10 shows the same word without the
            // emoji and in a different color.
            case 7:
                ContentScope AnimatedVisibility4 = (ContentScope) obj;
                Scope composer6 = (Scope) obj2;
                int intValue5 = (Integer) obj3;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : fallback)) {
                    Texts.text("\ud83d\udccb Диагностика", null, VpnScreenKt.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 262138);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Fixed label in colorOnline.
            case 8:
                ContentScope AnimatedVisibility5 = (ContentScope) obj;
                Scope composer7 = (Scope) obj2;
                int intValue6 = (Integer) obj3;
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16 ? true : fallback)) {
                    Texts.text("Изменить", null, VpnScreenKt.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 262138);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Fixed label in colorOnline.
            case 9:
                ContentScope AnimatedVisibility6 = (ContentScope) obj;
                Scope composer8 = (Scope) obj2;
                int intValue7 = (Integer) obj3;
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 ? true : fallback)) {
                    Texts.text("Продлить", null, VpnScreenKt.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 262138);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Fixed label in VpnScreenKt.colorTitle rather than colorOnline.
            case 10:
                ContentScope AnimatedVisibility7 = (ContentScope) obj;
                Scope composer9 = (Scope) obj2;
                int intValue8 = (Integer) obj3;
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : fallback)) {
                    Texts.text("Диагностика", null, VpnScreenKt.colorTitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262138);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Fixed label in colorTitle.
            case 11:
                ContentScope AnimatedVisibility8 = (ContentScope) obj;
                Scope composer10 = (Scope) obj2;
                int intValue9 = (Integer) obj3;
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : fallback)) {
                    Texts.text("О приложении", null, VpnScreenKt.colorTitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Fixed label in VpnScreenKt.colorChecking, the only branch that uses that color.
            case 12:
                ContentScope AnimatedVisibility9 = (ContentScope) obj;
                Scope composer11 = (Scope) obj2;
                int intValue10 = (Integer) obj3;
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16 ? true : fallback)) {
                    Texts.text("Сменить PIN", null, VpnScreenKt.colorChecking, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 262138);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // Same text and color as case 4.
            case 13:
                ContentScope AnimatedVisibility10 = (ContentScope) obj;
                Scope composer12 = (Scope) obj2;
                int intValue11 = (Integer) obj3;
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16 ? true : fallback)) {
                    Texts.text("Готово", null, VpnScreenKt.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 262138);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            // Icon-and-text row: an 18-size quote icon, a 4-wide spacer, then the menu_format
            // string.
            case 14:
                ContentScope AnimatedVisibility11 = (ContentScope) obj;
                Scope composer13 = (Scope) obj2;
                int intValue12 = (Integer) obj3;
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? true : fallback)) {
                    ImageVector formatIcon = DefaultIcons.formatQuote();
                    UiModifier iconModifier = Sizes.size(companion, 18.0f);
                    CompositionLocal localContentColor = ContentColors.LOCAL;
                    // The icon and the text both read ContentColors.LOCAL, so they share whatever
                    // content color the surrounding scope provides.
                    IconView.draw(formatIcon, null, iconModifier, ((ColorValue) composer13.consume(localContentColor)).value, composer13, 432, 0);
                    Spacers.spacer(composer13, Sizes.width(companion, 4.0f));
                    String menuFormat = StringResources.get(R.string.menu_format, composer13);
                    TextStyleSpec body = ((TextStyles) composer13.consume(TextStyleLocals.LOCAL)).body;
                    // Uses the body text style and passes no explicit font style, unlike cases 15
                    // to 21, which set a normal font style on the headline style.
                    Texts.text(menuFormat, null, ((ColorValue) composer13.consume(localContentColor)).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer13, 0, 0, 131066);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // Cases 15 to 21 each draw one bracket or punctuation character in the headline style,
            // with a normal font style and the local content color; only the character differs
            // between them.
            case 15:
                ContentScope AnimatedVisibility12 = (ContentScope) obj;
                Scope composer14 = (Scope) obj2;
                int intValue13 = (Integer) obj3;
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16 ? true : fallback)) {
                    FontStyleValue fontStyle = FontStyleValue.normal;
                    TextStyleSpec headline = ((TextStyles) composer14.consume(TextStyleLocals.LOCAL)).headline;
                    Texts.text("\"", null, ((ColorValue) composer14.consume(ContentColors.LOCAL)).value, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, headline, composer14, 1572870, 0, 131002);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            // Same as case 15, with a colon.
            case 16:
                ContentScope AnimatedVisibility13 = (ContentScope) obj;
                Scope composer15 = (Scope) obj2;
                int intValue14 = (Integer) obj3;
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16 ? true : fallback)) {
                    FontStyleValue fontStyle2 = FontStyleValue.normal;
                    TextStyleSpec headline2 = ((TextStyles) composer15.consume(TextStyleLocals.LOCAL)).headline;
                    Texts.text(":", null, ((ColorValue) composer15.consume(ContentColors.LOCAL)).value, 0L, fontStyle2, 0L, null, 0L, 0, false, 0, 0, headline2, composer15, 1572870, 0, 131002);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            // Same as case 15, with a comma.
            case 17:
                ContentScope AnimatedVisibility14 = (ContentScope) obj;
                Scope composer16 = (Scope) obj2;
                int intValue15 = (Integer) obj3;
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16 ? true : fallback)) {
                    FontStyleValue fontStyle3 = FontStyleValue.normal;
                    TextStyleSpec headline3 = ((TextStyles) composer16.consume(TextStyleLocals.LOCAL)).headline;
                    Texts.text(",", null, ((ColorValue) composer16.consume(ContentColors.LOCAL)).value, 0L, fontStyle3, 0L, null, 0L, 0, false, 0, 0, headline3, composer16, 1572870, 0, 131002);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // Same as case 15, with an opening brace.
            case 18:
                ContentScope AnimatedVisibility15 = (ContentScope) obj;
                Scope composer17 = (Scope) obj2;
                int intValue16 = (Integer) obj3;
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16 ? true : fallback)) {
                    FontStyleValue fontStyle4 = FontStyleValue.normal;
                    TextStyleSpec headline4 = ((TextStyles) composer17.consume(TextStyleLocals.LOCAL)).headline;
                    Texts.text("{", null, ((ColorValue) composer17.consume(ContentColors.LOCAL)).value, 0L, fontStyle4, 0L, null, 0L, 0, false, 0, 0, headline4, composer17, 1572870, 0, 131002);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            // Same as case 15, with a closing brace.
            case 19:
                ContentScope AnimatedVisibility16 = (ContentScope) obj;
                Scope composer18 = (Scope) obj2;
                int intValue17 = (Integer) obj3;
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16 ? true : fallback)) {
                    FontStyleValue fontStyle5 = FontStyleValue.normal;
                    TextStyleSpec headline5 = ((TextStyles) composer18.consume(TextStyleLocals.LOCAL)).headline;
                    Texts.text("}", null, ((ColorValue) composer18.consume(ContentColors.LOCAL)).value, 0L, fontStyle5, 0L, null, 0L, 0, false, 0, 0, headline5, composer18, 1572870, 0, 131002);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            // Same as case 15, with an opening square bracket.
            case 20:
                ContentScope AnimatedVisibility17 = (ContentScope) obj;
                Scope composer19 = (Scope) obj2;
                int intValue18 = (Integer) obj3;
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16 ? true : fallback)) {
                    FontStyleValue fontStyle6 = FontStyleValue.normal;
                    TextStyleSpec headline6 = ((TextStyles) composer19.consume(TextStyleLocals.LOCAL)).headline;
                    Texts.text("[", null, ((ColorValue) composer19.consume(ContentColors.LOCAL)).value, 0L, fontStyle6, 0L, null, 0L, 0, false, 0, 0, headline6, composer19, 1572870, 0, 131002);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            // Same as case 15, with a closing square bracket.
            case 21:
                ContentScope AnimatedVisibility18 = (ContentScope) obj;
                Scope composer20 = (Scope) obj2;
                int intValue19 = (Integer) obj3;
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16 ? true : fallback)) {
                    FontStyleValue fontStyle7 = FontStyleValue.normal;
                    TextStyleSpec headline7 = ((TextStyles) composer20.consume(TextStyleLocals.LOCAL)).headline;
                    Texts.text("]", null, ((ColorValue) composer20.consume(ContentColors.LOCAL)).value, 0L, fontStyle7, 0L, null, 0L, 0, false, 0, 0, headline7, composer20, 1572870, 0, 131002);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            // Discard label from the app's resources, in the palette's onPrimary color; case 24 is
            // identical.
            case 22:
                ContentScope AnimatedVisibility19 = (ContentScope) obj;
                Scope composer21 = (Scope) obj2;
                int intValue20 = (Integer) obj3;
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16 ? true : fallback)) {
                    Texts.text(StringResources.get(R.string.discard, composer21), null, ((Palette) composer21.consume(PaletteLocals.LOCAL)).onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262138);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            // Cancel label from the app's own R.string.cancel. It passes 0L where the colored
            // calls pass a color, and a different final mask.
            case 23:
                ContentScope AnimatedVisibility20 = (ContentScope) obj;
                Scope composer22 = (Scope) obj2;
                int intValue21 = (Integer) obj3;
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16 ? true : fallback)) {
                    Texts.text(StringResources.get(R.string.cancel, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            // Identical to case 22.
            case 24:
                ContentScope AnimatedVisibility21 = (ContentScope) obj;
                Scope composer23 = (Scope) obj2;
                int intValue22 = (Integer) obj3;
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16 ? true : fallback)) {
                    Texts.text(StringResources.get(R.string.discard, composer23), null, ((Palette) composer23.consume(PaletteLocals.LOCAL)).onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262138);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            // Same as case 23, except the cancel string comes from the platform's android.R.string
            // rather than the app's resources.
            case 25:
                ContentScope AnimatedVisibility22 = (ContentScope) obj;
                Scope composer24 = (Scope) obj2;
                int intValue23 = (Integer) obj3;
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16 ? true : fallback)) {
                    Texts.text(StringResources.get(android.R.string.cancel, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            // Back row: a 20-size mirrored back arrow, a 4-wide spacer, then the
            // back_to_categories label.
            case 26:
                ContentScope AnimatedVisibility23 = (ContentScope) obj;
                Scope composer25 = (Scope) obj2;
                int intValue24 = (Integer) obj3;
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16 ? true : fallback)) {
                    IconView.draw(MirroredIcons.arrowBack(), null, Sizes.size(companion, 20.0f), 0L, composer25, 432, 8);
                    Spacers.spacer(composer25, Sizes.width(companion, 4.0f));
                    Texts.text(StringResources.get(R.string.back_to_categories, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            // Draws a vertical divider. Only its color is supplied, read from ContentColors.LOCAL;
            // null and 0L fill the other slots.
            case 27:
                ContentScope PrefsRow = (ContentScope) obj;
                Scope composer26 = (Scope) obj2;
                int intValue25 = (Integer) obj3;
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16 ? true : fallback)) {
                    Layouts.verticalDivider(null, ((ColorValue) composer26.consume(ContentColors.LOCAL)).value, 0L, null, composer26, 0, 13);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            // OK label from the app's resources, with no explicit color.
            case 28:
                ContentScope AnimatedVisibility24 = (ContentScope) obj;
                Scope composer27 = (Scope) obj2;
                int intValue26 = (Integer) obj3;
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16 ? true : fallback)) {
                    Texts.text(StringResources.get(R.string.ok, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            // Catches every variant outside 0 to 28 and draws a fixed label. Its flag word is 6,
            // where the resource-string branches pass 0.
            default:
                ContentScope AnimatedVisibility25 = (ContentScope) obj;
                Scope composer28 = (Scope) obj2;
                int intValue27 = (Integer) obj3;
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16 ? true : fallback)) {
                    Texts.text("Подключиться", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
        }
        // Reached by every branch except the three early returns in cases 0, 1 and 2. The content
        // branches deliver their output through the scope, not through this return value.
        return Unit.INSTANCE;
    }
}
