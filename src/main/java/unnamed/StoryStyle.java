package unnamed;

/**
 * The story generator's layouts: CLASSIC is the full card with the run figures (EventStatsCard),
 * MINIMAL the logo with labelled surfaces (EventHeader), BOLD the large badge (RoleBadge). The label
 * is what the style row shows.
 */
public enum StoryStyle {
    /**
     * Declaration order is the order of the style row, which iterates values(). Adding a constant
     * adds a card.
     */
    CLASSIC("Классика"),
    MINIMAL("Минимализм"),
    BOLD("Акцент");

    public final String label;

    StoryStyle(String label) {
        this.label = label;
    }
}
