/*
 * Restores saved photo and banner values from preferences and launches a background task. If
 * signed in, it refreshes and requests page 1; otherwise it sets signed-out content and no
 * profile. It then collects account changes. The fetch helper sets a loaded profile only on an
 * ApiSuccess outcome.
 */
package unnamed

import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import com.example.a5verst.data.model.AthleteProfileResponse
import kotlinx.coroutines.launch

internal suspend fun StatsState.loadProfile() {
    val prefs = repository.preferences as SharedPreferences
    userPhotoUri.setValue(prefs.getString("user_photo_uri", null))
    bannerPhotoUri.setValue(prefs.getString("banner_photo_uri", null))
    defaultBannerId.setValue(prefs.getString("default_banner_id", null))

    viewModelScope.launch(block = SuspendTask(this, null, 20))

    if (session.isSignedIn()) {
        refresh()
        requestPage(1)
    } else {
        contentState.value = SignedOutContent
        profileState.value = NoProfile
    }

    session.accountStore.changes.collect(StateCollector(6, this))
}

private suspend fun StatsState.fetchAthleteProfile() {
    val outcome = repository.fetch()
    // Any other outcome leaves profileState as it was.
    if (outcome is ApiSuccess<*>) {
        profileState.value = ProfileLoaded((outcome.data as AthleteProfileResponse).result)
    }
}
