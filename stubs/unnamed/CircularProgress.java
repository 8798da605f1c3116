// Stand-in for a Material icon (an ImageVector built once).
package unnamed;

public final class CircularProgress {
    private CircularProgress() {
    }

    private static final ImageVector ICON = new ImageVector("Filled.Refresh", java.util.Collections.emptyList());

    public static ImageVector icon() {
        return ICON;
    }

    /** The same minified class holds the profile screen's fixed contents (Compose's ComposableSingletons):
     * button labels (the login and achievements buttons: the app's ActionMenuContent labels), the
     * banner dialog's title and the avatar. Each composes without or with a scope. */
    public static final Label qrButtonLabel = new Label("Text", "Загрузить QR-код");
    public static final Object loginButtonLabel = new ActionMenuContent(23);
    public static final Object outlinedButtonLabel = new ActionMenuContent(20);
    public static final Label textButtonLabel = new Label("Text", "Загрузить QR-код");
    public static final Label dialogSlot = new Label("Text", "Выберите баннер");
    public static final Label avatarContent = new Label("Icon", "Filled.Person");
    public static final Label settingsIcon = new Label("Icon", "Filled.Settings");
    public static final Label closeLabel = new Label("Text", "Закрыть");

    public static final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final String type;
        public final String text;

        Label(String type, String text) {
            this.type = type;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ("Icon".equals(type)) {
                IconKt.Icon(new ImageVector(text, java.util.Collections.emptyList()), null, null, 0L, c, 0, 0);
            } else {
                TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** The same icon under the name the app's organiser screens call it by. */
    public static ImageVector indicator() {
        return icon();
    }
}
