package unnamed;

import com.example.a5verst.data.model.nrms.Athlete;

import java.util.List;

/**
 * The athlete selection list (variant 0 of AthleteScreenLambda): a back button, the toggle between
 * choosing one athlete and several, and a row per athlete; a tap on a row chooses it.
 */
public final class AthleteListKt {
    private AthleteListKt() {
    }

    public static void athleteList(List list, ValueCallback onItemClick, Callback onToggle, Callback onBack,
            Composer composer, int changed) {
        Nodes.open(composer, "Column", null);
        Nodes.open(composer, "Row", null);
        button("Назад", onBack, composer);
        button("Выбрать несколько", onToggle, composer);
        Nodes.close(composer);
        // The empty notice is drawn above the list, and the LazyColumn is still opened and closed
        // with no rows.
        if (list.isEmpty()) {
            AthleteDetailKt.text("Список пуст", Colors.GRAY, TextUnits.sp(14), null, composer);
        }
        Nodes.open(composer, "LazyColumn", null);
        for (Object item : list) {
            Athlete athlete = (Athlete) item;
            // Each row is keyed by athlete id, so rows keep their state across reordering;
            // duplicate ids would share a key.
            composer.startMovableGroup(-1, athlete.getId());
            // Kind 0 hands the tapped athlete to onItemClick.
            AthleteScreens.AthleteRow(athlete, new AthleteOpenLambda(onItemClick, null, athlete, 0), composer, 0);
            composer.endGroup(false);
        }
        Nodes.close(composer);
        // This closes the outer Column opened at the top.
        Nodes.close(composer);
    }

    static void button(String label, Callback onClick, Composer composer) {
        UiNode node = Nodes.open(composer, "Button", null);
        node.onClick = onClick;
        AthleteDetailKt.text(label, 0L, 0L, null, composer);
        Nodes.close(composer);
    }
}
