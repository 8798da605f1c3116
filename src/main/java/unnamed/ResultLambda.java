package unnamed;

/**
 * The profile sheet's top bar: the title, and while the profile can be edited a settings button.
 */
public final class ResultLambda implements Function2<Object, Object, Object> {
    public final boolean editable;
    public final ProfileActions actions;

    public ResultLambda(boolean editable, ProfileActions actions) {
        this.editable = editable;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Nodes.open(composer, "TopAppBar", androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f));
        TextKt.Text("Профиль", null, ColorValue.of(4281021037L), DpValue.sp(20), Colors.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262106);
        if (editable) {
            composer.startReplaceGroup(1);
            IconButtons.iconButton((Callback) () -> {
                actions.navigate("settings");
                return Unit.INSTANCE;
            }, null, false, null, null, CircularProgress.settingsIcon, composer, 0, 4);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endGroup(false);
        Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
