package unnamed;

/**
 * The news tab ("Новости") of the main screen: whoever holds the news feed composes its page here.
 */
public interface FeedModel {
    /**
     * Runs inside composition; composer and changed come from the calling composable.
     */
    void content(Navigator navigator, Composer composer, int changed);
}
