/*
 * Holds several small composable bodies in one class, with kind choosing the branch in invoke.
 * Each body runs as a function of (subject, composer, change flags). Kinds 0 and 8 and above
 * return modifiers, which are cached in the composer's remembered slot and rebuilt only when a
 * consumed input changes. Kinds 3, 4, 6 and 7 emit content after a changed-flags test, kinds 1 and
 * 2 only decide whether to skip, and kind 5 returns straight away. The static helpers wrap a block
 * as a remembered composable lambda.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ComposableLambdas implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 9 have their own branch, and any other value takes
     * the default branch, which builds from otherInsets.
     */
    public final int kind;

    /**
     * Shared instances exist for kinds 0 to 7 only. Kinds 8 and above must be made through the
     * constructor.
     */
    public static final ComposableLambdas FACTORY_0 = new ComposableLambdas(0);
    public static final ComposableLambdas FACTORY_1 = new ComposableLambdas(1);
    public static final ComposableLambdas FACTORY_2 = new ComposableLambdas(2);
    public static final ComposableLambdas FACTORY_3 = new ComposableLambdas(3);
    public static final ComposableLambdas FACTORY_4 = new ComposableLambdas(4);
    public static final ComposableLambdas FACTORY_5 = new ComposableLambdas(5);
    public static final ComposableLambdas FACTORY_6 = new ComposableLambdas(6);
    public static final ComposableLambdas FACTORY_7 = new ComposableLambdas(7);
    public ComposableLambdas(int i) {
        this.kind = i;
    }

    /** Compose's rememberComposableLambda: wraps a content lambda (see UiLambda). */
    public static UiLambda composableLambda(int key, Object block, Composer composer) {
        // Passes key, block and composer unchanged to Lambdas.composableLambda, so the result is
        // the same as from e.
        return Lambdas.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda under its own name (see composableLambda). */
    /** rememberComposableLambda under another name. */
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        // Unlike the other helpers, this one builds a ComposableBlock directly with true as its
        // second argument. It never reads the composer.
        return new ComposableBlock(block, true, key);
    }

    /**
     * Delegates to Lambdas.remember, exactly like remember below.
     */
    public static UiLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda under a short name. */
    public static UiLambda remember(int key, Object block, Composer composer) {
        // Same delegation as rememberComposableLambda, so the two are interchangeable.
        return Lambdas.remember(key, block, composer);
    }

    /** The minified name of composableLambda. */
    public static UiLambda e(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        UiModifier result;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // EMPTY is the sentinel that rememberedValue returns for a slot that has never been
        // written. Comparing against it tells a first composition from a later one.
        EmptySlot empty = ComposerConstants.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        long j;
        int i;
        switch (this.kind) {
            case 0:
                intValue = ((Number) obj3).intValue();
                UiComposer composer = (UiComposer) obj2;
                UiModifier modifier2 = (UiModifier) obj;
                // startReplaceGroup and endReplaceGroup must pair up on every path through this
                // case. The remembered slot read between them belongs to this group.
                composer.startReplaceGroup(-2126899193);
                j = ((ColorHolder) composer.consume(ColorHolderLocal.CURRENT)).color;
                // The draw lambda is rebuilt only when the color changed or the slot is still
                // empty. Otherwise the stored ColorLambda is reused, so the same lambda object is
                // passed to the draw modifier on each recomposition while the color is unchanged.
                boolean changed = composer.changed(j);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    ComposeFunction1 drawLambda = new ColorLambda(0, j);
                    composer.updateRememberedValue(drawLambda);
                    remembered = drawLambda;
                }
                // Unlike kinds 8 and above, this case chains the new draw modifier onto the
                // incoming modifier with then.
                result = modifier2.then(androidx.compose.ui.draw.a.b(modifier, (ComposeFunction1) remembered));
                composer.endReplaceGroup(false);
                return result;
            case 1:
                intValue = ((Number) obj3).intValue();
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 give false and 17 give true. When shouldExecute refuses,
                // skipToGroupEnd keeps the previous output of the group.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                return unit;
            case 2:
                intValue = ((Number) obj3).intValue();
                ItemScope itemScope2 = (ItemScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                if (!composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                return unit;
            case 3:
                int i2 = ((Number) obj3).intValue();
                MessageData message = (MessageData) obj;
                UiComposer composer4 = (UiComposer) obj2;
                // If neither bit of mask 6 is set, the composer is asked whether message changed,
                // and 4 is recorded for changed or 2 for unchanged. For example, flags 0 with a
                // changed message become 4.
                if ((i2 & 6) == 0) {
                    i = i2 | (composer4.changedObject(message) ? 4 : 2);
                } else {
                    i = i2;
                }
                // (i & 19) != 18 is false only for bits 2 and 16 set with bit 1 clear. For
                // example, i = 18 skips, while i = 20 or i = 19 runs.
                if (composer4.shouldExecute(i & 1, (i & 19) != 18)) {
                    // i & 14 passes on only bits 2, 4 and 8, the subject's change state, to the
                    // called composable.
                    FlowCollectors.show(message, null, null, composer4, i & 14);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                intValue = ((Number) obj3).intValue();
                int i3 = intValue & 6;
                DividerStyle style = (DividerStyle) obj;
                UiComposer composer5 = (UiComposer) obj2;
                // Same change test as kind 3, applied to the divider style.
                if (i3 == 0) {
                    i = (composer5.changedObject(style) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                if (!composer5.shouldExecute(i & 1, (i & 19) != 18)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Color, height and vertical padding are read only after the skip test, so a
                // skipped group reads none of them.
                long j2 = style.color;
                float f = DividerMetrics.height;
                float f2 = DividerMetrics.verticalPadding;

                UiModifier padded = androidx.compose.foundation.layout.a.n(modifier, 0.0f, f2, 1);
                // The padded companion modifier goes through layout helpers with fraction 1.0 and
                // the divider height, then gets a background of style.color on
                // ShapeDefault.DEFAULT, and is drawn as an empty box.
                BoxComposables.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(padded, 1.0f), f), j2, ShapeDefault.DEFAULT), composer5, 0);
                return unit;
            case 5:
                intValue = ((Number) obj3).intValue();
                BackStackEntry entry = (BackStackEntry) obj;
                UiComposer composer6 = (UiComposer) obj2;
                return unit;
            case 6:
                int i6 = ((Number) obj3).intValue();
                NoticeData notice = (NoticeData) obj;
                UiComposer composer7 = (UiComposer) obj2;
                if ((i6 & 6) == 0) {
                    i = i6 | (composer7.changedObject(notice) ? 4 : 2);
                } else {
                    i = i6;
                }
                // Same change test as kinds 3 and 4; only the notice and its change bits are
                // supplied explicitly.
                if (composer7.shouldExecute(i & 1, (i & 19) != 18)) {
                    NoticeComposables.notice(notice, null, null, 0L, 0L, 0L, 0L, 0L, composer7, i & 14, 510);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                // Only a null subject is accepted. Any non-null subject goes to
                // ComponentArgs.onUnexpected and the method returns null.
                if (obj == null) {
                    UiComposer composer8 = (UiComposer) obj2;
                    int i7 = ((Number) obj3).intValue();
                    if ((i7 & 6) == 0) {
                        // Bit 8 chooses changedInstance over changedObject for the comparison.
                        i = i7 | (((i7 & 8) == 0 ? composer8.changedObject(null) : composer8.changedInstance(null)) ? 4 : 2);
                    } else {
                        i = i7;
                    }
                    if (composer8.shouldExecute(i & 1, (i & 19) != 18)) {
                        StyledButtons.drawStyledButton(null, null, 0L, 0L, 0L, 0.0f, composer8, i & 14);
                        return unit;
                    }
                    composer8.skipToGroupEnd();
                    return unit;
                }
                ComponentArgs.onUnexpected();
                return null;
            case 8:
                intValue = ((Number) obj3).intValue();
                modifier2 = (UiModifier) obj;
                composer = (UiComposer) obj2;
                // Remembers an InsetsModifier over the current holder's insets, rebuilt only when
                // InsetsHolders.current returns a different holder or the slot is empty. The
                // incoming modifier is not chained onto the result.
                composer.startReplaceGroup(359872873);
                WeakHashMap holders = InsetsHolder.INSTANCES;
                InsetsHolder holder = InsetsHolders.current(composer);
                boolean changed2 = composer.changedObject(holder);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new InsetsModifier(holder.insets);
                    composer.updateRememberedValue(remembered2);
                }
                InsetsModifier insetsModifier = (InsetsModifier) remembered2;
                composer.endReplaceGroup(false);
                return insetsModifier;
            case 9:
                intValue = ((Number) obj3).intValue();
                modifier2 = (UiModifier) obj;
                composer = (UiComposer) obj2;
                composer.startReplaceGroup(359872873);
                WeakHashMap holders2 = InsetsHolder.INSTANCES;
                InsetsHolder holder2 = InsetsHolders.current(composer);
                boolean changed3 = composer.changedObject(holder2);
                Object remembered3 = composer.rememberedValue();
                // Same caching as kind 8, but built from fixedInsets.
                if (changed3 || remembered3 == empty) {
                    remembered3 = new InsetsModifier(holder2.fixedInsets);
                    composer.updateRememberedValue(remembered3);
                }
                InsetsModifier insetsModifier2 = (InsetsModifier) remembered3;
                composer.endReplaceGroup(false);
                return insetsModifier2;
            default:
                intValue = ((Number) obj3).intValue();
                modifier2 = (UiModifier) obj;
                composer = (UiComposer) obj2;
                composer.startReplaceGroup(359872873);
                WeakHashMap holders3 = InsetsHolder.INSTANCES;
                InsetsHolder holder3 = InsetsHolders.current(composer);
                boolean changed4 = composer.changedObject(holder3);
                Object remembered4 = composer.rememberedValue();
                // Same caching as kind 8, but built from otherInsets. This branch also serves
                // every kind above 9.
                if (changed4 || remembered4 == empty) {
                    remembered4 = new InsetsModifier(holder3.otherInsets);
                    composer.updateRememberedValue(remembered4);
                }
                InsetsModifier insetsModifier3 = (InsetsModifier) remembered4;
                composer.endReplaceGroup(false);
                return insetsModifier3;
        }
    }

    /**
     * Compose's rememberComposableLambda(key, block): the block as a content lambda. The volunteer
     * roster's content (a ScreenContentLambda) is called through its content method.
     */
    public static UiLambda create(int key, Object block, Composer composer) {
        // A ScreenContentLambda is turned into a method reference, a new object on each call,
        // before being handed to Lambdas.composableLambda. Any other block passes through
        // unchanged with the same key and composer.
        if (block instanceof ScreenContentLambda) {
            ScreenContentLambda screen = (ScreenContentLambda) block;
            Function3<Object, Object, Object, Object> content = screen::content;
            return Lambdas.composableLambda(key, content, composer);
        }
        return Lambdas.composableLambda(key, block, composer);
    }
}
