/*
 * Provides three shared instances, one per kind. The class implements both Function2 and
 * Function3, so the same object can be given where a composer-and-flags lambda or a scope-taking
 * one is expected. The three-argument form drops the scope and runs the two-argument form.
 */
package unnamed;

/**
 * Fixed content lambdas of the athlete screens, picked by kind: 0 the profile button's label (a row
 * content), 1 the search field's label (ComposeLambda3 15), 2 the search field's leading icon.
 */
public final class AthleteScreenSingletons implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final AthleteScreenSingletons BUTTON_CONTENT = new AthleteScreenSingletons(0);
    public static final AthleteScreenSingletons SEARCH_LABEL = new AthleteScreenSingletons(1);
    public static final AthleteScreenSingletons SEARCH_ICON = new AthleteScreenSingletons(2);

    public final int kind;

    public AthleteScreenSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Throws ClassCastException if the runtime passes anything other than a Composer.
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // 0xFFFFFFFF is opaque white in ARGB.
                AthleteDetailKt.text("ЗАКРЫТЬ", ColorFactory.fromArgb(0xFFFFFFFFL), TextUnits.sp(16), Colors.BOLD, composer);
                break;
            case 1:
                // A new ComposeLambda3 of kind 15 is built on every call, and changed is passed
                // through unchanged.
                new ComposeLambda3(15).invoke(composer, changed);
                break;
            // This branch is taken for kind 2 and also for any kind other than 0 or 1.
            default:
                IconKt.Icon(SearchIcon.get(), null, null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
