/*
 * Stores every argument of one ProfileContent call so the composition can run that same call again
 * when it recomposes. invoke takes the Composer from its first argument and ignores the second. It
 * passes the stored profile data, result, bitmap, actions, banner values and callbacks through
 * unchanged.
 */
package unnamed;

import android.graphics.Bitmap;

import com.example.a5verst.data.model.AthleteProfileData;

/**
 * Restart block of the loaded profile's content (ProfileContent), composed again with the captured
 * arguments.
 */
public final class ProfileContentLambda implements Function2<Object, Object, Object> {
    public final AthleteProfileData data;
    public final ProfileResult result;
    public final Bitmap bitmap;
    public final ProfileActions actions;
    public final boolean editable;
    public final Callback onLoadImage;
    public final Function1 onBannerPhoto;
    public final String bannerUri;
    public final Function1 onDefaultBanner;
    public final String defaultBanner;
    public final Callback onToggleLocations;
    /**
     * The change flags of the original ProfileContent call, reused on every rerun instead of the
     * changedArg that invoke receives.
     */
    public final int changed;

    public ProfileContentLambda(AthleteProfileData data, ProfileResult result, Bitmap bitmap, ProfileActions actions, boolean editable,
                                Callback onLoadImage, Function1 onBannerPhoto, String bannerUri, Function1 onDefaultBanner,
                                String defaultBanner, Callback onToggleLocations, int changed) {
        this.data = data;
        this.result = result;
        this.bitmap = bitmap;
        this.actions = actions;
        this.editable = editable;
        this.onLoadImage = onLoadImage;
        this.onBannerPhoto = onBannerPhoto;
        this.bannerUri = bannerUri;
        this.onDefaultBanner = onDefaultBanner;
        this.defaultBanner = defaultBanner;
        this.onToggleLocations = onToggleLocations;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The captured flags go in with their lowest bit set, so each rerun sees the first call's
        // flags plus that bit, whatever changedArg holds.
        AthleteProfileScreenKt.ProfileContent(data, result, bitmap, actions, editable, onLoadImage, onBannerPhoto, bannerUri,
                onDefaultBanner, defaultBanner, onToggleLocations, (Composer) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
