package unnamed;

/**
 * A text whose detail line (b) a card shows when it is expanded: for a help-screen question, b is
 * the answer.
 */
public class LabelHolder {
    /**
     * Held as given; the card shows it only while expanded.
     */
    public final String b;

    public LabelHolder(String b) {
        this.b = b;
    }
}
