/*
 * Renders an achievements screen with Compose and holds helpers that attach a source to filterable
 * values. renderAchievements keeps three remembered states: the achievement chosen for the detail
 * dialog, the category filter and a completed-only flag. From them it derives a filtered, sorted
 * list and lays out a header, a row of filter chips, a two-column grid and, when something is
 * chosen, a dialog. renderAchievementCard draws one achievement: a glowing border, badge and
 * full-strength icon when it is completed, or a faded icon, a lock and a progress bar when it is
 * not. Both push groups and nodes on the composer, close them in reverse order and register for
 * recomposition when they end. filter, filterWith and wrappedSourceOf strip Wrapper layers and
 * rewrap a SimpleFilterable or FlexibleFilterable around a source.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.a5verst.data.model.Achievement;
import com.example.a5verst.data.model.AchievementCategory;

import java.util.ArrayList;
import java.util.List;

public abstract class AchievementScreens {
    public static ImageVector defaultPainter;

    /**
     * Composes the full screen for the given achievements. i carries the caller's change flags,
     * which are combined with whether list is a new instance to decide if the body can be skipped.
     */
    public static final void renderAchievements(List list, ComposerImpl composerImpl, int i) {
        // getClass throws NullPointerException when list is null, before any group is started.
        list.getClass();
        composerImpl.startRestartGroup(1793463939);
        // Bits 0-1 describe list: 4 when it is a different instance, 2 when it is unchanged. With
        // i = 0, an unchanged list gives dirty 2, so dirty & 3 == 2 and the body may be skipped. A
        // new list gives 4, so dirty & 3 == 0 and the body runs.
        int dirty = i | (composerImpl.changedInstance(list) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each rememberedValue call reads the next slot of this group, so the three states
            // must be created in the same order every time. The EmptyMarker means the slot is new
            // and gets a fresh state.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (rememberedValue == empty) {
                // Achievement shown in the detail dialog; null means no dialog is shown.
                rememberedValue = SnapshotStateHelper.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // Category filter; null shows every category.
                rememberedValue2 = SnapshotStateHelper.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                // Completed-only flag, off at first.
                rememberedValue3 = SnapshotStateHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            // The current filter values are read here so they can act as cache keys for the
            // filtered list.
            AchievementCategory achievementCategory = (AchievementCategory) mutableState2.getValue();
            boolean completedOnly = (Boolean) mutableState3.getValue();
            // The category is keyed by its ordinal, or -1 for none. The non-short-circuit | makes
            // all three changed calls run each time, so the slots they use stay in place even when
            // an earlier call reports a change.
            boolean changed = composerImpl.changed(achievementCategory == null ? -1 : achievementCategory.ordinal()) | composerImpl.changed(completedOnly) | composerImpl.changed(list);
            Object sortedValue = composerImpl.rememberedValue();
            // The filtered list is rebuilt only when a key changed or on first composition;
            // otherwise the sorted list cached in the slot is reused.
            if (changed || sortedValue == empty) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    Achievement achievement = (Achievement) obj;
                    // An achievement passes when no category is chosen or its category matches,
                    // and when the flag is off or the achievement is completed. Example: with a
                    // category set and the flag on, only completed achievements of that category
                    // are kept; with both unset, the whole list is kept.
                    if (((AchievementCategory) mutableState2.getValue()) == null || achievement.getCategory() == mutableState2.getValue()) {
                        if (!((Boolean) mutableState3.getValue()).booleanValue() || achievement.isCompleted()) {
                            arrayList.add(obj);
                        }
                    }
                }
                // The kept achievements are sorted with IdComparator(8) and stored in the slot
                // just read, so the next composition can reuse them.
                sortedValue = CollectionUtils.sortedWith((Iterable) arrayList, new IdComparator(8));
                composerImpl.updateRememberedValue(sortedValue);
            }
            List achievements = (List) sortedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier screenModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c, ColorValue.of(4294507005L), Shapes.rectangle);
            HorizontalAlignment horizontalAlignment = Alignments.start;
            VerticalArrangement verticalArrangement = Arrangements.top;
            // Outer column: items stack from the top and align to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, screenModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // Opens the outer column node. During first insertion a new node is created from the
            // factory; otherwise the existing node is reused in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            // The measure policy and composition locals are set on the node before its children
            // are emitted.
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a repeated update on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composerImpl, setModifier, materialized);
            Modifier headerModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 20.0F, 20.0F, 20.0F, 12.0F);
            // Header column, nested in the outer one, that holds the two title texts.
            ColumnMeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
            Modifier materialized1 = ComposedModifiers.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, headerPolicy);
            Updater.set(composerImpl, setLocalMap, localMap1);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode1)) {
                ComposeHelpers.setCompositeKeyHash(hashCode1, composerImpl, hashCode1, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, materialized1);
            FontWeight fontWeight = FontWeight.bold;
            TextKt.text("ТВОЯ КОЛЛЕКЦИЯ", null, ColorKt.withAlpha(0.7F, ColorKt.black), TextUnits.sp(12), fontWeight, null, TextUnits.sp(1.5D), null, null, 0L, 0, false, 0, 0, null, composerImpl, 102261126, 0, 261802);
            TextKt.text("Награды", null, ColorValue.of(4281021037L), TextUnits.sp(28), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // Closes the header column so that the chips row and grid that follow become children
            // of the outer column.
            composerImpl.end(true);
            PaddingValues chipPadding = androidx.compose.foundation.layout.a.a(2, 16.0F);
            SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(0));
            Modifier chipsModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // The chip content is remembered once. It captures the category and completed-only
            // states, whose objects stay the same across recompositions, so it is not rebuilt.
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new FilterChipsContent(mutableState2, mutableState3, 0);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // Horizontal lazy row of chips, spaced 8 apart, whose items come from the remembered
            // content.
            LazyRows.lazyRow(chipsModifier, null, chipPadding, chipSpacing, null, null, false, null, (ComposeFunction1) rememberedValue4, composerImpl, 805331334, 490);
            // The grid always has exactly two columns.
            FixedGridCells gridCells = new FixedGridCells(2);
            PaddingValues gridPadding = new PaddingValues(16.0F, 8.0F, 16.0F, 100.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, true, new SpacingAlignment(0));
            SpacedArrangement rowSpacing = new SpacedArrangement(20.0F, true, new SpacingAlignment(0));
            // Weight 1 with fill true gives the grid the height left in the outer column after the
            // header and chips.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // The grid content is rebuilt when the sorted list is a new instance, which happens
            // whenever the filter keys change. It also receives the selection state that the
            // dialog below reads.
            boolean changed2 = composerImpl.changedInstance(achievements);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new AchievementGridContent(achievements, mutableState, 0);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            LazyGrids.lazyVerticalGrid(gridCells, layoutWeightElement, null, gridPadding, rowSpacing, columnSpacing, null, false, null, (ComposeFunction1) rememberedValue5, composerImpl, 1772544, 916);
            // Closes the outer column; the dialog group that follows sits outside that layout.
            composerImpl.end(true);
            // Distinct replace-group keys for the no-dialog and dialog branches let the composer
            // drop the dialog's slots when the selection returns to null. Both branches share the
            // end(false) below.
            Achievement achievement2 = (Achievement) mutableState.getValue();
            if (achievement2 == null) {
                composerImpl.startReplaceGroup(-305961820);
            } else {
                composerImpl.startReplaceGroup(-305961819);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (rememberedValue6 == empty) {
                    // The DismissAction over the selection state is remembered once and passed to
                    // the dialog as its callback.
                    rememberedValue6 = new DismissAction(1, mutableState);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                // The detail content receives both the chosen achievement and the selection state,
                // wrapped in a composable lambda with a fixed key.
                Dialogs.dialog((Callback) rememberedValue6, new DialogOptions(3), ComposableLambdas.composableLambda(490784292, new AchievementDetailsContent(2, achievement2, mutableState), composerImpl), composerImpl, 438, 0);
            }
            composerImpl.end(false);
        } else {
            // When skipping, the composer moves past this group's contents and keeps the previous
            // layout and remembered states.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this call read state that may change. The block
        // stored on that scope recomposes the screen with the same list and flags i.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderAchievementsUpdate(i, 0, list);
        }
    }

    /**
     * Composes one achievement card and passes onClick to its outer modifier. i carries the
     * caller's flags, as in renderAchievements.
     */
    public static final void renderAchievementCard(Achievement achievement, Callback onClick, ComposerImpl composerImpl, int i) {
        achievement.getClass();
        onClick.getClass();
        composerImpl.startRestartGroup(1588153561);
        // achievement uses bits 4/2 and onClick uses bits 32/16. With i = 0 and nothing changed,
        // dirty is 18 and dirty & 0x13 == 18, so the card may be skipped. A changed achievement
        // gives 20, and 20 & 0x13 == 16, so the card runs.
        int dirty = i | (composerImpl.changed(achievement) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isCompleted = achievement.isCompleted();
            // Completed cards take their accent from the achievement's background color; other
            // cards use a fixed color constant.
            long accentColor = isCompleted ? achievement.getBackgroundColor_0d7_KjU() : ColorValue.of(4291941851L);
            // Infinite transition that animates a float between 0.1 and 0.8 with a 2000 tween. It
            // is created for every card, though only completed cards read its value.
            GlowAnimation glowAlpha = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("borderGlow", composerImpl, 0), 0.1F, 0.8F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2000, 2, EasingCurve.defaultEasing), 4), "borderAlpha", composerImpl, 29112, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Completed cards get shadow elevation 8 tinted with half-alpha accent; others get
            // elevation 2 with a faint shadow color. The shadow and the clip both use 32-radius
            // rounded shapes.
            Modifier cardModifier = Clips.clip(Shadows.shadow(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 220.0F), isCompleted ? 8.0F : 2.0F, RoundedShapes.rounded(32.0F), isCompleted ? ColorKt.withAlpha(0.5F, accentColor) : ColorKt.withAlpha(0.1F, ColorKt.shadowColor), 12), RoundedShapes.rounded(32.0F));
            long white = ColorKt.white;
            RectangleShape shape = Shapes.rectangle;
            // The glowing border is only drawn around completed achievements.
            Modifier clickableModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(cardModifier, white, shape).then(isCompleted ? Borders.border(modifierCompanion, 2.0F, ColorKt.withAlpha(((Number) glowAlpha.state.getValue()).floatValue(), accentColor), RoundedShapes.rounded(32.0F)) : modifierCompanion), false, null, onClick, 15);
            BoxAlignment topStart = Alignments.topStart;
            // The card box places its children from the top-start corner.
            BoxMeasurePolicy cardPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, clickableModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // Opens the card box node. The content column, icon box and text column below nest
            // inside it and are closed in reverse order at the end.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, cardPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composerImpl, setModifier, materialized);
            Modifier contentModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.c, 16.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The content column centers its children both vertically and horizontally.
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, centerHorizontally, composerImpl, 54);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
            Modifier materialized1 = ComposedModifiers.materialize(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, contentPolicy);
            Updater.set(composerImpl, setLocalMap, localMap1);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode1)) {
                ComposeHelpers.setCompositeKeyHash(hashCode1, composerImpl, hashCode1, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, materialized1);
            // Icon circle: a box clipped to a circle and filled with a light accent tint when
            // completed, or a fixed color otherwise.
            Modifier iconSize = androidx.compose.foundation.layout.b.n(modifierCompanion, 90.0F);
            CornerShape circle = RoundedShapes.circle;
            Modifier iconBackground = androidx.compose.foundation.a.b(Clips.clip(iconSize, circle), isCompleted ? ColorKt.withAlpha(0.08F, accentColor) : ColorValue.of(4294178038L), shape);
            BoxMeasurePolicy iconPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materialize(composerImpl, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, iconPolicy);
            Updater.set(composerImpl, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                ComposeHelpers.setCompositeKeyHash(hashCode2, composerImpl, hashCode2, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, materialized2);
            Painter painter = PainterResources.painterResource(achievement.getIconResId(), composerImpl);
            long unspecified = ColorKt.unspecified;
            // The achievement's icon is drawn untinted at 56, fully opaque when completed and at
            // 0.25 alpha otherwise.
            IconKt.icon(painter, null, Alphas.alpha(androidx.compose.foundation.layout.b.n(modifierCompanion, 56.0F), isCompleted ? 1.0F : 0.25F), unspecified, composerImpl, 3120);
            // Separate replace-group keys for the lock overlay and the empty branch keep slots
            // matched when completion toggles.
            if (!isCompleted) {
                composerImpl.startReplaceGroup(1135346819);
                ImageVector lockIcon = AppIcons.lockIcon();
                long lockTint = ColorKt.withAlpha(0.4F, ColorKt.black);
                IconKt.icon(lockIcon, null, androidx.compose.foundation.layout.b.n(modifierCompanion, 20.0F), lockTint, composerImpl, 3504, 0);
            } else {
                composerImpl.startReplaceGroup(1128799371);
            }
            // end(false) closes the replace group, then end(true) closes the icon box node.
            composerImpl.end(false);
            composerImpl.end(true);
            VerticalArrangement top = Arrangements.top;
            // Text column holding the title, a spacer and then either the badge or the progress
            // block.
            ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, textPolicy);
            Updater.set(composerImpl, setLocalMap, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode3)) {
                ComposeHelpers.setCompositeKeyHash(hashCode3, composerImpl, hashCode3, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, materialized3);
            TextKt.text(achievement.getTitle(), null, isCompleted ? ColorValue.of(4281021037L) : ColorKt.black, TextUnits.sp(14), FontWeight.semiBold, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, null, composerImpl, 1597440, 24960, 240554);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.e(modifierCompanion, 10.0F));
            // Completed cards show a rounded badge with a 0.15-alpha accent fill and the label in
            // full accent color; other cards show progress instead.
            if (isCompleted) {
                composerImpl.startReplaceGroup(1820717083);
                Modifier badgeModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(Clips.clip(modifierCompanion, RoundedShapes.rounded(12.0F)), ColorKt.withAlpha(0.15F, accentColor), shape), 12.0F, 4.0F);
                BoxMeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(topStart, false);
                int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
                Modifier materialized4 = ComposedModifiers.materialize(composerImpl, badgeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, badgePolicy);
                Updater.set(composerImpl, setLocalMap, localMap4);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode4)) {
                    ComposeHelpers.setCompositeKeyHash(hashCode4, composerImpl, hashCode4, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, materialized4);
                Modifier noModifier = null;
                TextKt.text("ПОЛУЧЕНО", noModifier, accentColor, TextUnits.sp(10), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                // Closes the badge node, then its replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1821049713);
                ColumnMeasurePolicy progressPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
                int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
                Modifier materialized4 = ComposedModifiers.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, progressPolicy);
                Updater.set(composerImpl, setLocalMap, localMap4);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode4)) {
                    ComposeHelpers.setCompositeKeyHash(hashCode4, composerImpl, hashCode4, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, materialized4);
                // Progress track: a circle-clipped bar built from the 80 and 6 sizes, with a fixed
                // background color.
                Modifier trackModifier = androidx.compose.foundation.a.b(Clips.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.r(modifierCompanion, 80.0F), 6.0F), circle), ColorValue.of(4294178038L), shape);
                BoxMeasurePolicy trackPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
                Modifier materialized5 = ComposedModifiers.materialize(composerImpl, trackModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, trackPolicy);
                Updater.set(composerImpl, setLocalMap, localMap5);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode5)) {
                    ComposeHelpers.setCompositeKeyHash(hashCode5, composerImpl, hashCode5, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, materialized5);
                // The fill fraction is progress divided by target in float arithmetic, because
                // progress is cast first. For example, 3 of 10 gives 0.3 instead of the integer 0.
                Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.d(modifierCompanion, (float) achievement.getProgress() / achievement.getTargetValue()), 1.0F), ColorKt.withAlpha(0.4F, accentColor), shape), composerImpl, 0);
                composerImpl.end(true);
                // Label shown under the track with the progress and the target, for example "3 из
                // 10".
                TextKt.text(achievement.getProgress() + " из " + achievement.getTargetValue(), androidx.compose.foundation.layout.a.p(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), ColorKt.withAlpha(0.8F, ColorKt.black), TextUnits.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 25008, 0, 262120);
                // Closes the progress column, then the replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // These three calls close, in order, the text column, the content column and the card
            // box.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-invokes the card with the same achievement, onClick and flags.
            scopeUpdate.block = new CardUpdate(achievement, onClick, i, 1);
        }
    }

    /**
     * Returns the source that a Wrapper carries, or null for any other source. A null argument
     * throws NullPointerException from getClass.
     */
    public static final Source wrappedSourceOf(Source source) {
        source.getClass();
        if (source instanceof Wrapper) {
            return ((Wrapper) source).wrappedSource();
        }
        return null;
    }

    /**
     * Attaches the source wrapped inside source to filterable. If source is not a Wrapper, the
     * attached source is null, so filterWith returns filterable with all its Wrapper layers
     * removed.
     */
    public static final Filterable filter(Filterable filterable, Source source) {
        filterable.getClass();
        source.getClass();
        return AchievementScreens.filterWith(filterable, AchievementScreens.wrappedSourceOf(source));
    }

    /**
     * Strips every Wrapper layer from filterable by recursing on origin(), then wraps the
     * innermost value around source according to its kind.
     */
    public static final Filterable filterWith(Filterable filterable, Source source) {
        filterable.getClass();
        // Nested wrappers are unwrapped before the source is attached.
        if (filterable instanceof Wrapper) {
            return AchievementScreens.filterWith(((Wrapper) filterable).origin(), source);
        }
        // Nothing is wrapped when there is no source or the source equals the value. The result is
        // then the unwrapped origin, not the original argument; for example, a Wrapper around f
        // with a null source returns f.
        if (source == null || source.equals(filterable)) return filterable;
        // A SimpleFilterable becomes a WrappedRule and a FlexibleFilterable becomes a
        // WrappedReference. Any other kind is reported through ErrorReporter.report() and yields
        // null.
        if (filterable instanceof SimpleFilterable) {
            return new WrappedRule((SimpleFilterable) filterable, source);
        }
        if (filterable instanceof FlexibleFilterable) {
            return new WrappedReference((FlexibleFilterable) filterable, source);
        }
        ErrorReporter.report();
        return null;
    }

    /** Minified name of wrappedSourceOf (kotlin-reflect's getEnhancement). */
    public static final Source c(Source source) {
        return wrappedSourceOf(source);
    }

    /** Minified name of filterWith (kotlin-reflect's wrapEnhancement). */
    public static final Filterable e(Filterable filterable, Source source) {
        return filterWith(filterable, source);
    }
}
