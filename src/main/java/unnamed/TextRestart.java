/*
 * Lets the composer redraw a section header: invoke ignores the flags it is handed and replays the
 * captured text and flags.
 */
package unnamed;

/**
 * Restart blocks of one-text composables; kind 1 is ExchangeScreens.sectionHeader.
 */
public final class TextRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (kind != 1) throw new IllegalStateException("TextRestart kind " + kind);
        // Bit 0 is set on the captured flags, so a captured changed of 4 arrives as 5.
        ExchangeScreens.sectionHeader(text, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
