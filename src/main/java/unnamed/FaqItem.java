package unnamed;

/**
 * One question of the help screen with its answer: the question is the card's label, the answer
 * its detail.
 */
public final class FaqItem extends ActionItem {
    public FaqItem(String question, String answer) {
        super(question, answer);
    }

    /**
     * The question and answer are stored as ActionItem's label and b.
     */
    public String getQuestion() {
        return label;
    }

    public String getAnswer() {
        return b;
    }
}
