/*
 * Renders LoginScreenRenderer inside OwnerActivity with one AuthScreenState and a navigator that
 * has login above home. The screen's login callback pops the back stack, so a current route of
 * home marks a finished login. host is lazy, so the backend is started and saved logins can be
 * stored before the first composition, and the After hook clears the preferences store. Tests
 * cover a refused then accepted password with remember-me, the busy flag during the call, the
 * fingerprint login and the saved-login prompt.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.example.a5verst.data.model.LoginRequest
import com.example.a5verst.data.model.LoginResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The login job: the first commit's login screen (LoginScreenRenderer) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * A plain Activity has no ViewModelStore, which the screen and AuthScreenState.of need.
     */
    class OwnerActivity : Activity(), ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }

    private val activity = Robolectric.buildActivity(OwnerActivity::class.java).setup().get()
    private val auth = AuthScreenState.of(activity, activity)
    private val navigator = ScreenNavigator("home").also { it.navigate("login") }

    init {
        backend.BackendServer.start(activity)
    }

    /** Composed at first use, so a test can store a remembered login before the screen opens. */
    private val host by lazy { androidx.activity.compose.ComponentActivityKt.setContent(activity, null) { composer, _ ->
        LoginScreenRenderer(AppViewModelFactory(activity), auth, navigator, TwoArgFunction<Any?, Any?, Any?> { _, _ ->
            navigator.popBackStack()
        }).invoke(ContentScope.INSTANCE, object : SlideTarget {}, composer, 0)
    } }

    /** The preferences store outlives the test: the next one starts with nothing remembered. */
    @After
    fun forget() = runBlocking { DataStoreProvider.of(activity).edit { it.clear() }; kotlin.Unit }

    /** Lets the main looper and the background calls run until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        // Each of up to 100 rounds idles the main looper, flushes and checks, then sleeps 50 ms.
        // After about 5 s it fails with the tree dump.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            host.flush()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out:\n" + host.dump())
    }

    @Test
    fun aWrongPasswordIsRefusedAndTheRightOneLogsInAndIsRemembered() {
        // This first wait also composes the lazy host.
        waitFor { host.find("Войти") != null }
        host.type("ID участника (A + номер)", "A790001")
        host.type("Пароль", "bad")
        host.click("Войти")
        waitFor { host.find("Неверный ID или пароль") != null }
        // A refused password leaves the state logged out.
        assertEquals(LoginState.LOGGED_OUT, auth.loginStateFlow.value)

        host.type("Пароль", "saturday1")
        host.click("Запомнить меня")
        host.click("Войти")
        // Waits for both the route and the stored login, since the save can finish after the
        // navigation.
        val store = DownloadProgress(activity).credentials
        waitFor { navigator.current() == "home" && runBlocking { store.loadCredentials() } != null }
        assertEquals(LoginState.LOGGED_IN, auth.flow.value)
        assertTrue(NrmsServiceHolder.token != null)
        assertEquals(LoginRequest("A790001", "saturday1"), runBlocking { store.loadCredentials() })
    }

    @Test
    fun theFormStaysBusyWhileTheLoginCallRuns() {
        // The fake API reads the model's loading flag at the moment of the call, so the model is
        // assigned after the object that refers to it.
        lateinit var model: LoginViewModel
        var busyDuringCall = false
        val api = object : LoginApi {
            override suspend fun login(request: LoginRequest): LoginResponse {
                busyDuringCall = model.uiState.value.loading
                throw java.io.IOException("offline")
            }
        }
        model = LoginViewModel(LoginRepository(api), DownloadProgress(activity))
        // The IOException makes login return false, and the loading flag is cleared afterwards.
        assertFalse(runBlocking { model.login(LoginRequest("A790001", "saturday1")) })
        assertTrue(busyDuringCall)
        assertFalse(model.uiState.value.loading)
    }

    @Test
    fun theFingerprintLogsInWithTheSavedLoginAndLeavesTheScreen() {
        runBlocking {
            ResourceHolder(activity, 0).saveCredentials(LoginRequest("A790001", "saturday1"))
            // Both flags and the saved login are stored before the host composes, so the screen
            // reads them from its start.
            DataStoreProvider.of(activity).edit { it[SaveLoginCall.REMEMBER_ME] = true; it[BiometricPreference.KEY] = true }
        }
        // Depth-first search for the first node showing the fingerprint icon.
        fun fingerprint(node: UiNode): UiNode? = if (node.image == "Filled.Fingerprint") node else node.children.firstNotNullOfOrNull(::fingerprint)
        waitFor { fingerprint(host.root) != null }
        // The click handler is called directly, as a no-argument function.
        @Suppress("UNCHECKED_CAST")
        (fingerprint(host.root)!!.clickHandler() as () -> Any?).invoke()
        waitFor { navigator.current() == "home" }
        assertEquals(LoginState.LOGGED_IN, auth.flow.value)
    }

    @Test
    fun theAutoLoginPromptLogsInWithTheSavedLoginAndLeavesTheScreen() {
        runBlocking {
            ResourceHolder(activity, 0).saveCredentials(LoginRequest("A790001", "saturday1"))
            DataStoreProvider.of(activity).edit { it[SaveLoginCall.REMEMBER_ME] = true }
        }
        waitFor { host.find("Войти с сохранёнными ID и паролем?") != null }
        // The prompt's own Войти button is looked up under the parent of its text, so the form's
        // button with the same text is not the one clicked.
        val dialog = host.find("Войти с сохранёнными ID и паролем?")!!.parent!!
        @Suppress("UNCHECKED_CAST")
        (dialog.find("Войти")!!.clickHandler() as () -> Any?).invoke()
        waitFor { navigator.current() == "home" }
        assertEquals(LoginState.LOGGED_IN, auth.flow.value)
    }
}
