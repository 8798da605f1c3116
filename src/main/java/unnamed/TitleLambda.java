package unnamed;

/**
 * The banner dialog's confirm slot (kind 13): a text button that resets the banner to the default
 * one; kind 14 is that button's label.
 */
public final class TitleLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public TitleLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 13) {
            // target is this button's click action. Its label is a nested TitleLambda of kind 14.
            Buttons.textButton(target, null, false, null, null, null, new TitleLambda(14, "По умолчанию"), composer, 0, 510);
        } else {
            // Every kind other than 13 treats target as a String label, and that label uses the
            // same colour value as ThemeColors.a.
            TextKt.Text((String) target, null, ColorValue.of(4281021037L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scoped form ignores the scope so that one instance can fill both slot shapes.
        return invoke(composerArg, changedArg);
    }
}
