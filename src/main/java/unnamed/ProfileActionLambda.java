/*
 * Turns a profile-screen tap into an action picked by kind. Kind 12 copies the shown athlete's id
 * and shows a toast, and every other kind navigates to the "login" route. The copy path reads only
 * the clipboard, athlete and context set by the four-argument constructor, while navigation reads
 * only the actions set by the two-argument one.
 */
package unnamed;

/**
 * Navigation callbacks of the profile screens; kind 29 opens the login screen. Kind 12 copies the shown
 * athlete's id ("A" and the number) to the clipboard and says so in a toast.
 */
public final class ProfileActionLambda implements Callback {
    public final ProfileActions actions;
    public final int kind;

    public ProfileActionLambda(ProfileActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    private ClipboardAccess clipboard;
    private com.example.a5verst.data.model.nrms.Athlete athlete;
    private android.content.Context context;

    public ProfileActionLambda(ClipboardAccess clipboard, com.example.a5verst.data.model.nrms.Athlete athlete,
            android.content.Context context, int kind) {
        this(null, kind);
        this.clipboard = clipboard;
        this.athlete = athlete;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            copyAthleteId();
            return Unit.INSTANCE;
        }
        actions.navigate("login");
        return Unit.INSTANCE;
    }

    private void copyAthleteId() {
        String id = "A" + athlete.getId();
        // A PlatformClipHolder supplies its own ClipboardManager; otherwise the system clipboard
        // service is looked up from context, which can come back null, hence the check before
        // setting the clip.
        android.content.ClipboardManager manager = clipboard instanceof PlatformClipHolder
                ? ((PlatformClipHolder) clipboard).clipboardManager
                : (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (manager != null) manager.setPrimaryClip(android.content.ClipData.newPlainText("id", id));
        android.widget.Toast.makeText(context, "ID " + id + " скопирован", android.widget.Toast.LENGTH_SHORT).show();
    }
}
