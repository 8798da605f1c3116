package unnamed;

/**
 * What a card shows under its title.
 */
public class CardData {
    /**
     * Final: a changed text needs a new CardData.
     */
    public final String text;

    public CardData(String text) {
        this.text = text;
    }
}
