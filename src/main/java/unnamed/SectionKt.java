/*
 * Composes a Column holding the section title, then the caller's content, and registers a rerun of
 * the same call for recomposition.
 */
package unnamed;

/**
 * A section: its title in the title style, then its content.
 */
public final class SectionKt {
    private SectionKt() {
    }

    public static void Section(Section section, ComposeBody content, Composer composer, int changed) {
        composer.startRestartGroup(-1911106014);
        tc5 style = ((yo5) composer.j(bp5.a)).h;
        Nodes.open(composer, "Column", null);
        yb5.b(section.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        // Called between open and close so the content's nodes land inside the Column.
        content.invoke(composer, 0);
        Nodes.close(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(19, section, content));
        }
    }
}
