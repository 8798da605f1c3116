package unnamed;

/**
 * The park list update card's content: how many parks were added and removed since the last look,
 * and a button that marks the update as seen.
 */
public final class HeaderContent implements Function3<Object, Object, Object, Object> {
    public final int removed;
    public final int added;
    public final Callback onSeen;

    public HeaderContent(int removed, int added, Callback onSeen) {
        this.removed = removed;
        this.added = added;
        this.onSeen = onSeen;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Nodes.open(composer, "Column", androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0f));
        TextKt.Text("Список парков обновлён", null, 0L, DpValue.sp(16), Colors.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262106);
        TextKt.Text("Добавлено: " + added, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextKt.Text("Удалено: " + removed, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Buttons.textButton(onSeen, null, false, null, null, null, new TitleLambda(14, "Понятно"), composer, 0, 510);
        Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
