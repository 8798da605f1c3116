package unnamed;

import com.example.a5verst.data.model.nrms.Athlete;

/**
 * A tap on an athlete's row. Kind 0: hands the athlete to the list's click handler. Kind 1 (search
 * screen): puts the athlete first among the recent views and opens its profile.
 */
public final class AthleteOpenLambda implements Callback {
    /** The route of an athlete's profile; the athlete's number follows the slash. */
    public static final String ROUTE_PREFIX = "athlete/";

    private final Object target;
    private final RecentList recent;
    private final Athlete athlete;
    public final int kind;

    public AthleteOpenLambda(Object target, RecentList recent, Athlete athlete, int kind) {
        this.target = target;
        this.recent = recent;
        this.athlete = athlete;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // target must be a Function1 for kind 0 and a Navigator otherwise, and any kind but 0
        // navigates.
        if (kind == 0) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(athlete);
        } else {
            // The view is recorded before navigating, and a null recent list skips that. For
            // example, athlete 42 opens "athlete/42".
            if (recent != null) recent.opened(athlete);
            ((Navigator) target).navigate(ROUTE_PREFIX + athlete.getId());
        }
        return Unit.INSTANCE;
    }
}
