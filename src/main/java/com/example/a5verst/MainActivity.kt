package com.example.a5verst

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.example.a5verst.data.news.AppDatabase
import unnamed.AppViewModelFactory
import unnamed.AuthScreenState
import unnamed.ComposeHost
import unnamed.ContentScope
import unnamed.LoginScreenRenderer
import unnamed.SlideTarget
import unnamed.TwoArgFunction
import unnamed.Composer
import unnamed.DrawerModel
import unnamed.EventDetailsViewModel
import unnamed.ExchangeScreens
import unnamed.FeedModel
import unnamed.MediaModel
import unnamed.NavHosts
import unnamed.NavigationDrawers
import unnamed.ParkRoutes
import unnamed.NetworkFactory
import unnamed.NewsFetcher
import unnamed.NewsViewModel
import unnamed.OrganizerPanel
import unnamed.ScreenNavigator
import unnamed.SettingsRoutes
import unnamed.SettingsStore
import unnamed.StatsState
import unnamed.ProfileSession
import unnamed.ProfileForm
import unnamed.ProfileScreens
import unnamed.AthleteProfileScreenKt
import unnamed.start
import unnamed.StopwatchScreens
import unnamed.StoryScreens
import unnamed.ToastHelper
import unnamed.UiComposer
import unnamed.WelcomeScreens

/**
 * The app's one screen host: the navigation graph, starting at the main screen ("home"), whose top
 * bar's menu opens the drawer. The activity is the view models' store owner (the screens find it as
 * LocalContext). Routes whose screens are not written yet show nothing.
 */
class MainActivity : Activity(), ViewModelStoreOwner {
    /** The one navigator: every navigator name the screens cast to is a supertype of ScreenNavigator. */
    val navigator: ScreenNavigator by lazy {
        // The start route is fixed when the navigator is first read: "welcome" while the first run
        // is not finished, otherwise "home". Ending the first run later does not change it for
        // this instance.
        object : ScreenNavigator(if (WelcomeScreens.isFirstRun(this)) "welcome" else "home") {
            /** The profile's logout: the login's (the session and the saved login end). */
            override fun logout() = AuthScreenState.of(this@MainActivity, this@MainActivity).logout()
        }
    }

    /**
     * This store belongs to this activity instance alone and is cleared in onDestroy, so its view
     * models do not outlive the activity.
     */
    override val viewModelStore = ViewModelStore()

    /** The main screen's navigation drawer. */
    val drawer = DrawerModel()

    /** The news page of the main screen: the news feed over the Room cache. */
    private val newsPage: FeedModel by lazy {
        // The provider is keyed by NewsViewModel's class, so later reads from the same store
        // return the one view model built here.
        ViewModelProvider(this, viewModelFactory {
            // The database and the HTTP client are only made when the news page is first read.
            initializer { NewsViewModel(AppDatabase.getDatabase(this@MainActivity).newsDao(), NewsFetcher(NetworkFactory.createHttpClient())) }
        })[NewsViewModel::class.java]
    }

    /** The media page of the main screen: the story generator ("story_generator"). */
    private val stats by lazy { StatsState(this, ProfileSession(AuthScreenState.of(this, this))).also { it.start() } }

    /** The profile sheet's view of the sign-in state. */
    private val profileForm by lazy { ProfileForm(AuthScreenState.of(this, this).loginStateFlow) }
    /**
     * The media page and the "story_generator" route share the one stats object, so it is started
     * only once, on first use.
     */
    private val storyPage by lazy { MediaModel { _, composer, _ -> StoryScreens.StatsContent(stats, composer, 0) } }

    /** No device name is kept in the settings yet, so the transfer dialog shows the device model. */
    private val settings = SettingsStore { null }

    /** The drawer's entries: label to route. */
    private val drawerItems by lazy {
        // The drawer lists its entries in this order.
        listOf(
            "Профиль" to "profile",
            "Парки" to "parks",
            "Панель организатора" to "organizer_event_select",
            getString(R.string.settings) to "settings",
            getString(R.string.about_app) to "about",
            "Помощь" to "help",
        )
    }

    private val drawerContent: (Any?, Any?) -> Any? = { composer, _ ->
        for ((label, route) in drawerItems) {
            // The drawer is closed before leaving home. Otherwise it would still be open on
            // return, and onBackPressed would spend the first back press closing it.
            val onClick: () -> Unit = {
                drawer.close()
                navigator.navigate(route)
            }
            // The selected argument is always false, so no entry is shown highlighted.
            NavigationDrawers.NavigationDrawerItem(label, false, onClick, composer as Composer)
        }
    }

