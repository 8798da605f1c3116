/*
 * Draws each onboarding step as a title with optional body text, in two text styles read from the
 * theme. Every step method delegates to page. Only sixthStep reads its Context, and it adds a
 * button that navigates to the login route.
 */
package unnamed;

import android.content.Context;

/**
 * The pages of the step-by-step guide, one per step (ContentLambda2 kind 0 picks one by the
 * selected step): each shows the app's own texts on its topic; the last leads to the login form.
 */
public final class ContentLambda2Helper {
    private ContentLambda2Helper() {
    }

    /**
     * Both styles are fields of the same composition-local theme value looked up through the
     * composer, so titles and bodies follow the current theme.
     */
    private static void page(String title, String text, Composer composer) {
        tc5 titleStyle = ((yo5) composer.j(bp5.a)).g;
        yb5.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
        // A null text skips the body entirely, so a step can be a title alone, as sixthStep is.
        if (text != null) {
            tc5 style = ((yo5) composer.j(bp5.a)).k;
            yb5.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        }
    }

    public static void firstStep(Context context, Composer composer, int changed) {
        page("Вы новичок! 👋", "Суббота. Утро. Парк.", composer);
    }

    public static void secondStep(Context context, Composer composer, int changed) {
        page("5 ВЁРСТ ID", "Ваш QR-код", composer);
    }

    public static void thirdStep(Context context, Composer composer, int changed) {
        page("Как отсканировать QR-код?", "Направьте камеру на код так, чтобы он полностью попал в рамку.", composer);
    }

    public static void fourthStep(Context context, Composer composer, int changed) {
        page("Где посмотреть результаты?", "Результаты публикуются на сайте runclub.example после того, как организатор мероприятия загрузит их на сервер.", composer);
    }

    public static void fifthStep(Context context, Composer composer, int changed) {
        page("Награды", "Регулярное участие для нас ценнее результатов. Клубные футболки можно заказать по достижении 10, 25, 50, 100, 250 или 500 мероприятий «Парковый забег» в качестве финишёра или волонтёра.", composer);
    }

    /** The last step: "Перейти к входу" opens the login form. */
    public static void sixthStep(Context context, Composer composer, int changed) {
        page("Вход в систему", null, composer);
        // The context must be the MainActivity, or this cast throws ClassCastException. The
        // navigator is read once per composition and captured by the click lambda.
        Navigator navigator = ((com.example.a5verst.MainActivity) context).getNavigator();
        // The click navigates to the "login" route. The label comes from ActionMenuContent kind 0
        // wrapped in a ComposableBlock.
        ButtonComposables.textButton((Callback) () -> {
            navigator.navigate("login");
            return Unit.INSTANCE;
        }, null, false, null, null, null, new ComposableBlock(new ActionMenuContent(0), false, -1131462371), composer, 0, 508);
    }
}
