package unnamed;

/**
 * Labels of the story generator's buttons (a button's row content): PICK chooses the background
 * photo ("ФОТО ФОНОМ"), SHARE shares the story picture ("ПОДЕЛИТЬСЯ"); the first commit's bodies
 * (ComposeScreenLambda 18 and 19).
 */
public final class StoryButtonContents {
    /**
     * These are static instances, so every composition of the two buttons reuses the same content
     * lambda rather than building a new one.
     */
    public static final ComposeScreenLambda PICK = new ComposeScreenLambda(18);
    public static final ComposeScreenLambda SHARE = new ComposeScreenLambda(19);

    private StoryButtonContents() {
    }
}
