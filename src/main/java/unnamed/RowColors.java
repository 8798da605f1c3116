package unnamed;

/**
 * The colours of an info list row: label and value (Compose colour longs).
 */
public final class RowColors {
    public final long labelColor;
    public final long valueColor;

    /**
     * Both are Compose colour values held in their packed long form.
     */
    public RowColors(long labelColor, long valueColor) {
        this.labelColor = labelColor;
        this.valueColor = valueColor;
    }
}
