package unnamed;

/**
 * The media tab ("Медиа") of the main screen: whoever holds the story generator composes its page here.
 */
public interface MediaModel {
    /**
     * The main pager calls this for page 2 and every later page, always with changed 0.
     */
    void content(Navigator navigator, Composer composer, int changed);
}
