// Stand-in for Compose's Alignment and Arrangement values: a named value, under every type name the
// app's code gives one.
package unnamed;

/**
 * Equal by identity only; Compose compares biases.
 */
public final class AlignmentValue implements HorizontalAlign, HorizontalAlignment, VerticalAlignment, AlignmentHorizontal, AlignmentVertical, VerticalArrangement, jo, jx, kx, lx, BoxAlignment, AxisAlignment, HorizontalArrangement, HorizontalOrVertical, CenterArrangement, AlignmentBox {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
