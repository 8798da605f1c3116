// Stand-in for Compose's LazyItemScope (the receiver of a lazy list item's content): nothing is
// measured, so ContentScope serves it.
package unnamed;

public interface ItemScope {
    /** RowScope/ColumnScope.weight(weight) (fill true). */
    static Modifier2 weight(float weight) {
        // No check that the weight exceeds zero, unlike Compose.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }

    /** weight under another name (a list item's main slot takes the rest of the row). */
    static Modifier2 withFraction(float weight) {
        return weight(weight);
    }
}
