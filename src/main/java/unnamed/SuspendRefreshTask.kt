package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Refresh tasks launched in a view model's scope, picked by kind.
 * Kind 4 (after a login): reads from the session store whether a login is remembered and
 * publishes it in the auth view model's rememberedLogin.
 * Kind 5 (logout): forgets the remembered login (ClearLoginCall) and the widget's runner ID.
 */
class SuspendRefreshTask(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                val viewModel = target as AuthViewModel
                // first() takes one snapshot of the preferences and stops collecting, so later
                // changes are not followed.
                val prefs = (viewModel.session.store as PreferenceStore).data.first()
                // Only an explicit true counts; a missing key publishes false.
                viewModel.rememberedLogin.set(null, prefs[SaveLoginCall.REMEMBER_ME] == true)
            }
            5 -> {
                val session = (target as AuthViewModel).session
                // The stored login is cleared first, and the session is signed out with a null
                // runner only after the edit call returns.
                DataSource.edit(session.store, ClearLoginCall(2, null, 3))
                session.signedIn(null)
            }
            else -> throw IllegalStateException("SuspendRefreshTask: no body for kind $kind")
        }
    }
}
