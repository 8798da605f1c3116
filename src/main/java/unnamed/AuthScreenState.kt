package unnamed

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sign-in state as the login screens read it (an [AuthViewModel], so the same object):
 * [selectedIdFlow] the entry chosen on the entry picker (null: none yet), [autoLoginPromptFlow]
 * whether the login is kept for the next start ("Запомнить меня" at the last submit; the next start
 * offers to log in with it), [loggingInFlow] whether a login is under way until its result is acted
 * on, [loginStateFlow] whether someone is signed in (the same flow as [AuthViewModel.flow]).
 */
class AuthScreenState(session: DownloadProgress) : AuthViewModel(session) {
    @JvmField val selectedIdFlow = MutableStateFlow<Long?>(null)
    /**
     * This starts true, so keeping the login is on until a submit says otherwise.
     */
    @JvmField val autoLoginPromptFlow = MutableStateFlow(true)
    @JvmField val loggingInFlow = MutableStateFlow(false)
    /**
     * This is the parent's flow itself, not a copy, so both names read one state.
     */
    @JvmField val loginStateFlow: LapFlow = flow

    fun selectEntry(id: Long?) {
        selectedIdFlow.value = id
    }

    fun setLoggingIn(loggingIn: Boolean) {
        loggingInFlow.value = loggingIn
    }

    companion object {
        /** The one sign-in state of [owner] (the activity), made by the app's view model factory. */
        @JvmStatic
        fun of(owner: ViewModelStoreOwner, context: Context): AuthScreenState =
            ViewModelProvider(owner, AppViewModelFactory(context))[AuthScreenState::class.java]
    }
}
