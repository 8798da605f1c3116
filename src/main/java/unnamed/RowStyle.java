package unnamed;

/**
 * How an info list row sets its label and value: the label's and value's text styles.
 */
public final class RowStyle {
    /**
     * Held as plain objects; nothing here checks they are text styles.
     */
    public final Object labelStyle;
    public final Object valueStyle;

    public RowStyle(Object labelStyle, Object valueStyle) {
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
    }
}
