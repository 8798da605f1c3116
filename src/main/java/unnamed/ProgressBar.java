package unnamed;

/**
 * Progress towards the next club shirt. Club shirts come at 10, 25, 50, 100, 250 and 500 events,
 * counted separately for finishes (finishes true) and volunteering (false). The bar shows count
 * against the next threshold; club is the club already reached (empty when none).
 */
public final class ProgressBar {
    private ProgressBar() {
    }

    public static final int[] MILESTONES = {10, 25, 50, 100, 250, 500};

    /** The first threshold above count, or 0 when every club is reached. */
    public static final int nextMilestone(int count) {
        // MILESTONES must stay ascending, because the first threshold above count wins.
        for (int milestone : MILESTONES) {
            if (count < milestone) return milestone;
        }
        // 0 means no club is left; the bar then shows as full.
        return 0;
    }

    public static final void a(int count, String club, boolean finishes, Composer composer, int changedFlags) {
        club.getClass();
        composer.startRestartGroup(-1867411010);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        int next = nextMilestone(count);
        // previous is the largest threshold at or below count, or 0 before the first club; 30
        // gives 25.
        int previous = 0;
        for (int milestone : MILESTONES) {
            if (milestone <= count) previous = milestone;
        }
        // The bar fills from the last reached threshold to the next one, e.g. 30 finishes show
        // (30 - 25) / (50 - 25) = 0.2.
        float fraction = next == 0 ? 1.0f : (float) (count - previous) / (float) (next - previous);
        // Finishes and volunteering colour the remaining text differently.
        long color = finishes ? ColorValue.of(4293285452L) : ColorValue.of(4285289361L);
        UiNode bar = Nodes.leaf(composer, "Progress", androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(base, 1.0f), 8.0f));
        // After the last club only the count shows, e.g. "612"; otherwise "30/50".
        bar.value = next == 0 ? count + "" : count + "/" + next;
        // Locale.ROOT keeps the percent text the same on every device locale.
        bar.text = String.format(java.util.Locale.ROOT, "%.0f%%", fraction * 100.0f);
        SpacerKt.a(composer, androidx.compose.foundation.layout.b.e(base, 4.0f));
        TextStyle2 style = ((Typography) composer.consume(ThemeLocals.a)).l;
        // e.g. 30 finishes show "До клуба 50: осталось 20".
        String remaining = next == 0 ? "Все клубы пройдены" : "До клуба " + next + ": осталось " + (next - count);
        TextKt.b(remaining, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        if (club.length() > 0) {
            // Each branch opens its own group key, so showing or hiding the club line keeps the
            // groups aligned.
            composer.startReplaceableGroup(-1867411011);
            TextKt.b("Клуб: " + club, null, 0L, 0L, FontWeights.U, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
        } else {
            composer.startReplaceableGroup(-1867411012);
        }
        composer.endReplaceableGroup();
        composer.endRestartGroup();
    }
}
