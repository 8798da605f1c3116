/*
 * Emits the results screen's column as a layout node straight through the composer and fills it in
 * order: the event dropdown, the date field, a loading line, the participants card, then the
 * results table. Every value is read from the MutableValue fields at composition, and each user
 * action goes to EventDetailsViewModel. Only the edit action also touches local state, showing the
 * dialog when openEditor returns true. The node opened by startReusableNode stays open for all
 * children and is closed by the final end(true).
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.a5verst.data.model.nrms.Event;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the organiser's results screen, inside the Scaffold's padding: the event menu (disabled
 * while results load), the date field, the results card with its actions, and a button that opens
 * the results' rows.
 */
public final class ScaffoldBody implements Function3<Object, Object, Object, Object> {
    /**
     * The event shown as chosen in the dropdown; null leaves nothing chosen.
     */
    public final Long eventId;
    public final MutableValue loading;
    public final MutableValue participants;
    public final EventDetailsViewModel viewModel;
    public final MutableValue events;
    public final MutableValue header;
    public final String date;
    public final String slug;
    public final ResultLauncher launcher;
    public final MutableValue dialogVisible;

    public ScaffoldBody(Long eventId, MutableValue loading, MutableValue participants, EventDetailsViewModel viewModel,
                        MutableValue events, MutableValue header, String date, String slug, ResultLauncher launcher,
                        MutableValue dialogVisible) {
        this.eventId = eventId;
        this.loading = loading;
        this.participants = participants;
        this.viewModel = viewModel;
        this.events = events;
        this.header = header;
        this.date = date;
        this.slug = slug;
        this.launcher = launcher;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Alignments.c, Alignment.a0, composer, 0);
        composer.startReusableNode();
        // A first composition creates the node and a recomposition reuses the existing one; the
        // measure policy and modifier are set on it either way.
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNodeKeys.SET_MEASURE_POLICY, columnPolicy);
        Updater.set(composer, ComposeUiNodeKeys.SET_MODIFIER, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(base, 1.0f), 16.0f));

        // The event menu lists the events by name; the chosen name maps back to its event.
        List<Event> eventList = (List<Event>) events.getValue();
        List<String> names = new ArrayList<>();
        String selectedName = null;
        for (Event event : eventList) {
            names.add(event.getName());
            // Names keep the list's order. If several events share this id, the last one's name is
            // shown selected.
            if (eventId != null && event.getId() == eventId) selectedName = event.getName();
        }
        // A null or non-Boolean value counts as not loading; while loading, the dropdown is
        // disabled.
        boolean isLoading = Boolean.TRUE.equals(loading.getValue());
        // Maps a picked name back to the first event with that name, so two events named alike
        // both select the first; an unknown name selects nothing.
        ComposeFunction1<Object, Object> onEvent = name -> {
            for (Event event : eventList) {
                if (event.getName().equals(name)) {
                    viewModel.selectEvent(event);
                    break;
                }
            }
            return Unit.INSTANCE;
        };
        EventFormFields.DropdownField(names, selectedName, onEvent, !isLoading, composer, 0);
        SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 12.0f));
        ComposeFunction1<Object, Object> onDate = day -> {
            viewModel.selectDate((String) day);
            return Unit.INSTANCE;
        };
        EventFormFields.DateField(date, onDate, composer, 0);
        SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 16.0f));

        if (isLoading) {
            // Each branch opens its own group key, so the loading text and its absence are kept
            // apart between recompositions; both branches close at the shared end call.
            composer.startReplaceableGroup(2068226673);
            TextKt.b("Загрузка результатов…", null, ColorKt.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.startReplaceableGroup(2068226674);
        }
        composer.endReplaceableGroup();

        EventFormData data = (EventFormData) participants.getValue();
        // The card gets an empty string when no date is set, while the date field gets the date
        // unchanged.
        String day = date != null ? date : "";
        Callback onPick = () -> {
            launcher.launch("text/*");
            return Unit.INSTANCE;
        };
        Callback onUpload = () -> {
            viewModel.upload();
            return Unit.INSTANCE;
        };
        Callback onConfirm = () -> {
            viewModel.confirm();
            return Unit.INSTANCE;
        };
        Callback onEdit = () -> {
            // The dialog opens only when the view model accepts opening the editor; the same
            // action is handed to every result row below.
            if (viewModel.openEditor()) dialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        EventFormFields.ParticipantsCard(data, slug, day, onPick, onUpload, onConfirm, onEdit, composer, 0);

        // The results (those waiting for confirmation, else the confirmed ones), one row each under the table header.
        List rows = data.pendingItems != null && !data.pendingItems.isEmpty() ? data.pendingItems : data.items;
        if (rows != null && !rows.isEmpty()) {
            composer.startReplaceableGroup(2068226675);
            ResultRowComposables.ResultTableHeader(false, composer, 0);
            for (Object row : rows) {
                ResultRowComposables.AthleteResultItem((com.example.a5verst.data.model.nrms.AthleteResult) row, false, onEdit, composer, 0);
            }
        } else {
            composer.startReplaceableGroup(2068226676);
        }
        composer.endReplaceableGroup();
        composer.end(true);
        return Unit.INSTANCE;
    }
}
