package unnamed;

/**
 * The "Вход по отпечатку" switch (kind 0): turns the fingerprint login on or off.
 */
public final class BiometricSwitchChange implements ComposeFunction1<Object, Object> {
    public final BiometricPreference preference;
    public final int kind;

    public BiometricSwitchChange(BiometricPreference preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The switch hands a Boolean; a null would fail the unboxing.
        this.preference.setEnabled((Boolean) checked);
        return Unit.a;
    }
}
