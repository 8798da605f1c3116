package unnamed;

/**
 * Content of a round action button: the icon (kind 1) drawn white at 20 dp.
 */
public final class IconLambda implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final int kind;

    public IconLambda(ImageVector icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // kind is ignored: every instance draws the icon white at 20 dp, with no content
        // description.
        IconKt.Icon(icon, null, androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 20.0f), ColorKt.white, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
