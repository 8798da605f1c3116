package unnamed;

import android.content.Context;

/**
 * The pages of the step-by-step guide, one per step (ContentLambda2 kind 0 picks one by the
 * selected step).
 */
public final class ContentLambda2Helper {
    private ContentLambda2Helper() {
    }

    private static void step(int number, Composer composer) {
        tc5 style = ((yo5) composer.j(bp5.a)).g;
        yb5.b("Шаг " + number, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    public static void firstStep(Context context, Composer composer, int changed) {
        step(1, composer);
    }

    public static void secondStep(Context context, Composer composer, int changed) {
        step(2, composer);
    }

    public static void thirdStep(Context context, Composer composer, int changed) {
        step(3, composer);
    }

    public static void fourthStep(Context context, Composer composer, int changed) {
        step(4, composer);
    }

    public static void fifthStep(Context context, Composer composer, int changed) {
        step(5, composer);
    }

    public static void sixthStep(Context context, Composer composer, int changed) {
        step(6, composer);
    }
}
