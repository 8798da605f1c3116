/*
 * A composable body for one scaffold slot, chosen by index. Index 0 renders ScaffoldLayout with
 * the outer padding, the state's current index and the content label. Any other index renders the
 * slot list with the inner padding and a remembered SlotAction. Both branches skip the group when
 * the composer reports no work.
 */
package unnamed;

public final class ScaffoldSlot implements Function2 {
    public final int index;
    public final ScaffoldContent content;
    public final ScaffoldState state;

    public ScaffoldSlot(ScaffoldState scaffoldState, ScaffoldContent scaffoldContent, int index) {
        this.index = index;
        this.state = scaffoldState;
        this.content = scaffoldContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.index;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int actionKind = 0;
        ScaffoldState scaffoldState = this.state;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Bit 0 of the changed flags and whether the low two bits differ from 2 let
                // shouldCompose choose between running the body and skipping it.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ScaffoldLayout.INSTANCE.render(scaffoldState.getIndex(), androidx.compose.foundation.layout.a.k(modifierCompanion, ScaffoldPaddings.OUTER_PADDING), this.content.label, composer, 3120);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier2 modifier = androidx.compose.foundation.layout.a.k(modifierCompanion, ScaffoldPaddings.INNER_PADDING);
                    int current = scaffoldState.getIndex();
                    boolean changed = composer2.changed(scaffoldState);
                    Object remembered = composer2.rememberedValue();
                    // The action is rebuilt only when the state object changed or nothing is
                    // remembered yet. A recomposition with the same state reuses the same
                    // SlotAction instance, keeping the Function1 passed down stable.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new SlotAction(scaffoldState, actionKind);
                        composer2.updateRememberedValue(remembered);
                    }
                    ScaffoldPaddings.renderSlots(modifier, current, (Function1) remembered, this.content, composer2, 6);
                    break;
                } else {
                    composer2.skipGroup();
                    break;
                }
        }
        return unit;
    }
}
