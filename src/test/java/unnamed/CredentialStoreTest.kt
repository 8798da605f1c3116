/*
 * Saves a login through ResourceHolder, then reads the raw DataStore entry to check that the
 * password is not kept as plain text. A second ResourceHolder loads the login and clears it, after
 * which both the load and the raw username entry must be empty.
 */
package unnamed

import com.example.a5verst.data.model.LoginRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The remembered login's encrypted store (ResourceHolder over the AndroidKeyStore stand-in). */
@RunWith(RobolectricTestRunner::class)
class CredentialStoreTest {
    @Test
    fun savedLoginIsStoredEncryptedReadBackAndCleared() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        ResourceHolder(context, 0).saveCredentials(LoginRequest("A790001", "saturday1"))

        val stored = DataStoreProvider.of(context).data.first()
        val password = stored[ResourceHolder.ENC_PASSWORD_KEY.key]!!
        // This only checks that the plain password is not a substring of the stored value.
        assertFalse(password.contains("saturday1"))
        // A second holder finds the same key under the alias.
        val store = ResourceHolder(context, 0)
        assertEquals(LoginRequest("A790001", "saturday1"), store.loadCredentials())

        store.clearCredentials()
        assertNull(store.loadCredentials())
        // Clearing must remove the raw username entry as well, not merely make the load return
        // null.
        assertNull(DataStoreProvider.of(context).data.first()[ResourceHolder.ENC_USERNAME_KEY.key])
    }
}
