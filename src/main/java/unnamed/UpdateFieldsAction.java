package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Result callback of the results screen's file picker (kind 15): the chosen files (a List of Uri,
 * or one Uri) become the form's selection. With no event or date chosen yet the choice is refused
 * with a message, so files never belong to an unknown event.
 */
public final class UpdateFieldsAction implements ComposeFunction1<Object, Object> {
    public final Long eventId;
    public final String date;
    public final EventDetailsViewModel viewModel;
    public final int kind;

    public UpdateFieldsAction(Long eventId, String date, EventDetailsViewModel viewModel, int kind) {
        this.eventId = eventId;
        this.date = date;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        List<String> uris = new ArrayList<>();
        if (result instanceof List) {
            // Null entries are skipped, so a list of only nulls counts as a cancelled choice.
            for (Object uri : (List) result) {
                if (uri != null) uris.add(uri.toString());
            }
        } else if (result != null) {
            // A single non-list result counts as one file.
            uris.add(result.toString());
        }
        // A cancelled picker gives an empty list or null and changes nothing.
        if (uris.isEmpty()) return Unit.INSTANCE;
        // A missing event or date only puts the message into the form state. The chosen files are
        // dropped.
        if (eventId == null || date == null) {
            EventFormData state = (EventFormData) viewModel.participants.getValue();
            viewModel.participants.setValue(state.withMessage("Сначала выберите мероприятие и дату"));
            // The form is recomposed so the message shows at once.
            ComposeHost.invalidateAll();
            return Unit.INSTANCE;
        }
        // Reached only with files, an event and a date.
        viewModel.selectFiles(uris);
        return Unit.INSTANCE;
    }
}
