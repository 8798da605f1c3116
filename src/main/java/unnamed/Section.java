package unnamed;

/**
 * A titled section of a screen.
 */
public class Section {
    /**
     * SectionKt.Section draws this in the title style above the content.
     */
    public final String title;

    public Section(String title) {
        this.title = title;
    }
}
