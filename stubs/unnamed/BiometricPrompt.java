// Stand-in for the device's fingerprint prompt (AndroidX Biometric's BiometricPrompt): the device
// offers it, and the answer to the next prompt is whatever a test or the start command set in
// nextAnswer (success unless told otherwise; each prompt uses it up).
package unnamed;

public final class BiometricPrompt {
    private BiometricPrompt() {
    }

    public enum Answer { SUCCESS, FAIL, CANCEL }

    public static volatile Answer nextAnswer = Answer.SUCCESS;

    /** Whether this device can check a fingerprint. */
    public static boolean isAvailable() {
        // Always true here, unlike BiometricManager, which depends on hardware and enrolment.
        return true;
    }

    /** Shows the prompt: success runs onSuccess, a failed check onFailure, a cancel neither. */
    public static void authenticate(kotlin.jvm.functions.Function0<?> onSuccess, kotlin.jvm.functions.Function0<?> onFailure) {
        Answer answer = nextAnswer;
        nextAnswer = Answer.SUCCESS;
        if (answer == Answer.SUCCESS) onSuccess.invoke();
        else if (answer == Answer.FAIL) onFailure.invoke();
    }
}
