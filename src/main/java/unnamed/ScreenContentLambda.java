/*
 * Bundles many small UI and context routines behind one Function2, choosing among them by the
 * screenId fixed at construction. For ids 0 to 27, invoke treats its arguments as a Composer and
 * an Integer of change flags. It then either emits one piece of content, usually a single Text or
 * Icon and in two cases a Row or Box node built by hand, or it skips the group. Id 28 merges a
 * Label into a coroutine context, and any other id turns a ScreenState into a five-item list. A
 * second constructor captures the volunteer roster's states and view model, and content() reads
 * them to compose the roster body.
 */
package unnamed;

import com.example.a5verst.R;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch on every call. It is -1 for instances made by the roster constructor.
     */
    public final int screenId;

    public ScreenContentLambda(int i) {
        this.screenId = i;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        // Each branch casts obj and arg without checks, so callers must pass a Composer and an
        // Integer for ids 0 to 27, a CoroutineContext and a Label for 28, and a Slot and a
        // ScreenState otherwise. A wrong type throws ClassCastException.
        int i = this.screenId;
        // companion is the starting modifier handed to the layout helpers in cases 5, 8, 14, 25,
        // 26 and 27. unit is what every composable branch returns.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                // The boolean is false only when the low two bits of changed are exactly 2. For
                // example, changed 2 gives 2 & 3 = 2 and so false, while 0, 1 or 3 give true.
                // Together with changed & 1, the composer decides whether to run the body; if not,
                // skipToGroupEnd skips the group and its earlier output stays. Every composable
                // case below repeats this check.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null content description leaves the icon without a spoken label, as in
                    // cases 4, 7, 12 and 21.
                    IconKt.Icon(CircularProgress.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A plain label with every style argument null or zero. Cases 2, 3, 9, 10, 11,
                    // 15 to 20, 22 and 23 make the same call with only the text changed.
                    TextKt.Text("Позиция", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Время (ЧЧ:ММ:СС)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Поиск (ID или ФИО)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 0, with the icon returned by
                    // EmojiEventsIcons.icon().
                    IconKt.Icon(EmojiEventsIcons.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The edit vector is built the first time this branch runs and stored in the
                    // static EditIcons._icon. Later compositions reuse that ImageVector instead of
                    // rebuilding the path.
                    ImageVector imageVector = EditIcons._icon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorConstants.BLACK);
                        // The path has two closed subpaths, starting at (3, 17.25) and (20.71,
                        // 7.04). Relative steps offset from the current point: verticalLineTo(21)
                        // reaches (3, 21), then horizontalLineToRelative(3.75f) reaches (6.75,
                        // 21).
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(3.0f, 17.25f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.horizontalLineToRelative(3.75f);
                        pathBuilder.lineTo(17.81f, 9.94f);
                        pathBuilder.lineToRelative(-3.75f, -3.75f);
                        pathBuilder.lineTo(3.0f, 17.25f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.71f, 7.04f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineToRelative(-2.34f, -2.34f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineToRelative(-1.83f, 1.83f);
                        pathBuilder.lineToRelative(3.75f, 3.75f);
                        pathBuilder.lineToRelative(1.83f, -1.83f);
                        pathBuilder.close();
                        // The path is stored filled with solid black; the tint passed to Icon
                        // below is applied over it when drawn.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        EditIcons._icon = imageVector;
                    }
                    // The tint comes from a static field rather than from ColorsLocal, unlike
                    // cases 24 and 26.
                    long tint = ColorConstants.editIconTint;
                    IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.b.n(companion, 18.0f), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same plain label call as case 1, but with FontWeight.HEADING set and
                    // different flag values passed.
                    TextKt.Text("Сканер 5 вёрст", null, 0L, 0L, FontWeight.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This is the only plain icon case among 0, 4, 7, 12 and 21 that passes a
                    // tint, taken from the static menuIconTint.
                    IconKt.Icon(Dots.icon(), null, null, ColorConstants.menuIconTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a Row node by hand instead of calling a Row function. The steps from
                    // startReusableNode to end(true) must keep this order and stay paired.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 24.0f, 8.0f);
                    AxisAlignment alignment = SharedInstances.defaultAlignment;
                    // The measure policy lays out children with Arrangement.START and the shared
                    // default alignment.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.START, alignment, composer, 6);
                    // The composite key hash is folded to an int here so that it can be compared
                    // below with the value the composer remembered.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    // A new node is created only while inserting, which is the first composition
                    // of this group. On recomposition, useNode reuses the existing node and the
                    // setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each Updater.set writes to the node chosen just above, so these calls must
                    // come after createNode or useNode.
                    Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, currentCompositionLocalMap);
                    CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written on first insert or when the remembered value no
                    // longer matches the current hash; otherwise the node keeps what it has.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        CompositionHelpers.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.setModifier, materializedModifier);
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    // Both labels read titleMedium from the current Typography local, use the
                    // heading weight, and get the same weight value of 1.0f.
                    TextStyle idStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                    FontWeight fontWeight = FontWeight.HEADING;
                    TextKt.Text("5 ВЁРСТ ID", RowWeight.weight(1.0f), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, idStyle, composer, 1572870, 0, 131004);
                    TextStyle positionStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                    TextKt.Text("ПОЗИЦИЯ", RowWeight.weight(1.0f), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, positionStyle, composer, 1572870, 0, 131004);
                    // Closes the node opened by startReusableNode; every such start needs this
                    // matching end.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("ОЧИСТИТЬ ДАННЫЕ?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("ВСЕ ТЕКУЩИЕ СКАНЫ БУДУТ УДАЛЕНЫ БЕЗВОЗВРАТНО.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("СБРОСИТЬ ID?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(CloseIcon.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the fixed Russian labels, this text comes from the string resource
                    // settings_section_language, so it resolves against the app's current
                    // configuration. The flag argument here is 0 rather than 6.
                    TextKt.Text(StringResources.stringResource(R.string.settings_section_language, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 8.0f, 2.0f);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodySmall;
                    // Combines the static tipLabelColor, the heading weight and the theme's
                    // bodySmall style. The modifier is built from companion with 8.0f and 2.0f.
                    TextKt.Text("СОВЕТ ДНЯ", paddedModifier, ColorConstants.tipLabelColor, 0L, FontWeight.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1573302, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Включите Авиа-режим", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Это поможет избежать прерывания работы секундомера входящими звонками.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Сбросить секундомер?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Все данные и отсечки будут удалены.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Удалить отсечку?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Это действие нельзя отменить.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 12, so ids 12 and 21 produce the same close icon.
                    IconKt.Icon(CloseIcon.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("ФИНИШИ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("ВОЛОНТЁРСТВА", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the plain icon cases, this passes a content description. The tint is
                    // the theme's onSurfaceVariant run through copyWithAlpha with 0.8f, read from
                    // ColorsLocal on each run.
                    IconKt.Icon(DeleteIcon.icon(), "Удалить отсечку", null, ColorConstants.copyWithAlpha(0.8f, ((ColorScheme) composer.consume(ColorsLocal.Local)).onSurfaceVariant), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Follows the same hand-built node sequence as case 8, but with a Box measure
                    // policy using SharedInstances.centerAlignment and the bare companion as the
                    // modifier.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(SharedInstances.centerAlignment, false);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, companion);
                    NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, currentCompositionLocalMap);
                    CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        CompositionHelpers.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.setModifier, materializedModifier);
                    // Built once and cached in the static EmojiEventsIcons.emojiEvents, as the
                    // edit icon is in case 5.
                    ImageVector emojiEventsIcon = EmojiEventsIcons.emojiEvents;
                    if (emojiEventsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorConstants.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        // One outer closed subpath starts at (19, 5), and two more start at (5, 8)
                        // and (19, 8). For example, horizontalLineToRelative(-2.0f) from (19, 5)
                        // reaches (17, 5), then verticalLineTo(3.0f) reaches (17, 3).
                        pathBuilder.moveTo(19.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                        pathBuilder.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-3.1f);
                        pathBuilder.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                        pathBuilder.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 8.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(3.82f);
                        pathBuilder.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        emojiEventsIcon = builder.build();
                        EmojiEventsIcons.emojiEvents = emojiEventsIcon;
                    }
                    // The trophy colour is built from a long literal rather than read from the
                    // theme.
                    long trophyColor = ColorKt.Color(4290283019L);
                    IconKt.Icon(emojiEventsIcon, null, androidx.compose.foundation.layout.b.n(companion, 32.0f), trophyColor, composer, 3504, 0);
                    // Ends the Box node started above, pairing with startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector closeIcon = CloseIcon.icon();
                    // The close icon's tint is the theme's onSurface, read through ColorsLocal.
                    long tint = ((ColorScheme) composer.consume(ColorsLocal.Local)).onSurface;
                    IconKt.Icon(closeIcon, "Закрыть меню", androidx.compose.foundation.layout.b.n(companion, 28.0f), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector deleteIcon = DeleteIcon.icon();
                    // The tint is read from the static DangerColors.error, and the icon carries
                    // the content description Delete.
                    long tint = DangerColors.error;
                    IconKt.Icon(deleteIcon, "Delete", androidx.compose.foundation.layout.b.n(companion, 32.0f), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                // Adds an element to a context, keeping the continuation interceptor at the end
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Label label = (Label) arg;
                // Starts as the label alone, which stays the result when the context holds nothing
                // besides an element under the label's key.
                CoroutineContext result = label;
                // Drops any element already under the label's key, so a new label replaces an old
                // one rather than appearing twice.
                CoroutineContext remaining = coroutineContext.minusKey(label.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    SharedInstances interceptorKey = SharedInstances.interceptorKey;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    // Without an interceptor, the label is simply combined with the remaining
                    // elements.
                    if (interceptor == null) {
                        result = new CombinedContext(label, remaining);
                    } else {
                        CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
                        if (withoutInterceptor == empty) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(label, withoutInterceptor));
                        }
                    }
                }
                return result;
            }
            default: {
                // Any id not listed above lands here, including -1. All five values come from the
                // ScreenState in arg.
                Slot slot = (Slot) obj;
                Object[] objArr = new Object[5];
                ScreenState screenState = (ScreenState) arg;
                objArr[0] = screenState.name();
                // The current value of dateState is cast to AthleteDate, so that state must hold
                // one when this runs.
                objArr[1] = ((AthleteDate) screenState.dateState.getValue()).date;
                ScreenKey key = screenState.key;
                objArr[2] = key.first;
                objArr[3] = key.second;
                objArr[4] = screenState.extra();
                // Index 0 is the name, 1 the date, 2 and 3 the two key parts, and 4 the extra
                // value.
                return Lists.listOf(objArr);
            }
        }
    }

    // The volunteer roster screen's content (the scaffold's body), built by the constructor below.
    private MutableState volunteersState;
    /**
     * content()'s callbacks call setSearch, showDetails and adding on this view model.
     */
    private VolunteerViewModel viewModel;
    /**
     * A plain int fixed at construction; the count line prints it as given and does not track
     * volunteersState.
     */
    private int count;
    /**
     * A row click in content() sets this to true.
     */
    private MutableState sheetVisible;
    private Long selectedId;
    /**
     * Tapping the date line in content() sets this to true.
     */
    private MutableState dateDialogVisible;
    /**
     * Its current value is appended after the date label by string concatenation, so a null value
     * prints as null.
     */
    private MutableState dateState;
    /**
     * Read through String.valueOf for the search field's text, so a null value shows as null.
     */
    private MutableState searchState;
    /**
     * A null value or one whose text is empty hides the role line.
     */
    private MutableState filterState;

    /** The volunteer roster screen's content; content() composes it (screenId is -1). */
    public ScreenContentLambda(MutableState volunteersState, VolunteerViewModel viewModel, int count, MutableState sheetVisible, Long selectedId,
                               MutableState dateDialogVisible, MutableState dateState, MutableState searchState, MutableState filterState) {
        // Delegates to the int constructor, so screenId becomes -1. Instances made through that
        // other constructor leave all these fields null or 0.
        this(-1);
        this.volunteersState = volunteersState;
        this.viewModel = viewModel;
        this.count = count;
        this.sheetVisible = sheetVisible;
        this.selectedId = selectedId;
        this.dateDialogVisible = dateDialogVisible;
        this.dateState = dateState;
        this.searchState = searchState;
        this.filterState = filterState;
    }

    /**
     * The roster screen's body under the scaffold: the search field, the event date (a tap opens the
     * date dialog), the number of volunteers and one row per volunteer (a tap opens the details sheet).
     */
    public Object content(Object padding, Object composerArg, Object changed) {
        // composerArg must be a Composer, because it is cast without a check.
        Composer composer = (Composer) composerArg;
        // Copied into a local so the callbacks below capture the view model itself rather than
        // this instance.
        VolunteerViewModel model = viewModel;
        // Opens the Column that holds every element below; the Nodes.close call at the end must
        // match it.
        Nodes.open(composer, "Column", ModifierCompanion.INSTANCE);
        UiNode search = Nodes.leaf(composer, "TextField", null);
        search.text = "Поиск";
        // The field shows searchState's value and sends each edit to model.setSearch. It never
        // writes searchState itself, so the displayed text changes only when something updates
        // that state.
        search.value = String.valueOf(searchState.getValue());
        search.onValueChange = (Function1<Object, Object>) text -> {
            model.setSearch(String.valueOf(text));
            return Unit.INSTANCE;
        };
        Object filter = filterState.getValue();
        // The role line appears only when the filter is non-null and its toString is non-empty.
        if (filter != null && !filter.toString().isEmpty()) {
            TextKt.Text("Роль: " + filter, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // Copied into a local so the click callback captures only the dialog state.
        MutableState dialog = dateDialogVisible;
        Callback openDate = () -> {
            dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Only the date line carries this click modifier; tapping it sets the dialog state to
        // true.
        Modifier dateRow = ModifierChain.plus(ModifierCompanion.INSTANCE, new ModifierChain.Clickable(openDate, true));
        TextKt.Text("Дата: " + dateState.getValue(), dateRow, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextKt.Text("Волонтёров: " + count, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The add button only sets model.adding to true; ActionMenuContent(18) supplies the
        // button's content.
        Callback add = () -> {
            model.adding.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Buttons.button(add, null, true, new ActionMenuContent(18), composer);
        // A null list skips the rows entirely, while an empty list also adds no rows.
        java.util.List volunteers = (java.util.List) volunteersState.getValue();
        MutableState sheet = sheetVisible;
        // One click handler serves every row: it passes the clicked volunteer to showDetails
        // first, then sets the sheet state to true.
        ComposeFunction1<Object, Object> onClick = volunteer -> {
            model.showDetails((Volunteer) volunteer);
            sheet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        if (volunteers != null) {
            for (Object volunteer : volunteers) {
                // Each row sits in a movable group keyed by the volunteer's id, so its composition
                // state follows that volunteer if the list order changes. endGroup must close
                // every group started here.
                composer.startMovableGroup(-1738033131, ((Volunteer) volunteer).id);
                VolunteerScreens.VolunteerItem((Volunteer) volunteer, onClick, composer, 0);
                composer.endGroup(false);
            }
        }
        Nodes.close(composer);
        // Returns UnitValue.INSTANCE, which differs from the Unit.INSTANCE the invoke branches
        // return.
        return UnitValue.INSTANCE;
    }
}
