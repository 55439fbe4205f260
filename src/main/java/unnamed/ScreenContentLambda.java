package unnamed;

import press.korol.vpn.R;

// Layout and composable content lambdas, selected by variant.
public final class ScreenContentLambda implements Function3 {
    public final int variant;

    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object layout;
        AlignmentLines alignmentLines = AlignmentLines.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (this.variant) {
            case 0:
                MeasureScope Layout = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints it = (Constraints) obj3;
                // 10 units per side are measured wider and then reported narrower, so at 2.0
                // density roundToPx gives 20 px, the child gets 40 extra px of width and the
                // reported width is child width minus 40.
                int roundToPx = Layout.roundToPx(10.0f);
                // Widening the constraints by twice the inset lets the child draw into the margins
                // on both sides without the parent reserving that space.
                Placeable measurePlaceable = measurable.measure(ConstraintsCompanion.offset(roundToPx * 2, 0, it.value));
                // Width shrinks by the same 2 * roundToPx added above; if the child is narrower
                // than that, the reported width goes negative.
                layout = Layout.layout(measurePlaceable.width - (roundToPx * 2), measurePlaceable.height, alignmentLines, new PlacementBlock(roundToPx, 1, measurePlaceable));
                return layout;
            case 1:
                MeasureScope Layout2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints it2 = (Constraints) obj3;
                int roundToPx2 = Layout2.roundToPx(10.0f);
                // Same trick as case 0 on the vertical axis: height is extended by 2 * roundToPx
                // and removed again below.
                Placeable measurePlaceable2 = measurable2.measure(ConstraintsCompanion.offset(0, roundToPx2 * 2, it2.value));
                // Passing 0 instead of 1 to PlacementBlock is what tells it to offset vertically
                // rather than horizontally.
                layout = Layout2.layout(measurePlaceable2.width, measurePlaceable2.height - (roundToPx2 * 2), alignmentLines, new PlacementBlock(roundToPx2, 0, measurePlaceable2));
                return layout;
            case 2:
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                // The group key must stay unchanged, or recomposition cannot match this remembered
                // slot with the earlier one.
                composer.startGroup(-2126899193);
                Density density = (Density) composer.consume(CompositionLocalsKt.localDensity);
                long densityValue = density.value;
                // A density change makes the remembered SizeCallback stale, so it is rebuilt, and
                // otherwise the same instance is reused across recompositions.
                boolean changed = composer.changed(densityValue);
                Object rememberedValue = composer.rememberedValue();
                // EMPTY marks a slot that has never been written on first composition; without
                // this check the callback would never be created.
                if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new SizeCallback(0, densityValue);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier then = composed.then(OnSizeChangedKt.onSizeChanged(companion, (Function1) rememberedValue));
                composer.endGroup(false);
                return then;
            case 3:
                ColumnScope SettingsCard = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bits 1-2 hold the change state of the scope; when they are 0 nothing is known
                // yet, so the instance check fills in 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changedInstance(SettingsCard) ? 4 : 2;
                }
                // Bit 0 forces execution; otherwise the body is skipped only when masked bits
                // equal 18, meaning the scope is unchanged and skipping is allowed.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The card's background colour comes from the ColumnScope receiver, so a
                    // changed scope must recompose, which is why its instance is checked above.
                    ContentSurface.surface(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(companion, 0.0f, SizeDefaults.settingsDialogMaxSize, 1), 1.0f), SizeDefaults.settingsDialogMinSize), SettingsCard.color, Layouts.settingsDialogShape), composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 4:
                ContentScope AnimatedVisibility = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Masked value 16 means the parameters are unchanged, so the body may be skipped
                // unless bit 0 forces it; fallback is always false here, so any other value runs
                // the body.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : fallback)) {
                    // The value 390 is the change mask for the literal text and the colour; 262138
                    // marks which of the remaining parameters take their defaults.
                    TextKt.text("Готово", null, AppColors.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 5:
                ContentScope AnimatedVisibility2 = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : fallback)) {
                    TextKt.text("\ud83c\udf10 Сайт", null, AppColors.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 6:
                ContentScope AnimatedVisibility3 = (ContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : fallback)) {
                    TextKt.text("\ud83d\udd12 Конфиденциальность", null, AppColors.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262138);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 7:
                ContentScope AnimatedVisibility4 = (ContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : fallback)) {
                    TextKt.text("\ud83d\udccb Диагностика", null, AppColors.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 262138);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 8:
                ContentScope AnimatedVisibility5 = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16 ? true : fallback)) {
                    TextKt.text("Изменить", null, AppColors.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 262138);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 9:
                ContentScope AnimatedVisibility6 = (ContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 ? true : fallback)) {
                    TextKt.text("Продлить", null, AppColors.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 262138);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 10:
                ContentScope AnimatedVisibility7 = (ContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : fallback)) {
                    TextKt.text("Диагностика", null, AppColors.colorTitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262138);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 11:
                ContentScope AnimatedVisibility8 = (ContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : fallback)) {
                    TextKt.text("О приложении", null, AppColors.colorTitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 12:
                ContentScope AnimatedVisibility9 = (ContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16 ? true : fallback)) {
                    TextKt.text("Сменить PIN", null, AppColors.colorChecking, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 262138);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 13:
                ContentScope AnimatedVisibility10 = (ContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16 ? true : fallback)) {
                    TextKt.text("Готово", null, AppColors.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 262138);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 14:
                ContentScope AnimatedVisibility11 = (ContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? true : fallback)) {
                    // Icon, 4-unit gap and label together form one row entry; the icon and text
                    // both read the current content colour so they stay the same colour.
                    ImageVector formatIcon = DefaultIcons.formatQuote();
                    Modifier iconModifier = SizeKt.size(companion, 18.0f);
                    CompositionLocal localContentColor = ColorKt.localContentColor;
                    IconKt.icon(formatIcon, null, iconModifier, ((ContentColor) composer13.consume(localContentColor)).color, composer13, 432, 0);
                    SpacerKt.spacer(composer13, SizeKt.width(companion, 4.0f));
                    String menuFormat = StringResources_androidKt.stringResource(R.string.menu_format, composer13);
                    TextStyle body = ((Typography) composer13.consume(TypographyKt.localTypography)).body;
                    TextKt.text(menuFormat, null, ((ContentColor) composer13.consume(localContentColor)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer13, 0, 0, 131066);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 15:
                ContentScope AnimatedVisibility12 = (ContentScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16 ? true : fallback)) {
                    FontStyle fontStyle = FontStyle.normal;
                    TextStyle headline = ((Typography) composer14.consume(TypographyKt.localTypography)).headline;
                    // Cases 15 to 21 differ only in the single character drawn in the headline
                    // style with normal font style; mask 131002 leaves the style and font style as
                    // explicit values.
                    TextKt.text("\"", null, ((ContentColor) composer14.consume(ColorKt.localContentColor)).color, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, headline, composer14, 1572870, 0, 131002);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 16:
                ContentScope AnimatedVisibility13 = (ContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16 ? true : fallback)) {
                    FontStyle fontStyle2 = FontStyle.normal;
                    TextStyle headline2 = ((Typography) composer15.consume(TypographyKt.localTypography)).headline;
                    TextKt.text(":", null, ((ContentColor) composer15.consume(ColorKt.localContentColor)).color, 0L, fontStyle2, 0L, null, 0L, 0, false, 0, 0, headline2, composer15, 1572870, 0, 131002);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 17:
                ContentScope AnimatedVisibility14 = (ContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16 ? true : fallback)) {
                    FontStyle fontStyle3 = FontStyle.normal;
                    TextStyle headline3 = ((Typography) composer16.consume(TypographyKt.localTypography)).headline;
                    TextKt.text(",", null, ((ContentColor) composer16.consume(ColorKt.localContentColor)).color, 0L, fontStyle3, 0L, null, 0L, 0, false, 0, 0, headline3, composer16, 1572870, 0, 131002);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 18:
                ContentScope AnimatedVisibility15 = (ContentScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16 ? true : fallback)) {
                    FontStyle fontStyle4 = FontStyle.normal;
                    TextStyle headline4 = ((Typography) composer17.consume(TypographyKt.localTypography)).headline;
                    TextKt.text("{", null, ((ContentColor) composer17.consume(ColorKt.localContentColor)).color, 0L, fontStyle4, 0L, null, 0L, 0, false, 0, 0, headline4, composer17, 1572870, 0, 131002);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 19:
                ContentScope AnimatedVisibility16 = (ContentScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16 ? true : fallback)) {
                    FontStyle fontStyle5 = FontStyle.normal;
                    TextStyle headline5 = ((Typography) composer18.consume(TypographyKt.localTypography)).headline;
                    TextKt.text("}", null, ((ContentColor) composer18.consume(ColorKt.localContentColor)).color, 0L, fontStyle5, 0L, null, 0L, 0, false, 0, 0, headline5, composer18, 1572870, 0, 131002);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 20:
                ContentScope AnimatedVisibility17 = (ContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16 ? true : fallback)) {
                    FontStyle fontStyle6 = FontStyle.normal;
                    TextStyle headline6 = ((Typography) composer19.consume(TypographyKt.localTypography)).headline;
                    TextKt.text("[", null, ((ContentColor) composer19.consume(ColorKt.localContentColor)).color, 0L, fontStyle6, 0L, null, 0L, 0, false, 0, 0, headline6, composer19, 1572870, 0, 131002);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 21:
                ContentScope AnimatedVisibility18 = (ContentScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16 ? true : fallback)) {
                    FontStyle fontStyle7 = FontStyle.normal;
                    TextStyle headline7 = ((Typography) composer20.consume(TypographyKt.localTypography)).headline;
                    TextKt.text("]", null, ((ContentColor) composer20.consume(ColorKt.localContentColor)).color, 0L, fontStyle7, 0L, null, 0L, 0, false, 0, 0, headline7, composer20, 1572870, 0, 131002);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 22:
                ContentScope AnimatedVisibility19 = (ContentScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16 ? true : fallback)) {
                    // Cases 22 and 24 both draw the discard label in the onPrimary colour, while
                    // cases 23 and 25 draw cancel from the app resource and the platform resource
                    // respectively, with the default colour.
                    TextKt.text(StringResources_androidKt.stringResource(R.string.discard, composer21), null, ((ContentColor) composer21.consume(ColorKt.localContentColor)).onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262138);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 23:
                ContentScope AnimatedVisibility20 = (ContentScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16 ? true : fallback)) {
                    TextKt.text(StringResources_androidKt.stringResource(R.string.cancel, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 24:
                ContentScope AnimatedVisibility21 = (ContentScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16 ? true : fallback)) {
                    TextKt.text(StringResources_androidKt.stringResource(R.string.discard, composer23), null, ((ContentColor) composer23.consume(ColorKt.localContentColor)).onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262138);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 25:
                ContentScope AnimatedVisibility22 = (ContentScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16 ? true : fallback)) {
                    TextKt.text(StringResources_androidKt.stringResource(android.R.string.cancel, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 26:
                ContentScope AnimatedVisibility23 = (ContentScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16 ? true : fallback)) {
                    IconKt.icon(MirroredIcons.arrowBack(), null, SizeKt.size(companion, 20.0f), 0L, composer25, 432, 8);
                    SpacerKt.spacer(composer25, SizeKt.width(companion, 4.0f));
                    TextKt.text(StringResources_androidKt.stringResource(R.string.back_to_categories, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 27:
                RowScope PrefsRow = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16 ? true : fallback)) {
                    // Mask 13 leaves only the colour argument explicit; every other divider
                    // parameter takes its default.
                    Layouts.verticalDivider(null, ((ContentColor) composer26.consume(ColorKt.localContentColor)).color, 0L, null, composer26, 0, 13);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 28:
                ContentScope AnimatedVisibility24 = (ContentScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16 ? true : fallback)) {
                    TextKt.text(StringResources_androidKt.stringResource(R.string.ok, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            default:
                ContentScope AnimatedVisibility25 = (ContentScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16 ? true : fallback)) {
                    // Mask 6 marks the literal text as static, unlike the 390 used by the coloured
                    // labels above.
                    TextKt.text("Подключиться", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
        }
        // The composable cases break out of the switch to reach here, so they all return Unit.
        return unit;
    }
}
