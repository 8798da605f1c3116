/*
 * Implements a three-argument callback whose invoke method branches on caseIndex, which is set
 * once at construction. Indices 0 to 2 are measure policies: each takes a measuring scope, a child
 * and constraints, measures the child and returns the result of the scope's layout call. Every
 * other index is a composable body: it takes a scope, an AppComposer and an Integer of changed
 * bits, then either emits content or skips the group, and returns UnitResult.INSTANCE. The larger
 * bodies open UI nodes on the composer, and each open is balanced by an end(true) in nesting
 * order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

/**
 * Composable content blocks and measure policies, selected by the index
 * given to the constructor.
 */
public final class ScreenContent implements ComposableFunction3 {

    /** Selects which content block or measure policy this instance runs. */
    public final int caseIndex;

    /**
     * Stores the index without a range check. An index outside 0 to 28 is accepted here and later
     * falls into the default branch of invoke, which draws the cancel label.
     */
    public ScreenContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Body for index 28, kept in its own method and reached only through invoke. It casts like the
     * inline composable branches: p1 must be an ItemScope, p2 an AppComposer and p3 a non-null
     * Integer. Otherwise a ClassCastException or NullPointerException is thrown before anything is
     * emitted.
     */
    private final Object selectAndSendLabel(Object p1, Object p2, Object p3) {
        ItemScope scope = (ItemScope) p1;
        AppComposer composer = (AppComposer) p2;
        int changed = (Integer) p3;
        // Calling getClass throws NullPointerException when the scope is null, so a null p1 fails
        // here even though the scope is not used otherwise.
        scope.getClass();
        // The composer decides from the changed bits whether to emit. Worked cases: changed = 16
        // gives changed & 1 = 0, and changed & 17 = 16 makes the second argument false. changed =
        // 0 gives 0 and true. changed = 17 gives 1 and true. A false result takes the skip branch.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Draws the fixed uppercase label meaning "select and send" with a null style and zero
            // colours. The trailing integers are passed to TextLabel.text as they are.
            TextLabel.text("ВЫБРАТЬ И ОТПРАВИТЬ", null,
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // Skipping keeps the composer's group structure intact when nothing is emitted. Both
            // paths reach the same return value.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The argument types depend on the index. Branches 0 to 2 expect a MeasuringScope, a
        // MeasurableChild and LayoutConstraints, and return whatever layout or layoutWith returns.
        // Every other index expects a scope, an AppComposer and an Integer. Arguments of the wrong
        // shape for the current index throw ClassCastException at the first cast.
        switch (caseIndex) {
            case 0: { // measure policy: shrinks the child by a 10 px inset on each side horizontally
                MeasuringScope measureScope = (MeasuringScope) p1;
                MeasurableChild measurable = (MeasurableChild) p2;
                LayoutConstraints constraints = (LayoutConstraints) p3;
                // The inset is an int from converting 10 through the scope's toPx, so its pixel
                // size depends on the scope rather than being a fixed 10 pixels.
                int padding = measureScope.toPx(10.0f);
                long constraintsValue = constraints.value;
                int horizontalPadding = padding * 2;
                // The child is measured with constraints shrunk horizontally by twice the inset,
                // with no vertical shrink. Example: if toPx returns 25, horizontalPadding is 50,
                // and ConstraintsMath.inset receives 50, the packed constraints and 0.
                MeasuredPlaceable placeable = measurable.measure(
                        ConstraintsMath.inset(horizontalPadding, constraintsValue, 0));
                int height = placeable.height;
                // The reported width is the child's measured width minus the full horizontal
                // inset, and the height is unchanged. With a child 300 wide and a toPx result of
                // 25, the layout is 250 wide. No alignment lines are supplied. PlacementBlock gets
                // the single-side inset, the value 1 and the placeable.
                return measureScope.layout(
                        placeable.width - horizontalPadding,
                        height,
                        EmptyLinesMap.INSTANCE,
                        new PlacementBlock(padding, 1, placeable));
            }
            case 1: { // measure policy: shrinks the child by a 10 px inset on each side vertically
                MeasuringScope measureScope = (MeasuringScope) p1;
                MeasurableChild measurable = (MeasurableChild) p2;
                LayoutConstraints constraints = (LayoutConstraints) p3;
                int padding = measureScope.toPx(10.0f);
                long constraintsValue = constraints.value;
                int verticalPadding = padding * 2;
                // Mirrors case 0 on the other axis: the horizontal inset is 0 and the vertical
                // inset is twice the converted value. With toPx returning 25, the child's
                // constraints are 50 shorter.
                MeasuredPlaceable placeable = measurable.measure(
                        ConstraintsMath.inset(0, constraintsValue, verticalPadding));
                // The height loses the full vertical inset while the width stays as measured; a
                // child 120 high reports 70 with a 25 inset. PlacementBlock gets 0 where case 0
                // passes 1, the only difference in how the two placements are built.
                int height = placeable.height - verticalPadding;
                return measureScope.layout(
                        placeable.width,
                        height,
                        EmptyLinesMap.INSTANCE,
                        new PlacementBlock(padding, 0, placeable));
            }
            case 2: { // measure policy: lays out the child at its measured size
                MeasuringScope measureScope = (MeasuringScope) p1;
                // Unlike cases 0 and 1, the incoming constraints are forwarded unchanged, so the
                // layout size equals the child's measured width and height.
                MeasuredPlaceable placeable = ((MeasurableChild) p2).measure(((LayoutConstraints) p3).value);
                int width = placeable.width;
                int height = placeable.height;
                ContentLambda rulers = new ContentLambda(11);
                MeasureBlock placement = new MeasureBlock(placeable, 1);
                // Calls layoutWith instead of layout, passing the ContentLambda built from 11
                // alongside a MeasureBlock that wraps the placeable with the value 1.
                return measureScope.layoutWith(
                        width,
                        height,
                        EmptyLinesMap.INSTANCE,
                        rulers,
                        placement);
            }
            case 3: {
                // Lazy-list item body; the lazy scope is used only for the null check through
                // getClass.
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                lazyScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits the section header meaning "what's new" through SectionHeaders.header
                    // with 6 as its changed value.
                    SectionHeaders.header("Что нового", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: { // footer: "made with" row with a heart icon and the developer line
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                lazyScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // One base modifier feeds the leading spacer, the column modifier, the row,
                    // the icon size and the caption offset in this branch.
                    ModifierCompanion nodeLayoutModifier = ModifierCompanion.INSTANCE;
                    // A spacer built from the base modifier and 24 through b.e is emitted before
                    // the footer column opens.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(nodeLayoutModifier, 24.0f));
                    // Column modifier: the base modifier passed through b.d with 1, then through
                    // a.p with 32 in the fourth float slot and 7 as the last argument.
                    Modifier2 footerModifier = androidx.compose.foundation.layout.a.p(
                            androidx.compose.foundation.layout.b.d(nodeLayoutModifier, 1.0f),
                            0.0f, 0.0f, 0.0f, 32.0f, 7);
                    // The column measure policy is computed before the node is opened because it
                    // is written into the node right after creation.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                            LayoutArrangements.TOP, UiAlignments.CENTER_HORIZONTALLY, composer, 48);
                    // Long.hashCode folds the composer's long key hash to an int by xoring its
                    // high and low halves. The same int is compared against the remembered value a
                    // few steps later.
                    int traceKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap composerScope = composer.currentCompositionLocals();
                    Modifier2 columnMeasureModifier = ModifierHelper.materialize(composer, footerModifier);
                    NodeConstructor nodeConstructor = ComposeUiNodeKeys.CONSTRUCTOR;
                    // Opens the column node. While inserting, a fresh node is built from the
                    // shared constructor; otherwise the existing node is reused. This start is
                    // matched by the last end(true) of the branch, and dropping either one would
                    // unbalance the node tree.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are handed to NodeUpdater.set on
                    // every pass, whether the node is new or reused.
                    NodeProperty setMeasurePolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeProperty setResolvedLocals = ComposeUiNodeKeys.SET_RESOLVED_LOCALS;
                    NodeUpdater.set(composer, setResolvedLocals, composerScope);
                    NodeProperty nodeProperty2 = ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is only pushed into the node while inserting or when the
                    // remembered value differs from traceKey, so an unchanged key causes no write
                    // on recomposition.
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), traceKey)) {
                        ComposerHelper.initNode(traceKey, composer, traceKey, nodeProperty2);
                    }
                    NodeProperty setModifier = ComposeUiNodeKeys.SET_MODIFIER;
                    // The modifier is set last, after policy, locals and key hash. Every node
                    // emitted in this class uses this order.
                    NodeUpdater.set(composer, setModifier, columnMeasureModifier);
                    AlignmentVertical centreVertically = UiAlignments.CENTER_VERTICALLY;
                    // A row nested in the column, arranged from the start and centred vertically.
                    // It opens with the same create-or-reuse steps and is closed by the first
                    // end(true) below, before the caption joins the column.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                            LayoutArrangements.START, centreVertically, composer, 48);
                    int rowTraceKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap rowScope = composer.currentCompositionLocals();
                    Modifier2 rowMeasureModifier = ModifierHelper.materialize(composer, nodeLayoutModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setResolvedLocals, rowScope);
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), rowTraceKey)) {
                        ComposerHelper.initNode(rowTraceKey, composer, rowTraceKey, nodeProperty2);
                    }
                    NodeUpdater.set(composer, setModifier, rowMeasureModifier);
                    LocalKey typographyLocal = ThemeLocals.TYPOGRAPHY;
                    // Typography and colours are read from composition locals at each use. The
                    // first text takes the body style and the primary text colour.
                    TextStyling bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                    LocalKey colorsLocal = ColorsLocal.COLORS;
                    // First piece of the row, meaning "made with", with a trailing space so the
                    // icon follows directly.
                    TextLabel.text("Сделано с ", null, ((AppColors) composer.consume(colorsLocal)).primaryText, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 6, 0, 131066);

