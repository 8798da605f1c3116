/*
 * Builds the contents of many small Jetpack Compose UI slots, such as button labels,
 * icon-plus-text rows and a progress indicator, from one class that implements
 * ComposableFunction3. The int given to the constructor picks which of twenty-four branches invoke
 * runs. Each branch casts the three arguments to a scope, a Composer and an Integer change mask,
 * and passes values derived from the mask to composer.O. When that returns true, the branch emits
 * its UI; when it returns false, it calls composer.R. Three branches build vector icons on first
 * use and keep them in static fields that every instance shares, and invoke returns Unit.a on
 * every path.
 */
package unnamed;

import com.example.a5verst.R;

/**
 * One instance stands for one fixed slot: variant is its only instance state. The icon caches it
 * fills are static, so an icon built through one instance is reused by all the others.
 */
public final class ComposeScreenLambda implements ComposableFunction3 {
    /**
     * Set once in the constructor. Values 0 to 22 select the numbered cases in invoke, and any
     * other value, negatives included, falls through to the default label branch.
     */
    public final int variant;

    public ComposeScreenLambda(int variant) {
        this.variant = variant;
    }

    // Each variant renders a different composable slot content.
    @Override 
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // The field is read once into a local, and the switch below branches on that local.
        int variant = this.variant;
        // arrangement is read only by cases 6 and 7. modifier is the base that cases 2, 4 to 8, 18
        // and 19 extend with padding, size or width. unit is the single return value.
        HorizontalOrVertical arrangement = Alignments.a;
        Modifier modifier = ModifierCompanion.N;
        Unit unit = Unit.a;
        // Only case 2 reads z, at its closing composer.p call. Cases 6 and 7 pass the literal true
        // instead.
        boolean z = true;
        switch (variant) {
            case 0: {
                // The casts throw ClassCastException if the caller passes another scope type. Most
                // cases expect ItemScope, but case 2 expects ColumnScope and case 8 expects
                // ProgressScope.
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // getClass() is called only for its side effect: a null scope throws
                // NullPointerException here, before anything reaches the composer.
                scope.getClass();
                // The first argument equals changed & 1. The second is false only when bit 0 is
                // clear and bit 4 is set. Traces: changed = 16 gives (0, false); changed = 17
                // gives (1, true); changed = 0 gives (0, true). On false, only composer.R runs and
                // no text is emitted.
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // Only the label, the composer and the three trailing ints are given here.
                    // Every other argument is null, 0 or false, and most other text-only cases
                    // follow this same pattern with their own label.
                    TextKt.b("ДА", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 1: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                // Case 1 has the same shape and the same test as case 0.
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // Only the label differs from case 0.
                    TextKt.b("НЕТ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 2: {
                ColumnScope scope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                // changed & 1 here gives the same value as the ternary used in the ItemScope
                // cases.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // The 24.0f padding applies to the row node itself through ModifierHelper.d
                    // below. The icon and text inside it get the plain modifier or none.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 24.0f);
                    VerticalAlignment verticalAlignment = Alignment.b0;
                    // The row policy is built from Alignments.c and Alignment.b0 with flag 48, and
                    // it is written into the node at the first Updater.c call.
                    RowMeasurePolicy measurePolicy = RowKt.a(Alignments.c, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>>
                    // 32)). That int is the value compared against composer.L() below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    // The current scope and the materialized modifier are both taken before
                    // composer.b0 is called. They are then written into the node in the fixed
                    // order policy, scope, key hash, modifier.
                    ComposerScope currentScope = composer.l();
                    Modifier materializedModifier = ModifierHelper.d(composer, paddedModifier);
                    ComposeUiNode.g.getClass();
                    ComposeUiNodeSetter nodeFactory = ComposeUiNodeKeys.b;
                    composer.b0();
                    // When composer.S is set, the node factory goes to composer.k. Otherwise
                    // composer.k0 runs and no factory is passed.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Updater.c(composer, ComposeUiNodeKeys.f, measurePolicy);
                    Updater.c(composer, ComposeUiNodeKeys.e, currentScope);
                    NodeProperty keyHashSetter = ComposeUiNodeKeys.g;
                    // The key hash is written when composer.S is set, or when the value from
                    // composer.L() differs from compositeKeyHash. If L() already returns an
                    // Integer equal to the hash and S is clear, the write is skipped.
                    if (composer.S || !Equality.c(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        ComposerHelper.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    Updater.c(composer, ComposeUiNodeKeys.d, materializedModifier);
                    // The icon comes from DefaultIconKt.a() on every call, with tint ColorKt.h and
                    // a 48.0f size modifier, so it has no static cache like cases 4, 6 and 18.
                    ImageVector icon = DefaultIconKt.a();
                    long tint = ColorKt.h;
                    IconKt.a(icon, null, androidx.compose.foundation.layout.b.n(modifier, 48.0f), tint, composer, 3504, 0);
                    // Colors.V in the fifth argument goes with the larger flag value 1572870 and
                    // trailing mask 262078. That same triple recurs in cases 10 and 19.
                    TextKt.b("ФАЙЛ СОХРАНЕН!", null, 0L, 0L, Colors.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // This is the last call of the branch, made after both children. Cases 6 and 7
                    // end their own node-building branches the same way.
                    composer.p(z);
                    break;
                }
            }
            case 3: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // The text color is field w of the ColorScheme read through
                    // composer.j(ColorsLocal.a). It fills the third argument, so the trailing mask
                    // is 262138 rather than 262142.
                    TextKt.b("ОЧИСТИТЬ", null, ((ColorScheme) composer.j(ColorsLocal.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                }
            }
            case 4: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                // The test is the same as in the other ItemScope cases, with the branches swapped:
                // the drawing branch comes first and composer.R sits in the else.
                if (composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    // Build the icon once and cache it.
                    ImageVector imageVector = SaveIconCache.i;
                    if (imageVector == null) {
                        // The builder is named "Filled.Save" and gets 24.0f for all four size
                        // arguments. The path numbers that follow are laid out against those 24
                        // units.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillType.a;
                        SolidColor solidColor = new SolidColor(ColorKt.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The coordinate calls form three groups, each ending in pathBuilder.c().
                        // Changing any number changes the drawn shape.
                        pathBuilder.j(17.0f, 3.0f);
                        pathBuilder.h(5.0f, 3.0f);
                        pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(21.0f, 7.0f);
                        pathBuilder.i(-4.0f, -4.0f);
                        pathBuilder.c();
                        // The second group starts here at (12, 19).
                        pathBuilder.j(12.0f, 19.0f);
                        pathBuilder.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.l(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.l(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.l(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.c();
                        // The third group starts here at (15, 9).
                        pathBuilder.j(15.0f, 9.0f);
                        pathBuilder.h(5.0f, 9.0f);
                        pathBuilder.h(5.0f, 5.0f);
                        pathBuilder.g(10.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.c();
                        // The finished path data, pathBuilder.a, is added with the solid fill
                        // before the builder produces the vector.
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Storing the vector in SaveIconCache.i is what lets later calls skip the
                        // build.
                        SaveIconCache.i = imageVector;
                    }
                    // The icon is passed with a null modifier and flags 48 and 12, the same call
                    // shape used in cases 5, 18 and 19.
                    IconKt.a(imageVector, null, null, 0L, composer, 48, 12);
                    // An 8.0f width spacer separates the icon from the label.
                    SpacerKt.a(composer, androidx.compose.foundation.layout.b.r(modifier, 8.0f));
                    TextKt.b("СОХРАНИТЬ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 5: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // Icons.a() is called fresh on each draw, with no cache field in this case.
                    IconKt.a(Icons.a(), null, null, 0L, composer, 48, 12);
                    SpacerKt.a(composer, androidx.compose.foundation.layout.b.r(modifier, 8.0f));
                    TextKt.b("ПОДЕЛИТЬСЯ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 6: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // Column setup mirrors case 2's row, but here the unpadded base modifier goes
                    // into the node. The column uses Alignments.a as arrangement and Alignment.Y.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(arrangement, Alignment.Y, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ComposerScope currentScope = composer.l();
                    Modifier materializedModifier = ModifierHelper.d(composer, modifier);
                    ComposeUiNode.g.getClass();
                    ComposeUiNodeSetter nodeFactory = ComposeUiNodeKeys.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Updater.c(composer, ComposeUiNodeKeys.f, measurePolicy);
                    Updater.c(composer, ComposeUiNodeKeys.e, currentScope);
                    NodeProperty keyHashSetter = ComposeUiNodeKeys.g;
                    // The key-hash rule is the same as in case 2: write when composer.S is set or
                    // composer.L() does not match.
                    if (composer.S || !Equality.c(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        ComposerHelper.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    Updater.c(composer, ComposeUiNodeKeys.d, materializedModifier);
                    // Build the icon once and cache it.
                    ImageVector imageVector = IconCache.a;
                    // This is a different cache field, IconCache.a, so the save and image icons of
                    // cases 4 and 18 do not share it.
                    if (imageVector == null) {
                        // The builder is named "Filled.Logout" with the same 24.0f sizes. The path
                        // below has two groups, each ending in pathBuilder.c().
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillType.a;
                        SolidColor solidColor = new SolidColor(ColorKt.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.j(17.0f, 7.0f);
                        pathBuilder.i(-1.41f, 1.41f);
                        pathBuilder.h(18.17f, 11.0f);
                        pathBuilder.f(8.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.g(10.17f);
                        pathBuilder.i(-2.58f, 2.58f);
                        pathBuilder.h(17.0f, 17.0f);
                        pathBuilder.i(5.0f, -5.0f);
                        pathBuilder.c();
                        // The second group starts here at (4, 5).
                        pathBuilder.j(4.0f, 5.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.c();
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        IconCache.a = imageVector;
                    }
                    // Here the icon is sized 20.0f through the modifier, which is why the flags
                    // become 432 and 8 instead of 48 and 12.
                    IconKt.a(imageVector, null, androidx.compose.foundation.layout.b.n(modifier, 20.0f), 0L, composer, 432, 8);
                    SpacerKt.a(composer, androidx.compose.foundation.layout.b.r(modifier, 8.0f));
                    // This is the only label in the file read from a string resource,
                    // R.string.action_logout, rather than written as a literal.
                    String logoutLabel = StringResourcesKt.g(R.string.action_logout, composer);
                    // The text style is field j of the Typography read through
                    // composer.j(ThemeLocals.a). Passing a style changes the trailing mask to
                    // 131006.
                    TextStyle textStyle = ((Typography) composer.j(ThemeLocals.a)).j;
                    TextKt.b(logoutLabel, null, 0L, 0L, Colors.V, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                    // The branch closes the column after the icon, spacer and text, as case 2
                    // does.
                    composer.p(true);
                    break;
                }
            }
            case 7: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // The node setup is the same as in case 6, but the only child here is one text
                    // line.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(arrangement, Alignment.Y, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ComposerScope currentScope = composer.l();
                    Modifier materializedModifier = ModifierHelper.d(composer, modifier);
                    ComposeUiNode.g.getClass();
                    ComposeUiNodeSetter nodeFactory = ComposeUiNodeKeys.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Updater.c(composer, ComposeUiNodeKeys.f, measurePolicy);
                    Updater.c(composer, ComposeUiNodeKeys.e, currentScope);
                    NodeProperty keyHashSetter = ComposeUiNodeKeys.g;
                    if (composer.S || !Equality.c(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        ComposerHelper.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    Updater.c(composer, ComposeUiNodeKeys.d, materializedModifier);
                    // The style is field h of the same Typography source that case 6 reads field j
                    // from.
                    TextKt.b("Перейти в Магазин", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.j(ThemeLocals.a)).h, composer, 6, 0, 131070);
                    composer.p(true);
                    break;
                }
            }
            case 8: {
                // Only this case takes a ProgressScope, and only this case folds the scope into
                // the change mask before testing it.
                ProgressScope scope = (ProgressScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                // When bits 1 and 2 (mask 6) are both clear, 4 is added if composer.f(scope) is
                // true and 2 otherwise. For example, changed = 0 with f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The masks are 19 and 18 here instead of 17 and 16. For example, changed = 4
                // gives 4 & 19 = 0, which is not 18, so the test passes; changed = 18 with bit 0
                // clear gives (0, false) and the branch skips.
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                    break;
                } else {
                    // The modifier gets 12.0f in the fourth value, with 7 as the last argument.
                    // The flags keep bits 1 to 3 of changed and add 48; for example, changed = 4
                    // yields 4 | 48 = 52.
                    ProgressKt.c(scope, androidx.compose.foundation.layout.a.p(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), null, 0L, 0L, 0L, 0L, 0L, composer, (changed & 14) | 48, 508);
                    break;
                }
            }
            case 9: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // DpValue.c(12) in the fourth argument goes with flag 24582 and mask 262126.
                    // Case 17 uses the same size.
                    TextKt.b("СТОП", null, 0L, DpValue.c(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    break;
                }
            }
            case 10: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // Same color argument and masks as case 2's text, with a different label.
                    TextKt.b("ПОДЕЛИТЬСЯ CSV", null, 0L, 0L, Colors.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                }
            }
            case 11: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // This is a plain text-only case, built like case 0.
                    TextKt.b("Настройки", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 12: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // Only the label differs from case 0.
                    TextKt.b("Позже", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 13: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // Case 15 emits exactly the same call, so changing one label does not change
                    // the other.
                    TextKt.b("Удалить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 14: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // Case 16 emits exactly the same call.
                    TextKt.b("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 15: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // This call is identical to case 13's.
                    TextKt.b("Удалить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 16: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // This call is identical to case 14's.
                    TextKt.b("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 17: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // This case combines case 3's ColorScheme.w color with case 9's DpValue.c(12)
                    // size, giving mask 262122.
                    TextKt.b("ОЧИСТИТЬ", null, ((ColorScheme) composer.j(ColorsLocal.a)).w, DpValue.c(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    break;
                }
            }
            case 18: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // Build the icon once and cache it.
                    ImageVector imageVector = ImageIconCache.c;
                    if (imageVector == null) {
                        // The builder is named "Filled.Image" with 24.0f sizes. The path has two
                        // groups, each ending in pathBuilder.c().
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillType.a;
                        SolidColor solidColor = new SolidColor(ColorKt.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.j(21.0f, 19.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.c();
                        // The second group starts here at (8.5, 13.5).
                        pathBuilder.j(8.5f, 13.5f);
                        pathBuilder.i(2.5f, 3.01f);
                        pathBuilder.h(14.5f, 12.0f);
                        pathBuilder.i(4.5f, 6.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.i(3.5f, -4.5f);
                        pathBuilder.c();
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        ImageIconCache.c = imageVector;
                    }
                    IconKt.a(imageVector, null, null, 0L, composer, 48, 12);
                    SpacerKt.a(composer, androidx.compose.foundation.layout.b.r(modifier, 8.0f));
                    TextKt.b("ФОТО ФОНОМ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            }
            case 19: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // Same as case 5 except for a 12.0f spacer and Colors.V on the label.
                    IconKt.a(Icons.a(), null, null, 0L, composer, 48, 12);
                    SpacerKt.a(composer, androidx.compose.foundation.layout.b.r(modifier, 12.0f));
                    TextKt.b("ПОДЕЛИТЬСЯ", null, 0L, 0L, Colors.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                }
            }
            case 20: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // The color comes from AppColors.a instead of the ColorScheme, and the first
                    // flag is 390 rather than 6.
                    TextKt.b("ОТМЕНА", null, AppColors.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                }
            }
            case 21: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // This is the only case using Colors.W and DpValue.c(18). Flag 1597446 and
                    // mask 262062 go with passing both a size and a Colors value.
                    TextKt.b("ВХОД", null, 0L, DpValue.c(18), Colors.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
            }
            case 22: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O((changed & 1) != 0 ? 1 : 0, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // Same argument layout as case 21, with DpValue.c(16) and Colors.V.
                    TextKt.b("РЕГИСТРАЦИЯ", null, 0L, DpValue.c(16), Colors.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                }
            }
            // This branch catches every variant outside 0 to 22, so an out-of-range constructor
            // value still draws this label rather than failing.
            default: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // Unlike the other branches, this one builds a new TextStyle on each draw. It
                    // holds the size DpValue.c(13), a color from ColorKt.b(0.5f, ColorKt.f),
                    // Colors.V and the spacing DpValue.c(1).
                    long textSize = DpValue.c(13);
                    Colors colors = Colors.V;
                    long textColor = ColorKt.b(0.5f, ColorKt.f);
                    long spacing = DpValue.c(1);
                    // Because the style argument carries all the styling, the direct color and
                    // size arguments stay 0 and the mask is 131070.
                    TextKt.b("ВОЛОНТЁР-ОФЛАЙН", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(textColor, textSize, colors, null, spacing, 0, 0L, 16777080), composer, 6, 0, 131070);
                    break;
                }
            }
        }
        // Skipped and drawn branches alike end here, so callers always get Unit.a and never a
        // null.
        return unit;
    }
}
