package unnamed;

/**
 * An expandable card's entry: the label shown in its header row, and (from LabelHolder) the detail
 * shown when the card is expanded.
 */
public class ActionItem extends LabelHolder {
    public final String label;

    public ActionItem(String label, String detail) {
        // LabelHolder keeps the detail, so only the label is stored here.
        super(detail);
        this.label = label;
    }
}
