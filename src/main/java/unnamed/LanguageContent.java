package unnamed;

import java.util.List;

/**
 * The language dropdown's content: a read-only field labelled "Язык" (ScreenContentLambda 13)
 * showing the current language's name, and while expanded the menu of all languages (name first,
 * code second in each pair). Picking one hands its code to onLanguageSelected and closes the menu.
 */
public final class LanguageContent implements Function3 {
    public final String currentName;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final List languages;
    public final Function1 onLanguageSelected;

    public LanguageContent(String currentName, boolean expanded, Function1 onExpandedChange, List languages,
                           Function1 onLanguageSelected) {
        this.currentName = currentName;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.languages = languages;
        this.onLanguageSelected = onLanguageSelected;
    }

    /** (box scope, composer, changed) as ExposedDropdownMenuBox calls its content. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier fieldModifier = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f);
        // Read only: the change callback drops the typed text, so only picking a menu item changes
        // the language.
        TextFields.textField(currentName, (Function1) text -> kotlin.Unit.INSTANCE, fieldModifier, true, true, null, new ScreenContentLambda(13), null,
                null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // Dismissing the menu outside an item only asks to collapse it; the language stays as it
        // was.
        DropdownMenus.menu(expanded, (Function0) () -> onExpandedChange.invoke(Boolean.FALSE), null, 0L, null, null, null, 0L,
                0.0f, (Function3) (menuScope, c, ch) -> {
                    for (Object entry : languages) {
                        // Each entry must be a Pair with the name first, which is shown, and the
                        // code second, which is handed on.
                        Pair language = (Pair) entry;
                        DropdownMenus.item((String) language.first, (Function0) () -> {
                            // The selection is reported first, then the menu is asked to collapse.
                            onLanguageSelected.invoke(language.second);
                            onExpandedChange.invoke(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
