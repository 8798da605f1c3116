package unnamed;

/**
 * Button labels of the organiser's results card (EventFormFields.ParticipantsCard).
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    /** Opens the published results on the site. */
    public static final UiLambda exportContent = new UiLambda(-11, new ButtonDefaults3.ButtonLabel("Открыть результаты на сайте"));
    /** Stops the running upload. */
    public static final UiLambda inProgressContent = new UiLambda(-12, new ButtonDefaults3.ButtonLabel("Отменить"));
    /** Publishes the results read from the file. */
    public static final UiLambda resultsPrimaryContent = new UiLambda(-13, new ButtonDefaults3.ButtonLabel("Опубликовать результаты"));
    /** Drops the results read from the file. */
    public static final UiLambda resultsSecondaryContent = new UiLambda(-14, new ButtonDefaults3.ButtonLabel("Отменить"));
    /** Opens the file picker. */
    public static final UiLambda selectOutlinedContent = new UiLambda(-15, new ButtonDefaults3.ButtonLabel("Выбрать файл"));
    /** Reads the chosen files into results to check. */
    public static final UiLambda selectFilledContent = new UiLambda(-16, new ButtonDefaults3.ButtonLabel("Загрузить"));
}
