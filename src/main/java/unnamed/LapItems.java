package unnamed;

import java.util.List;

/**
 * Lazy-list content of the stopwatch panel (kind 1): one row per recorded lap, newest first, with
 * the lap number, its time and a delete button ("Удалить отсечку") that stores the lap's index in
 * the selection state (the panel then asks before deleting it).
 */
public final class LapItems implements Function1<Object, Object> {
    public final State2 logs;
    public final MutableState selected;
    public final int kind;

    public LapItems(State2 logs, MutableState selected, int kind) {
        this.logs = logs;
        this.selected = selected;
        this.kind = kind;
    }

    /** hours:minutes:seconds.hundredths of the elapsed milliseconds. */
    static String formatElapsed(long millis) {
        // Example: 3723456 ms gives "01:02:03.45"; hours do not wrap at 24, and the last
        // millisecond digit is dropped.
        return String.format("%02d:%02d:%02d.%02d", millis / 3600000, (millis / 60000) % 60, (millis / 1000) % 60, (millis % 1000) / 10);
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        List<?> laps = (List<?>) logs.getValue();
        // The list is read once per composition; rows capture that snapshot, so their indexes
        // match it.
        scope.items(laps.size(), null, null, new LapRow(laps, selected));
        return Unit.INSTANCE;
    }

    private static final class LapRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final List<?> laps;
        private final MutableState selected;

        LapRow(List<?> laps, MutableState selected) {
            this.laps = laps;
            this.selected = selected;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            int index = (Integer) indexArg;
            Lap lap = (Lap) laps.get(index);
            Nodes.open(composer, "Row", null);
            // Lap numbers count down: with 5 laps, index 0 shows 5, so the list must be newest
            // first.
            Nodes.leaf(composer, "Text", null).text = String.valueOf(laps.size() - index);
            Nodes.leaf(composer, "Text", null).text = formatElapsed(lap.elapsedMillis);
            Buttons.iconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                // Stores the index, not the lap, so it only means something against this list's
                // order.
                selected.setValue(index);
                return Unit.INSTANCE;
            }, null, true, new ScreenContentLambda(24), composer);
            Nodes.close(composer);
            return Unit.INSTANCE;
        }
    }
}
