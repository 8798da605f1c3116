/*
 * Keeps all five arguments of one LanguageChooser call, along with its changed flags, so the
 * runtime can recompose the chooser on restart with the same current language, expanded state,
 * language list and both callbacks.
 */
package unnamed;

import java.util.List;

/** Restart block of SettingsUi.LanguageChooser (kind 1): composes the chooser again. */
public final class LanguageChooserBlock implements Function2 {
    public final String currentLanguage;
    public final boolean expanded;
    public final List languages;
    public final Function1 onExpandedChange;
    public final Function1 onLanguageSelected;
    public final int changed;
    /**
     * Stored but never read: invoke calls LanguageChooser whatever the kind.
     */
    public final int kind;

    public LanguageChooserBlock(String currentLanguage, boolean expanded, List languages, Function1 onExpandedChange,
                                Function1 onLanguageSelected, int changed, int kind) {
        this.currentLanguage = currentLanguage;
        this.expanded = expanded;
        this.languages = languages;
        this.onExpandedChange = onExpandedChange;
        this.onLanguageSelected = onLanguageSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The runtime's changedArg is ignored; the stored changed gets bit 0 set instead, and the
        // expanded value is the one captured at construction, not a fresh read.
        SettingsUi.LanguageChooser(currentLanguage, expanded, languages, onExpandedChange, onLanguageSelected, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
