package unnamed;

/**
 * Icon content of an icon button, picked by kind; 2 is the story generator's "remove photo" cross
 * in the given tint.
 */
public final class IconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final long tint;

    public IconContent(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // kind is not consulted: every instance draws the cross in the given tint, labelled
        // "Удалить фото".
        IconKt.Icon(CloseIcon.icon(), "Удалить фото", null, tint, (Composer) composerArg, 48, 4);
        return Unit.INSTANCE;
    }
}
