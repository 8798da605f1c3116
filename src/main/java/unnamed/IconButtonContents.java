package unnamed;

/**
 * Icon-button contents used by the app's cards.
 */
public final class IconButtonContents {
    /**
     * Holds only constants; never instantiated.
     */
    private IconButtonContents() {
    }

    /**
     * One icon instance, shared by every use of cardActionIcon.
     */
    private static final IconImage MORE_ICON = new IconImage("MoreVert");

    /** The card action button's icon (a "more" icon). */
    public static final UiLambda cardActionIcon = new UiLambda(-1, new IconContent(MORE_ICON, "Действия"));

    /** A composable body (composer, changed) showing one icon. */
    static final class IconContent implements Function2<Object, Object, Object> {
        /**
         * Drawn with description as its label; both are fixed at construction.
         */
        private final IconImage icon;
        private final String description;

        IconContent(IconImage icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            q42.a(icon, description, null, 0L, (Composer) composer, 0, 12);
            return nq5.a;
        }
    }
}
