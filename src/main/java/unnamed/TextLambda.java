/*
 * Recomposes ProfileSectionHeader with the captured title, callbacks and content whenever the
 * composer restarts this scope.
 */
package unnamed;

/**
 * Restart block of the banner dialog (ProfileSectionHeader), composed again with the captured
 * arguments.
 */
public final class TextLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final Callback onClick;
    public final Function1 content;
    public final Callback onEdit;
    public final int changed;

    public TextLambda(String title, Callback onClick, Function1 content, Callback onEdit, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The captured changed flags get their lowest bit set; for example, 0 becomes 1. The
        // changedArg passed to invoke is not used.
        AthleteProfileScreenKt.ProfileSectionHeader(title, onClick, content, onEdit, (Composer) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
