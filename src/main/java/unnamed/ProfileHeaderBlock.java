/*
 * Captures the arguments of one ProfileHeader call so the composition can rerun it. invoke casts
 * its first argument to the Composer, ignores the second, and repeats the call with the stored
 * data, banner values and callbacks.
 */
package unnamed;

import com.example.a5verst.data.model.AthleteProfileData;

/**
 * Restart block of the profile header (ProfileHeader), composed again with the captured arguments.
 */
public final class ProfileHeaderBlock implements Function2<Object, Object, Object> {
    public final AthleteProfileData data;
    public final String bannerUri;
    public final String defaultBanner;
    public final Callback onLoadImage;
    public final Callback onToggleShare;
    public final int changed;

    public ProfileHeaderBlock(AthleteProfileData data, String bannerUri, String defaultBanner, Callback onLoadImage, Callback onToggleShare, int changed) {
        this.data = data;
        this.bannerUri = bannerUri;
        this.defaultBanner = defaultBanner;
        this.onLoadImage = onLoadImage;
        this.onToggleShare = onToggleShare;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The stored flags are passed with their lowest bit set, so every rerun uses the original
        // call's flags plus that bit.
        AthleteProfileScreenKt.ProfileHeader(data, bannerUri, defaultBanner, onLoadImage, onToggleShare, (Composer) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
