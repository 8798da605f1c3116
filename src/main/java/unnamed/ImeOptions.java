/*
 * Decodes a bit mask into three input settings and turns them into PlatformImeOptions, replacing
 * unset values with defaults. Bits 2, 4 and 8 of the mask mark autocorrect, keyboard type and IME
 * action as unset. equals, hashCode and toString all read these same three fields, so two
 * instances built from the same arguments compare and hash alike.
 */
package unnamed;

public final class ImeOptions {
    /**
     * Mask 127 has bits 2, 4 and 8 set, so Default holds null autocorrect, keyboard type 0 and
     * action -1.
     */
    public static final ImeOptions Default = new ImeOptions(0, 127);
    public final Boolean autoCorrectEnabled;
    public final int imeAction;
    public final int keyboardType;

    public ImeOptions(int keyboardType, int mask) {
        Boolean bool = false;
        // Bit 4 forces keyboard type 0. Bit 8 gives action -1, and without it the action is 7. Bit
        // 2 gives null autocorrect, and without it the value is false. No other mask bits are
        // read.
        keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        int imeAction = (mask & 8) != 0 ? -1 : 7;
        bool = (mask & 2) != 0 ? null : bool;
        this.autoCorrectEnabled = bool;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) obj;
        // Intrinsics.areEqual accepts nulls on either side, so two instances whose autocorrect is
        // null compare equal.
        return Intrinsics.areEqual(this.autoCorrectEnabled, imeOptions.autoCorrectEnabled) && this.keyboardType == imeOptions.keyboardType && this.imeAction == imeOptions.imeAction;
    }

    @Override
    public final int hashCode() {
        // The seed is the fixed hash of -1, so it adds nothing that could differ between
        // instances.
        int hash = Integer.hashCode(-1) * 31;
        Boolean bool = this.autoCorrectEnabled;
        int withAutoCorrect = (hash + (bool != null ? bool.hashCode() : 0)) * 31;
        int withKeyboardType = HashCodes.accumulate(this.keyboardType, withAutoCorrect, 31);
        return HashCodes.accumulate(this.imeAction, withKeyboardType, 29791);
    }

    @Override
    public final String toString() {
        // The parts naming capitalization, platform options, keyboard focus and hint locales are
        // fixed text; this class holds no fields for them.
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + KeyboardType.nameOf(this.keyboardType)
                + ", imeAction=" + ImeAction.nameOf(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }

    public final PlatformImeOptions toPlatformOptions(boolean singleLine) {
        Boolean bool = this.autoCorrectEnabled;
        // Unset values fall back here: null autocorrect becomes true, and keyboard type 0 and
        // action -1 each become 1. So Default yields PlatformImeOptions(singleLine, 0, true, 1, 1,
        // PlatformDefaults.Default).
        boolean autoCorrect = bool != null ? bool.booleanValue() : true;
        KeyboardType keyboardType = new KeyboardType(this.keyboardType);
        if (this.keyboardType == 0) {
            keyboardType = null;
        }
        int value = keyboardType != null ? keyboardType.value : 1;
        ImeAction imeAction = new ImeAction(this.imeAction);
        if (this.imeAction == -1) {
            imeAction = null;
        }
        return new PlatformImeOptions(singleLine, 0, autoCorrect, value, imeAction != null ? imeAction.value : 1, PlatformDefaults.Default);
    }
}
