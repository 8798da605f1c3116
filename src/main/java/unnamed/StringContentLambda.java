package unnamed;

/**
 * Content showing one text, picked by kind; 7 is the label on the white surface of the MINIMAL
 * story (the title in upper case, black on white).
 */
public final class StringContentLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public StringContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Modifier padding = androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 12.0F, 4.0F, 0);
        // text must not be null. Locale.ROOT keeps the upper-casing stable across device
        // languages, and kind is not read, so every kind gets the same black 14 sp label.
        Texts.text(text.toUpperCase(java.util.Locale.ROOT), padding, Colors.Black, TextUnits.sp(14), FontWeight.Black, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composerArg, 0, 0, 262140);
        return Unit.INSTANCE;
    }
}
