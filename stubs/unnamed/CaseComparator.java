// Stand-in for the Compose comparators the app's code builds by case number (compareBy {...} lambdas
// in one class). Case 6 orders IndexedItems by index (SpacerKt.mergeItemsInRange).
package unnamed;

import java.util.Comparator;

public final class CaseComparator implements Comparator<Object> {
    public final int kind;

    public CaseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 6) {
            return Integer.compare(((IndexedItem) a).getIndex(), ((IndexedItem) b).getIndex());
        }
        throw new IllegalStateException("CaseComparator: no case " + kind);
    }
}
