// Stand-in for Compose's ImeOptions (what the text input service hands the platform keyboard).
package unnamed;

public final class PlatformImeOptions {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final Object platformOptions;

    public PlatformImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object platformOptions) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformOptions = platformOptions;
    }

    @Override
    public String toString() {
        // Leaves out capitalization, autoCorrect and platformOptions, unlike Compose's ImeOptions,
        // whose text lists every option.
        return "ImeOptions(singleLine=" + singleLine + ", keyboardType=" + KeyboardType.nameOf(keyboardType) + ", imeAction=" + ImeAction.nameOf(imeAction) + ")";
    }
}
