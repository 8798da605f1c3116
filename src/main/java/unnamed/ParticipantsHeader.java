/*
 * Draws a padded column with a title, one status line and the form's message when there is one.
 * The status line is chosen from the progress flag, the pending flag and the item count. A layout
 * node is made on the first insert and reused afterwards, and its measure policy and modifier are
 * set on every pass.
 */
package unnamed;

/**
 * Content of the results card's summary: the title and a line on the state of the results (loading
 * or processing, results waiting for confirmation, published results, or none), and
 * the last status message.
 */
public final class ParticipantsHeader implements ComposableFunction3<Object, Object, Object, Object> {
    public final boolean inProgress;
    public final int itemCount;
    public final boolean hasPending;
    public final EventFormData data;

    public ParticipantsHeader(boolean inProgress, int itemCount, boolean hasPending, EventFormData data) {
        this.inProgress = inProgress;
        this.itemCount = itemCount;
        this.hasPending = hasPending;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Alignments.c, Alignment.a0, composer, 0);
        // A new layout node is created only while the composer is inserting; later passes reuse
        // the existing one, and end(true) at the bottom closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNodeKeys.SET_MEASURE_POLICY, columnPolicy);
        Updater.set(composer, ComposeUiNodeKeys.SET_MODIFIER, androidx.compose.foundation.layout.a.l(base, 16.0f));
        Typography typography = (Typography) composer.consume(ThemeLocals.a);
        TextKt.b("Результаты", null, 0L, 0L, FontWeights.V, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composer, 1572870, 0, 131006);
        String status;
        // Progress wins, then pending, then the count: with inProgress false, hasPending true and
        // 3 items the line reads "Ожидают утверждения: 3"; with nothing pending and 0 items it
        // says there are no results yet.
        if (inProgress) {
            status = "Идёт обработка…";
        } else if (hasPending) {
            status = "Ожидают утверждения: " + itemCount;
        } else if (itemCount > 0) {
            status = "Опубликовано результатов: " + itemCount;
        } else {
            status = "Результатов пока нет";
        }
        TextKt.b(status, null, ColorKt.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
        // The message line is drawn only when the message is non-null, and each branch sits in its
        // own replaceable group with a distinct key.
        if (data.message != null) {
            composer.startReplaceableGroup(-1003216925);
            TextKt.b(data.message, null, EventFormFields.textTint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
        } else {
            composer.startReplaceableGroup(-1003216926);
        }
        composer.endReplaceableGroup();
        composer.end(true);
        return Unit.INSTANCE;
    }
}
