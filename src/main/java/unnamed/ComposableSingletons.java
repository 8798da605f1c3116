package unnamed;

/** The fixed contents of the results editor (see EmojiTextHelper's keys). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /**
     * The three slots are the very lambda instances EmojiTextHelper holds, not copies.
     */
    public static final UiLambda editIcon = EmojiTextHelper.keyJ;
    public static final UiLambda textFieldLabel = EmojiTextHelper.keyH;
    public static final UiLambda textFieldTrailingIcon = EmojiTextHelper.keyC;
}
