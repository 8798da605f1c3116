package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile screen's view model: the profile state, the chosen banner (a photo uri or one of the
 * default banners, both kept in the preferences) and whether the locations list is expanded.
 * refresh() shows the loading state again; the profile state starts as not fetched.
 */
public class AthleteProfileViewModel extends ViewModelBase {
    /**
     * It stays in the initial state until refresh() or the profile's owner sets another.
     */
    public final ResultChannel profileState = ResultChannel.create(ProfileInitial.INSTANCE);
    public final MutableStateFlow<Object> bannerPhotoUri = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> defaultBannerId = StateFlowKt.MutableStateFlow(null);
    private final SharedPreferences preferences;

    public AthleteProfileViewModel(SharedPreferences preferences) {
        this.preferences = preferences;
        // With null preferences, both banners start null and later choices are kept only in
        // memory.
        if (preferences != null) {
            bannerPhotoUri.setValue(preferences.getString("banner_photo_uri", null));
            defaultBannerId.setValue(preferences.getString("default_banner_id", null));
        }
    }

    /** Shows the loading state until the profile's owner (see StatsState) reports the fetched one. */
    public void refresh() {
        profileState.setValue(ProfileLoading.INSTANCE);
    }

    /** A photo picked for the banner replaces the default banner. */
    public void updateBannerPhotoUri(String uri) {
        bannerPhotoUri.setValue(uri);
        // Photo and default banner exclude each other: setting one clears the other, both in the
        // flows and in the stored preferences.
        defaultBannerId.setValue(null);
        if (preferences != null) {
            // apply() writes in the background, and the flows already hold the new values.
            preferences.edit().putString("banner_photo_uri", uri).remove("default_banner_id").apply();
        }
    }

    /** A default banner chosen by id replaces the banner photo. */
    public void updateDefaultBanner(String bannerId) {
        defaultBannerId.setValue(bannerId);
        bannerPhotoUri.setValue(null);
        if (preferences != null) {
            preferences.edit().putString("default_banner_id", bannerId).remove("banner_photo_uri").apply();
        }
    }

    /** Expands or collapses the locations list of the loaded profile. */
    public void toggleLocationsExpanded() {
        Object state = profileState.getValue();
        // Only a loaded profile can be toggled; in the initial or loading state this does nothing.
        if (state instanceof ProfileLoaded) {
            ProfileResult loaded = ProfileResult.of((ProfileLoaded) state);
            profileState.setValue(loaded.withExpanded(!loaded.expanded));
        }
    }
}
