package unnamed;

/**
 * The park search bar. Built with three arguments it is the bar's surface content: a text field
 * showing the query under its label "Найти парк или город..." (typing hands the text to onValueChange) and, while there is text, a clear
 * button. Built with the changed flags too it is SearchBar's restart block.
 */
public final class SearchBarLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final ComposeFunction1 onValueChange;
    public final Callback onClear;
    public final int changed;
    public final boolean restart;

    public SearchBarLambda(String text, ComposeFunction1 onValueChange, Callback onClear) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.onClear = onClear;
        this.changed = 0;
        this.restart = false;
    }

    public SearchBarLambda(String text, ComposeFunction1 onValueChange, Callback onClear, int changed) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.onClear = onClear;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The restart form only enters SearchBar again with the stored arguments and the low
        // changed bit set. It draws nothing itself.
        if (restart) {
            ParkScreens.SearchBar(text, onValueChange, onClear, composer, changed | 1);
            return Unit.INSTANCE;
        }
        Nodes.open(composer, "Row", androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 16.0f, 4.0f));
        UiNode field = Nodes.open(composer, "TextField", androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f));
        field.value = text;
        field.onValueChange = onValueChange;
        Nodes.content(new ComposeLambda3(2), composer);
        Nodes.close(composer);
        // text must not be null here, since length() is called on it. The clear button exists only
        // while there is text.
        if (text.length() > 0) {
            // The two branches use different replace-group keys (1 and 2), so showing or hiding
            // the button keeps the slots of what follows apart.
            composer.startReplaceGroup(1);
            IconButtons.iconButton(onClear, null, false, null, null, new ComposeLambda3(12), composer, 0, 4);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endGroup(false);
        // Closes the Row opened at the start. The TextField was closed before the branch.
        Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