                    // The icon is built lazily and kept in the static IconCache.favoriteIcon. A
                    // null cache value triggers construction; later compositions reuse the stored
                    // icon and skip all path building.
                    VectorIcon favIcon = IconCache.favoriteIcon;
                    if (favIcon == null) {
                        // Size and viewport are both 24 by 24, so the path coordinates below live
                        // in that 24-unit space.
                        VectorIconBuilder builder = new VectorIconBuilder(
                                "Filled.Favorite", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L,
                                0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fillColor = new SolidFill(ColorUtils.DEFAULT_FILL);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder();
                        // The path starts and ends at 12, 21.35. Relative commands are offsets
                        // from the current point, so the first relative line ends at 10.55, 20.03.
                        pathBuilder.moveTo(12.0f, 21.35f);
                        pathBuilder.relativeLineTo(-1.45f, -1.32f);
                        pathBuilder.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        pathBuilder.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        // This relative curve starts at 7.5, 3 and ends at 12, 5.09, the top
                        // centre of the shape between the two upper curves.
                        pathBuilder.relativeCurveTo(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        pathBuilder.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        pathBuilder.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        // Starting from 22, 8.5, this relative curve ends at 13.45, 20.04. The
                        // lineTo then returns to the start point before close.
                        pathBuilder.relativeCurveTo(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        pathBuilder.lineTo(12.0f, 21.35f);
                        pathBuilder.close();
                        // The path nodes are added with the default solid fill. The tint given to
                        // the icon call below is a separate value.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, fillColor);
                        favIcon = builder.build();
                        // Storing the result means construction runs only while the cache is still
                        // null.
                        IconCache.favoriteIcon = favIcon;
                    }

                    // Fixed tint converted from a packed long by ColorValue.ofLong.
                    long heartTint = ColorValue.ofLong(4293467747L);
                    // The icon's modifier is b.n with 16 on the base modifier, and 3504 is the
                    // changed value passed along.
                    IconView.icon(favIcon, null,
                            androidx.compose.foundation.layout.b.n(nodeLayoutModifier, 16.0f),
                            heartTint, composer, 3504, 0);

                    TextStyling bodyStyle2 = ((AppTypography) composer.consume(typographyLocal)).body;
                    // Second piece of the row after the icon, also in body style and primary text
                    // colour.
                    TextLabel.text(" для 5 вёрст", null,
                            ((AppColors) composer.consume(colorsLocal)).primaryText,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle2,
                            composer, 6, 0, 131066);

                    // Closes the row node, so the caption that follows sits in the column below
                    // the row rather than beside the icon.
                    composer.end(true);
                    TextStyling captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                    // The caption colour is the primary text colour passed through withAlpha with
                    // 0.6, distinct from the full primary colour used in the row.
                    long developerColor = ColorUtils.withAlpha(0.6f, ((AppColors) composer.consume(colorsLocal)).primaryText);
                    // Developer credit line in caption style, offset by a.p with 4 in the second
                    // float slot and 13 as the last argument.
                    TextLabel.text("Разработчик: Ivan Sample",
                            androidx.compose.foundation.layout.a.p(nodeLayoutModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                            developerColor,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            captionStyle,
                            composer, 54, 0, 131064);
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label meaning "fill in the form to open a start".
                    TextLabel.text("Заполнить анкету на открытие старта", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Longer call-to-action label about filling in the form. Like the other plain
                    // labels, it passes no modifier and a null style.
                    TextLabel.text("Заполняйте анкету и открывайте свои 5 вёрст рядом с домом!", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label meaning "add".
                    TextLabel.text("Добавить", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Cancel label. Case 23 and the default branch emit the same text with the
                    // same arguments as separate branches.
                    TextLabel.text("Отмена", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Sign-in label, repeated separately in cases 17 and 25, so editing one leaves
                    // the others unchanged.
                    TextLabel.text("Войти", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Retry label, also emitted by case 18.
                    TextLabel.text("Повторить", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: { // male option label
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Bold variant: FontWeights.BOLD fills the weight slot, and the changed value
                    // becomes 1572870 with mask 262078, instead of the 6 and 262142 used by plain
                    // labels.
                    TextLabel.text("Мужская", null, 0L, 0L, FontWeights.BOLD, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: { // female option label
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same bold setup as case 11, with the text "Женская".
                    TextLabel.text("Женская", null, 0L, 0L, FontWeights.BOLD, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: { // empty statistics notice for a newcomer
                ColumnContentScope scope = (ColumnContentScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Column modifier: a.l with 16, then b.d with 1, applied to the empty
                    // companion modifier.
                    Modifier2 columnModifier = androidx.compose.foundation.layout.b.d(
                            androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0f), 1.0f);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                            LayoutArrangements.TOP, UiAlignments.CENTER_HORIZONTALLY, composer, 48);
                    int traceKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap composerScope = composer.currentCompositionLocals();
                    Modifier2 columnMeasureModifier = ModifierHelper.materialize(composer, columnModifier);
                    NodeConstructor nodeConstructor = ComposeUiNodeKeys.CONSTRUCTOR;
                    // Same create-or-reuse node sequence as the footer column, closed by the
                    // end(true) after the second text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, ComposeUiNodeKeys.SET_RESOLVED_LOCALS, composerScope);
                    NodeProperty nodeProperty2 = ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), traceKey)) {
                        ComposerHelper.initNode(traceKey, composer, traceKey, nodeProperty2);
                    }
                    NodeUpdater.set(composer, ComposeUiNodeKeys.SET_MODIFIER, columnMeasureModifier);
                    LocalKey typographyLocal = ThemeLocals.TYPOGRAPHY;
                    TextStyling headingStyle = ((AppTypography) composer.consume(typographyLocal)).heading;
                    // Bold heading meaning "you are a newcomer" in the heading style, with an
                    // AnnotationSpan built from 3 in the ninth slot.
                    TextLabel.text("Вы новичок! 👋", null, 0L, 0L, FontWeights.BOLD, null,
                            0L, null, new AnnotationSpan(3), 0L, 0, false, 0, 0,
                            headingStyle, composer, 1572870, 0, 129982);
                    // Spacer built from 8 between the heading and the explanation.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(ModifierCompanion.INSTANCE, 8.0f));
                    TextStyling subheadingStyle = ((AppTypography) composer.consume(typographyLocal)).subheading;
                    // Text saying that statistics of starts and volunteering are absent so far. It
                    // uses the same AnnotationSpan value and the subheading style, without bold.
                    TextLabel.text("Статистика стартов и волонтёрства пока отсутствует. Начните свою историю с 5 вёрст!",
                            null, 0L, 0L, null, null, 0L, null, new AnnotationSpan(3), 0L, 0, false, 0, 0,
                            subheadingStyle, composer, 6, 0, 130046);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                lazyScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Leading spacer built from 24 before the support heading.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(ModifierCompanion.INSTANCE, 24.0f));
                    LocalKey typographyLocal = ThemeLocals.TYPOGRAPHY;
                    TextStyling subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).subtitle;
                    // Bold support heading in the subtitle style.
                    TextLabel.text("Поддержка 5 вёрст", null,
                            0L, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 1572870, 0, 131006);

                    TextStyling hintStyle = ((AppTypography) composer.consume(typographyLocal)).hint;
                    // Hint meaning "if you did not find an answer, write to us by email", in the
                    // theme's secondary text colour. The text itself carries no address.
                    TextLabel.text("Если вы не нашли ответ на свой вопрос, напишите нам на почту",
                            null, ((AppColors) composer.consume(ColorsLocal.COLORS)).secondaryText, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                lazyScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Spacer built from 8, then the bold "frequently asked questions" heading in
                    // the heading style.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(ModifierCompanion.INSTANCE, 8.0f));
                    TextStyling headingStyle = ((AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).heading;
                    TextLabel.text("Частые вопросы",
                            null, 0L, 0L, FontWeights.BOLD, null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            headingStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                lazyScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits only a spacer built from 32, with no text.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(ModifierCompanion.INSTANCE, 32.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextLabel.text("Войти", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextLabel.text("Повторить", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label meaning "back to the map".
                    TextLabel.text("Назад к карте", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 20: { // full-size box with a "photo unavailable" placeholder
                ColumnContentScope scope = (ColumnContentScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The box uses the static FillElement b.c as its modifier and a box policy
                    // centred with false as its second argument.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                    BoxPolicy centreAlignment = BoxLayouts.boxMeasurePolicy(UiAlignments.CENTER, false);
                    int traceKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap composerScope = composer.currentCompositionLocals();
                    Modifier2 contentModifier = ModifierHelper.materialize(composer, fillMaxSize);
                    NodeConstructor nodeConstructor = ComposeUiNodeKeys.CONSTRUCTOR;
                    // A single box node wraps the text, opened and closed with the same
                    // create-or-reuse steps as the columns.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNodeKeys.SET_MEASURE_POLICY, centreAlignment);
                    NodeUpdater.set(composer, ComposeUiNodeKeys.SET_RESOLVED_LOCALS, composerScope);
                    NodeProperty nodeProperty2 = ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), traceKey)) {
                        ComposerHelper.initNode(traceKey, composer, traceKey, nodeProperty2);
                    }
                    NodeUpdater.set(composer, ComposeUiNodeKeys.SET_MODIFIER, contentModifier);
                    // Text meaning "photo unavailable" in the label style, positioned by the
                    // centred box policy.
                    TextLabel.text("Фото недоступно", null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).label, composer, 6, 0, 131070);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label meaning "route (open in browser)". Only text is emitted here; no click
                    // handling is attached in this branch.
                    TextLabel.text("Трасса (Открыть в браузере)", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Uppercase registration label. Unlike the other plain labels, it passes 2 and
                    // 1 in two integer slots, 24960 as the second changed value and 241662 as the
                    // mask.
                    TextLabel.text("ЗАРЕГИСТРИРОВАТЬСЯ", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 6, 24960,
                            241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextLabel.text("Отмена", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Uppercase sign-in label with DpValue.of(16) in the fourth slot and bold
                    // weight, which is why its changed value is 1597446 rather than the 1572870 of
                    // the bold-only labels.
                    TextLabel.text("ВОЙТИ", null,
                            0L, DpValue.of(16), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextLabel.text("Войти", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Uppercase cancel label tinted with ExchangeScreens.borderColor in the colour
                    // slot, read each time the branch composes.
                    TextLabel.text("ОТМЕНА", null, ExchangeScreens.borderColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Uppercase label meaning "close".
                    TextLabel.text("ЗАКРЫТЬ", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 28:
                // Index 28 delegates to the private helper, which uses the same gate and casts as
                // the inline label branches.
                return selectAndSendLabel(p1, p2, p3);
            default: {
                // Fallback for every index not matched above, including negative values and values
                // above 28; it draws the cancel label.
                ItemScope scope = (ItemScope) p1;
                AppComposer composer = (AppComposer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextLabel.text("Отмена", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
