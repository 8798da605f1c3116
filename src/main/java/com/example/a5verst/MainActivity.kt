package com.example.a5verst

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import unnamed.AppNavigator
import unnamed.ComposeHost
import unnamed.EventDetailsViewModel
import unnamed.EventFormFields
import unnamed.Composer
import unnamed.ExchangeScreens
import unnamed.FeedModel
import unnamed.MediaModel
import unnamed.NavHosts
import unnamed.Navigator
import unnamed.SettingsStore
import unnamed.StatsState
import unnamed.StoryScreens
import unnamed.UiComposer

/**
 * The app's one screen host: the navigation graph, starting at the main screen ("home").
 * Routes whose screens are not written yet show nothing.
 */
class MainActivity : Activity() {
    val navigator = AppNavigator("home")

    /** The news page of the main screen; its screen is not in the app yet. */
    private val newsPage = FeedModel { _, _, _ -> }

    /** The media page of the main screen: the story generator ("story_generator"). */
    private val storyPage by lazy {
        val stats = StatsState(getSharedPreferences("profile_prefs", Context.MODE_PRIVATE))
        MediaModel { _, composer, _ -> StoryScreens.StatsContent(stats, composer, 0) }
    }

    /** No device name is kept in the settings yet, so the transfer dialog shows the device model. */
    private val settings = SettingsStore { null }

    private val screens: Map<String, (Any?, Any?) -> Any?> = mapOf(
        "home" to { composer, _ ->
            ExchangeScreens.mainScreen(navigator, settings, {}, null, newsPage, storyPage, composer as UiComposer, 0)
        },
        "organizer_results" to { composer, _ -> EventFormFields.EventDetailsScreen(navigator, EventDetailsViewModel.factory(this, null), composer as UiComposer, 0) },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null) { composer, _ ->
            NavHosts.NavHost(navigator, screens, composer as Composer)
            kotlin.Unit
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (!navigator.popBackStack()) super.onBackPressed()
    }

    override fun onDestroy() {
        ComposeHost.of(this)?.dispose()
        super.onDestroy()
    }
}
