/*
 * Recomposes one of the profile's cards that take only AthleteProfileData, calling it again with
 * the captured data and the captured changed flags with the lowest bit set.
 */
package unnamed;

import com.example.a5verst.data.model.AthleteProfileData;

/**
 * Restart block of the profile's data-only composables: kind 0 PersonalBestCard, kind 1 StatsRow.
 */
public final class StatsLambda implements Function2<Object, Object, Object> {
    public final AthleteProfileData data;
    public final int changed;
    public final int kind;

    public StatsLambda(AthleteProfileData data, int changed, int kind) {
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only kind 0 picks PersonalBestCard; every other kind, not just 1, reaches StatsRow.
        if (kind == 0) {
            AthleteProfileScreenKt.PersonalBestCard(data, composer, changed | 1);
        } else {
            AthleteProfileScreenKt.StatsRow(data, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
