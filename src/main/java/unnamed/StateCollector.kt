package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of the app's state flows, picked by kind. 6: the profile follows the account: a
 * sign-in loads the athlete, a sign-out shows the signed-out state (owner is the StatsState).
 */
class StateCollector(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    /**
     * Seeded with the session's state at construction, so a first emission without a change does
     * nothing. It is null when owner is not a StatsState.
     */
    private var signedIn: Boolean? = (owner as? StatsState)?.session?.isSignedIn()

    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> {
                val state = owner as StatsState
                val now = state.session.isSignedIn()
                // Only a change of sign-in status acts. Repeated emissions are ignored.
                if (now == signedIn) return
                signedIn = now
                if (now) {
                    state.refresh()
                } else {
                    state.contentState.value = SignedOutContent
                    // In StatsState, contentState is profileState, so this second write leaves
                    // NoProfile as the value.
                    state.profileState.value = NoProfile
                }
            }
            else -> throw IllegalStateException("StateCollector: no body for kind $kind")
        }
    }
}