    /** A route whose screen its job fills. */
    private val empty: (Any?, Any?) -> Any? = { _, _ -> }

    /** The route table: one line a route; a screen gets (composer, changed). */
    private val screens: Map<String, (Any?, Any?) -> Any?> = mapOf(
        "home" to { composer, _ ->
            val mainScreen: (Any?, Any?) -> Any? = { c, _ ->
                ExchangeScreens.mainScreen(navigator, settings, { drawer.open() }, null, newsPage, storyPage, c as UiComposer, 0)
            }
            // The drawer wraps the main screen and uses the activity's drawer model, so the top
            // bar's menu and onBackPressed act on the same drawer.
            NavigationDrawers.ModalNavigationDrawer(drawerContent, drawer, mainScreen, composer as Composer)
        },
        "news_feed" to empty,
        "story_generator" to { composer, _ -> StoryScreens.StatsContent(stats, composer as Composer, 0) },
        "scanner" to { composer, _ -> StopwatchScreens.scanner(navigator, composer as Composer) },
        "stopwatch" to { composer, _ -> StopwatchScreens.stopwatch(navigator, composer as Composer) },
        "organizer_event_select" to { composer, _ -> OrganizerPanel.eventSelect(navigator, composer as Composer) },
        "organizer_home" to { composer, _ -> OrganizerPanel.home(navigator, composer as Composer) },
        OrganizerPanel.SEARCH to { composer, _ -> OrganizerPanel.search(navigator, composer as Composer) },
        OrganizerPanel.VOLUNTEERS to { composer, _ -> OrganizerPanel.volunteers(navigator, composer as Composer) },
        OrganizerPanel.RESULTS to { composer, _ -> EventDetailsViewModel.screen(navigator, OrganizerPanel.organizer(composer as Composer).selectedId.value, composer) },
        // A login goes back where it came from; made on the first run's screens, it ends the first run.
        "login" to { composer, _ ->
            val onLogin = TwoArgFunction<Any?, Any?, Any?> { _, _ ->
                navigator.popBackStack()
                // This is checked after the pop, so current() is the screen that opened the login.
                // Only a login opened from "welcome" or "onboarding" ends the first run.
                if (navigator.current() == "welcome" || navigator.current() == "onboarding") WelcomeScreens.finishFirstRun(this, navigator)
            }
            LoginScreenRenderer(AppViewModelFactory(this), AuthScreenState.of(this, this), navigator, onLogin).invoke(ContentScope.INSTANCE, object : SlideTarget {}, composer, 0)
        },
        "profile" to { composer, _ -> AthleteProfileScreenKt.UserQrCodeSheet(navigator, profileForm, stats, true, {}, composer as Composer, 0) },
        "achievements" to { composer, _ -> ProfileScreens.achievements(stats, composer as Composer) },
        "athlete/{id}" to { composer, _ -> OrganizerPanel.athlete(navigator, composer as Composer) },
        "parks" to { composer, _ -> ParkRoutes.parks(navigator, composer as Composer) },
        "park_map" to { composer, _ -> ParkRoutes.parks(navigator, composer as Composer) },
        "settings" to { composer, _ -> SettingsRoutes.settings(navigator, composer as Composer) },
        "about" to { composer, _ -> ToastHelper.showAboutScreen(navigator, composer as UiComposer, 0) },
        "help" to { composer, _ -> SettingsRoutes.help(navigator, composer as Composer) },
        "welcome" to { composer, _ -> WelcomeScreens.welcome(navigator, composer as Composer) },
        "onboarding" to { composer, _ -> WelcomeScreens.onboarding(composer as Composer) },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole UI is the navigation host over the route table; a route missing from the table
        // has no screen.
        ComponentActivityKt.setContent(this, null) { composer, _ ->
            NavHosts.NavHost(navigator, screens, composer as Composer)
            kotlin.Unit
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back works in this order: an open drawer closes first, then the nav stack pops. Only
        // when there is nothing left to pop does the default back run.
        if (drawer.isOpen()) drawer.close() else if (!navigator.popBackStack()) super.onBackPressed()
    }

    override fun onDestroy() {
        // ComposeHost.of may give null (no content host), so dispose runs only when there is one.
        // It runs before the store is cleared, while the view models still exist.
        ComposeHost.of(this)?.dispose()
        // Clearing the store lets each view model release what it holds.
        viewModelStore.clear()
        super.onDestroy()
    }
}
