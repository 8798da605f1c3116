/*
 * Supplies many small composable content blocks through one two-argument function object, with the
 * int given at construction choosing which block invoke renders. Each block casts its arguments to
 * a composer and a changed bitmask, asks the composer whether to run, and then either emits its
 * content or skips the group. The content is an icon, a text label, an image, a top app bar, or a
 * layout node holding an icon. Four blocks build a vector icon from path commands on first use and
 * keep it in a static field on a holder class, so later calls reuse it. Two blocks also open a
 * layout node, set its properties, draw an icon and close the node.
 */
package unnamed;

import com.example.a5verst.R;

/**
 * Dispatch depends only on caseIndex, and instances hold no other state, so two instances built
 * with the same index produce the same output for the same arguments.
 */
public final class ComposeLambda3 implements ComposableFunction2 {

    /**
     * Fixed for the life of the instance. Values 0 to 28 select the numbered blocks, and every
     * other value, negative ones included, falls through to the default block because the
     * constructor does no range check.
     */
    public final int caseIndex;

    public ComposeLambda3(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                // Only the low two bits of changed reach shouldExecute: the low bit itself, and
                // whether the pair differs from 2. For changed = 2 the call gets 0 and false, for
                // 3 it gets 1 and true, and for 6 (binary 110) it again gets 0 and false. Every
                // case below opens with this same test.
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Share icon with a content description, tinted with the static
                    // ExchangeScreens.borderColor. The trailing ints are passed through exactly as
                    // written.
                    IconComposables.icon(Icons.share(), "Share", null, ExchangeScreens.borderColor, c, 3120, 4);
                } else {
                    // Runs only on the declined path, so each call either emits the block's
                    // content or skips its group, never both.
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the label and the composer carry real values. Every other text
                    // parameter receives null, 0, 0L or false, and the last three ints are passed
                    // as given.
                    TextComposables.text("Обмен результатами", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as the label in case 1, with a different fixed string.
                    TextComposables.text("Найти парк или город...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Menu icon with no content description. Its tint is primaryColor, read from
                    // the color scheme through consume. The cast throws ClassCastException if that
                    // local holds something other than a ColorScheme.
                    IconComposables.icon(MenuIcons.menu(), null, null, ((ColorScheme) c.consume(ColorsLocal.colorScheme)).primaryColor, c, 48, 4);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Delete icon with no description and 0L as the color. Case 17 makes exactly
                    // the same call.
                    IconComposables.icon(DeleteIcons.delete(), null, null, 0L, c, 48, 12);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Route icon with a content description, tinted with the scheme's primaryColor
                    // like case 3.
                    IconComposables.icon(ParcelWriter.route(), "Маршрут", null, ((ColorScheme) c.consume(ColorsLocal.colorScheme)).primaryColor, c, 48, 4);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon;
                    // built once and cached
                    if ((icon = MyLocationIcons.icon) == null) {
                        // The name string and four 24.0f values go to the builder. Every
                        // coordinate the path below reaches lies between 1 and 23 on both axes.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillType.defaultType;
                        SolidColor solidColor = new SolidColor(ColorKt.black);
                        // First subpath starts at (12, 8). One curve and three reflective curves
                        // pass through (8, 12), (12, 16) and (16, 12) and return to (12, 8),
                        // tracing a circle of radius 4 about (12, 12).
                        PathBuilder pathBuilder = ComposerHelper.pathBuilder(12.0f, 8.0f);
                        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.close();
                        // Second subpath has four arcs around (12, 12) joined by 2-unit-wide ticks
                        // that reach the edges at 1 and 23. For example, the top tick runs from
                        // (13, 3.06) up to (13, 1), across to (11, 1) and down to (11, 3.06).
                        pathBuilder.moveTo(20.94f, 11.0f);
                        pathBuilder.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        pathBuilder.lineTo(13.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.06f);
                        pathBuilder.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        pathBuilder.lineTo(1.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.06f);
                        pathBuilder.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        pathBuilder.lineTo(11.0f, 23.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.06f);
                        pathBuilder.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        pathBuilder.lineTo(23.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.06f);
                        pathBuilder.close();
                        // Third subpath is a radius-7 circle about (12, 12), running from (12, 19)
                        // through (5, 12), (12, 5) and (19, 12) and back.
                        pathBuilder.moveTo(12.0f, 19.0f);
                        pathBuilder.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        // Storing the built vector makes the null check above fail on later calls,
                        // so the path commands run only while the field is still null.
                        MyLocationIcons.icon = icon;
                    }
                    // Draws the cached or freshly built icon with a content description and 0L as
                    // the color.
                    IconComposables.icon(icon, "Где я", null, 0L, c, 48, 12);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon;
                    // Same lazy build pattern as case 6, with the result cached in
                    // CloudDownloadIcons.icon.
                    if ((icon = CloudDownloadIcons.icon) == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillType.defaultType;
                        SolidColor solidColor = new SolidColor(ColorKt.black);
                        // Cloud outline starts at (19.35, 10.04) and passes the curve ends (12,
                        // 4), (5.35, 8.04), (0, 14) and (6, 20). A 13-unit flat bottom follows to
                        // (19, 20), then curves through (24, 15) back to the start.
                        PathBuilder pathBuilder = ComposerHelper.pathBuilder(19.35f, 10.04f);
                        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(13.0f);
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.close();
                        // Arrow with its tip at (12, 18). Its head spans x from 7 to 17 at y = 13,
                        // and its shaft runs from x 10 to 14 between y 9 and 13.
                        pathBuilder.moveTo(17.0f, 13.0f);
                        pathBuilder.lineToRelative(-5.0f, 5.0f);
                        pathBuilder.lineToRelative(-5.0f, -5.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        CloudDownloadIcons.icon = icon;
                    }
                    // Shows the cloud icon with an offline content description and 0L as the
                    // color.
                    IconComposables.icon(icon, "Офлайн", null, 0L, c, 48, 12);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                // Emits nothing in either outcome: when shouldExecute returns true the block just
                // returns, so this index acts as an empty slot.
                if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default icon with no description, 8 units of padding on every side and a
                    // white tint. Because a modifier is passed, the trailing ints differ from the
                    // icon calls that pass null.
                    IconComposables.icon(DefaultIcons.defaultIcon(), null, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.instance, 8.0f), ColorKt.white, c, 3504, 0);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // consume returns an Object here, and the cast to Typography happens only when
                    // the body style is read in the next call.
                    Object typography = c.consume(ThemeLocals.typography);
                    // The text style is a copy of the theme's body style, with Colors.onBackground
                    // and DpValue.of(-0.5) passed in the slots shown and the remaining slots given
                    // as null or 0L. The large int is passed as given.
                    TextComposables.text("Новости 5 вёрст", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(((Typography) typography).body, 0L, 0L, Colors.onBackground, null, DpValue.of(-0.5), 0L, null, null, 16777083), c, 6, 0, 131070);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Refresh icon taken from Dots, with a content description and 0L as the
                    // color.
                    IconComposables.icon(Dots.refresh(), "Обновить", null, 0L, c, 48, 12);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Clear icon whose tint comes from ColorKt.copy applied to the scheme's
                    // contentColor with 0.7, so the tint follows the current color scheme.
                    IconComposables.icon(ClearIcons.clear(), "Очистить", null, ColorKt.copy(0.7f, ((ColorScheme) c.consume(ColorsLocal.colorScheme)).contentColor), c, 48, 4);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 1, this call passes Colors.primary in the fifth slot together
                    // with different trailing ints. Cases 18, 21 and 28 share this shape.
                    TextComposables.text("Поиск участников", null, 0L, 0L, Colors.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1572870, 0, 262078);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back arrow from ArrowBack with a content description. Cases 24 and 25 use
                    // BackIcons instead.
                    IconComposables.icon(ArrowBack.icon(), "Назад", null, 0L, c, 48, 12);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label with the same argument shape as case 1.
                    TextComposables.text("ID или Фамилия Имя", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Progress indicator vector drawn through the icon composable and tinted with
                    // ProgressDefaults.color, without a description.
                    IconComposables.icon(CircularProgress.indicator(), null, null, ProgressDefaults.color, c, 3120, 4);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical call to case 4.
                    IconComposables.icon(DeleteIcons.delete(), null, null, 0L, c, 48, 12);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Colored heading with the same argument shape as case 13.
                    TextComposables.text("Выбор мероприятия", null, 0L, 0L, Colors.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1572870, 0, 262078);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Top app bar built from AppBarDefaults.defaults. Every other parameter is
                    // null or 0.0f, and the trailing ints are passed as given.
                    AppBarComposables.topAppBar(AppBarDefaults.defaults, null, null, null, 0.0f, null, null, c, 6, 254);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Gathers the node's inputs before it is opened: a box measure policy for
                    // Alignment.topStart, an int form of the compound key, the current
                    // composition-local map, and the default modifier materialized against this
                    // composer.
                    Object boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    // Long.hashCode XORs the high and low 32-bit halves of the key. For example,
                    // 0x100000005 folds to 1 ^ 5 = 4.
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    Object scope = c.currentCompositionLocalMap();
                    Object modifier = ModifierHelper.materialize(c, ModifierCompanion.instance);
                    ComposeUiNodeCompanion composeUiNodeCompanion = ComposeUiNode.companion;
                    composeUiNodeCompanion.getClass();
                    // Opens the node before anything creates, reuses or updates it. The matching
                    // close is the endGroup(true) call after the icon.
                    c.startNode();
                    // When inserting is true, a new node is created from
                    // ComposeUiNodeKeys.constructor; otherwise the node already at this position
                    // is reused.
                    if (c.inserting) {
                        c.createNode(ComposeUiNodeKeys.constructor);
                    } else {
                        c.useNode();
                    }
                    // Each property is written to the current node through Updater.set in a fixed
                    // order: measure policy, then composition locals, then the key, then the
                    // modifier.
                    Updater.set(c, ComposeUiNodeKeys.measurePolicy, boxMeasurePolicy);
                    Updater.set(c, ComposeUiNodeKeys.compositionLocals, scope);
                    NodeProperty nodeProperty = ComposeUiNodeKeys.nodeProperty;
                    // The key is emitted when inserting, or when the slot value fails the
                    // Equality.same check against keyHash. A pass with no insert and a matching
                    // slot leaves it alone.
                    if (c.inserting || !Equality.same(c.nextSlot(), keyHash)) {
                        ComposerHelper.emitNode(keyHash, c, keyHash, nodeProperty);
                    }
                    Updater.set(c, ComposeUiNodeKeys.modifier, modifier);
                    ImageVector icon;
                    // Lazily builds the vector and caches it in EventAvailableIcons.icon, the same
                    // way as cases 6 and 7.
                    if ((icon = EventAvailableIcons.icon) == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillType.defaultType;
                        SolidColor solidColor = new SolidColor(ColorKt.black);
                        // Starts from an empty builder plus an explicit moveTo, while the other
                        // icons start from ComposerHelper.pathBuilder with the first point.
                        PathBuilder pathBuilder = new PathBuilder();
                        // Check mark: from (16.53, 11.06) the path goes to (15.47, 10), (10.59,
                        // 14.88), (8.47, 12.76), (7.41, 13.82) and (10.59, 17), then returns to
                        // the start.
                        pathBuilder.moveTo(16.53f, 11.06f);
                        pathBuilder.lineTo(15.47f, 10.0f);
                        pathBuilder.lineToRelative(-4.88f, 4.88f);
                        pathBuilder.lineToRelative(-2.12f, -2.12f);
                        pathBuilder.lineToRelative(-1.06f, 1.06f);
                        pathBuilder.lineTo(10.59f, 17.0f);
                        pathBuilder.lineToRelative(5.94f, -5.94f);
                        pathBuilder.close();
                        // Calendar outline with two tabs reaching y = 1, at x 6 to 8 and x 16 to
                        // 18. The body runs from y 3 to 21, with corners curved over about 2
                        // units.
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(18.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(8.0f, 3.0f);
                        pathBuilder.lineTo(8.0f, 1.0f);
                        pathBuilder.lineTo(6.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(3.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Inner rectangle from (5, 8) to (19, 19), traced as its own closed
                        // subpath.
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.lineTo(5.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        EventAvailableIcons.icon = icon;
                    }
                    // Tinted with the scheme's accentColor, without a content description.
                    IconComposables.icon(icon, null, null, ((ColorScheme) c.consume(ColorsLocal.colorScheme)).accentColor, c, 48, 4);
                    // Closes the node opened by startNode. Both calls sit only on the executing
                    // path, so a skipped pass neither opens nor closes a node and the two stay
                    // paired.
                    c.endGroup(true);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Colored heading with the same argument shape as case 13.
                    TextComposables.text("Панель организатора", null, 0L, 0L, Colors.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1572870, 0, 262078);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same menu icon as case 3, but with a content description and 0L as the color
                    // instead of primaryColor.
                    IconComposables.icon(MenuIcons.menu(), "Меню", null, 0L, c, 48, 12);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Repeats the node setup from case 20 step for step: gather the inputs, open
                    // the node, create or reuse it, set its properties, draw the icon, close it.
                    Object boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    Object scope = c.currentCompositionLocalMap();
                    Object modifier = ModifierHelper.materialize(c, ModifierCompanion.instance);
                    ComposeUiNodeCompanion composeUiNodeCompanion = ComposeUiNode.companion;
                    composeUiNodeCompanion.getClass();
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(ComposeUiNodeKeys.constructor);
                    } else {
                        c.useNode();
                    }
                    Updater.set(c, ComposeUiNodeKeys.measurePolicy, boxMeasurePolicy);
                    Updater.set(c, ComposeUiNodeKeys.compositionLocals, scope);
                    NodeProperty nodeProperty = ComposeUiNodeKeys.nodeProperty;
                    if (c.inserting || !Equality.same(c.nextSlot(), keyHash)) {
                        ComposerHelper.emitNode(keyHash, c, keyHash, nodeProperty);
                    }
                    Updater.set(c, ComposeUiNodeKeys.modifier, modifier);
                    ImageVector icon;
                    if ((icon = LocationOnIcons.icon) == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillType.defaultType;
                        SolidColor solidColor = new SolidColor(ColorKt.black);
                        // Pin outline from (12, 2) to (5, 9), down to the tip at (12, 22) and up
                        // to (19, 9), then closed back at (12, 2).
                        PathBuilder pathBuilder = ComposerHelper.pathBuilder(12.0f, 2.0f);
                        pathBuilder.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
                        pathBuilder.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilder.close();
                        // Inner circle of radius 2.5 about (12, 9), running from (12, 11.5)
                        // through (9.5, 9), (12, 6.5) and (14.5, 9).
                        pathBuilder.moveTo(12.0f, 11.5f);
                        pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        pathBuilder.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        LocationOnIcons.icon = icon;
                    }
                    // Drawn at size 20 with Palette.primary as its tint. Because a modifier is
                    // passed, the trailing ints are 3504 and 0, as in case 9.
                    IconComposables.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.instance, 20.0f), Palette.primary, c, 3504, 0);
                    // Closes the node opened above, mirroring case 20.
                    c.endGroup(true);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // White back icon with a content description. Case 25 draws the same icon with
                    // 0L as the color and different trailing ints.
                    IconComposables.icon(BackIcons.icon(), "Назад", null, ColorKt.white, c, 3120, 4);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(BackIcons.icon(), "Назад", null, 0L, c, 48, 12);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Labelled delete icon whose tint comes from ColorKt.copy applied to
                    // VolunteerScreens.subtitleColor with 0.6.
                    IconComposables.icon(DeleteIcons.delete(), "Удалить", null, ColorKt.copy(0.6f, VolunteerScreens.subtitleColor), c, 3120, 4);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Loads the round profile drawable through the composer from the app's
                    // resource id.
                    Object painterResource = PainterResources.painterResource(R.drawable.profile_button_round, c);
                    // The padding modifier is built first and the circle clip wraps it, so the
                    // chain is padding 4, then clip.
                    Object modifier = ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.instance, 4.0f), Shapes.circle);
                    // Image with no content description. The remaining slots are null or 0.0f, and
                    // the trailing ints are passed as given.
                    ImageComposables.image(painterResource, null, modifier, null, null, 0.0f, c, 48, 120);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 13, but colored with Colors.secondary instead of
                    // Colors.primary.
                    TextComposables.text("Выбор оформления", null, 0L, 0L, Colors.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1572870, 0, 262078);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Reached by any caseIndex outside 0 to 28, so an out-of-range index still draws this
            // white Clear icon with its deletion-mode label rather than failing.
            default: {
                Composer c = (Composer) arg1;
                int changed = (Integer) arg2;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(ClearIcons.clear(), "Режим удаления", null, ColorKt.white, c, 3120, 4);
                } else {
                    c.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
