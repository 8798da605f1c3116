package unnamed;

/**
 * Button contents of the organiser's results card (EventFormFields.ParticipantsCard): the first
 * commit's bodies (ActionMenuContent 9, 11, 12, 13, 14; the progress icon while a call runs).
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    /** "СМОТРЕТЬ НА САЙТЕ": opens the published results on the site. */
    public static final UiLambda exportContent = new UiLambda(-11, new ActionMenuContent(9));
    /** The progress icon while an upload or save runs. */
    public static final UiLambda inProgressContent = new UiLambda(-12,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> EmojiTextHelper.keyC.invoke(composer, changed));
    /** "УТВЕРДИТЬ И ОТПРАВИТЬ": sends the results read from the file. */
    public static final UiLambda resultsPrimaryContent = new UiLambda(-13, new ActionMenuContent(11));
    /** "РЕДАКТИРОВАТЬ": opens the results sheet. */
    public static final UiLambda resultsSecondaryContent = new UiLambda(-14, new ActionMenuContent(12));
    /** "ВЫБРАТЬ CSV": opens the file picker. */
    public static final UiLambda selectOutlinedContent = new UiLambda(-15, new ActionMenuContent(13));
    /** "ЗАГРУЗИТЬ": sends the chosen files to the server. */
    public static final UiLambda selectFilledContent = new UiLambda(-16, new ActionMenuContent(14));
}
