/*
 * Composable callback with two uses, selected by caseIndex, that share the same counter states.
 * Case 0 stores the added and removed counts and clears flag once they match. The default case
 * renders a header from those counts.
 */
package unnamed;

public final class IntCompareAction implements ComposableFunction3 {
    public final int caseIndex;
    public final IntState first;
    public final IntState second;
    public final MutableState flag;

    public IntCompareAction(IntState first, IntState second, MutableState flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object apply(Object p1, Object p2, Object p3) {
        Unit a = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                int addedNum = (int) p1;
                int removedNum = (int) p2;
                ((String)p3).getClass();
                first.setIntValue(addedNum);
                second.setIntValue(removedNum);
                // Nothing here ever sets flag, it only clears it: equal counts such as 3 and 3
                // turn it off, while 5 and 3 leave it as it was.
                if (addedNum == removedNum) {
                    flag.setValue(false);
                }
                return a;
            }
            default: {
                ItemScope $this$items = (ItemScope) p1;
                Composer $composer = (Composer) p2;
                ((Integer) p3).getClass();
                $this$items.getClass();
                int added = first.getIntValue();
                int removed = second.getIntValue();
                Object value0 = $composer.rememberedValue();
                // The StateAction is created only on the first composition; later recompositions
                // reuse the remembered instance.
                if (value0 == SlotMarker.EMPTY) {
                    value0 = new StateAction(19, flag);
                    $composer.updateRememberedValue(value0);
                }
                Callback onMarkAllReadClick = (Callback) value0;

                ParkScreens.ParkHeaderSection(added, removed, onMarkAllReadClick, $composer, 3456);
                return a;
            }
        }
    }
}
