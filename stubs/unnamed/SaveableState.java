// Stand-in for Compose's rememberSaveable: the value is remembered at the call site (there is no
// configuration change to survive in the stand-in, so nothing is saved to a bundle).
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    /**
     * Inputs are ignored, while Compose's rememberSaveable starts anew when they change.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
