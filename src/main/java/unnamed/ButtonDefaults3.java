package unnamed;

/**
 * Button labels of the park details sheet: the course map link and the participation link.
 */
public final class ButtonDefaults3 {
    private ButtonDefaults3() {
    }

    /**
     * Both labels are built once and shared.
     */
    public static final UiLambda courseLinkContent = new UiLambda(-2, new ButtonLabel("Схема трассы"));
    public static final UiLambda participationContent = new UiLambda(-3, new ButtonLabel("Зарегистрироваться"));

    /** A button's content (row scope, composer, changed): one text. */
    static final class ButtonLabel implements Function3<Object, Object, Object, Object> {
        private final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            // Default style and colour; only the text differs between labels.
            yb5.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return nq5.a;
        }
    }
}
