package unnamed;

import com.example.a5verst.data.model.nrms.AthleteResult;

import java.util.List;

/**
 * The results list dialog of the organiser's results screen: the results read from a file when there
 * are any, else the published ones, one row each ("1. Иван Петров (A123) — 18:45"), and a close
 * button.
 */
public final class ParticipantsDialog {
    private ParticipantsDialog() {
    }

    public static final void show(EventFormData data, EventDetailsViewModel viewModel, Callback onClose, Composer composer, int changedFlags) {
        data.getClass();
        onClose.getClass();
        composer.startRestartGroup(-1365368776);
        boolean pending = data.pendingItems != null && !data.pendingItems.isEmpty();
        List rows = pending ? data.pendingItems : data.items;
        UiNode dialog = Nodes.open(composer, "Dialog", null);
        int count = rows == null ? 0 : rows.size();
        dialog.text = (pending ? "Результаты из файла" : "Опубликованные результаты") + " (" + count + ")";
        if (rows != null) {
            for (Object row : rows) {
                AthleteResult result = (AthleteResult) row;
                String name = result.getFullName() != null ? result.getFullName() : "Неизвестный участник";
                String id = result.getAthleteId() != null ? " (A" + result.getAthleteId() + ")" : "";
                UiNode line = Nodes.leaf(composer, "Text", null);
                line.text = result.getPosition() + ". " + name + id + " — " + result.getFinishTime();
            }
        }
        UiNode close = Nodes.leaf(composer, "Button", null);
        close.text = "Закрыть";
        close.onClick = onClose;
        Nodes.close(composer);
        composer.endRestartGroup();
    }
}
