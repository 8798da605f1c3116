package unnamed;

/**
 * How a card looks: its title.
 */
public class CardSpec {
    /**
     * Final: a changed title needs a new CardSpec.
     */
    public final String title;

    public CardSpec(String title) {
        this.title = title;
    }
}
