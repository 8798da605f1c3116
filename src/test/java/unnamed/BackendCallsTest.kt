/*
 * Calls the app's network classes against the local server that init starts. A wrong password must
 * give ApiError with HTTP 401, and the athlete search must refuse an empty token with 401 but
 * succeed with a token from a correct login. The event, news and location fetchers must return the
 * server's data.
 */
package unnamed

import com.example.a5verst.data.model.LoginRequest
import com.example.a5verst.data.model.LoginResponse
import com.example.a5verst.data.model.nrms.Athlete
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

/** The app's login and organiser calls, as the app joins them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackendCallsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * JUnit builds a new instance for each test method, so the server is started before every
     * test.
     */
    init {
        backend.BackendServer.start(context)
    }

    @Test
    fun aWrongPasswordIsRefusedAndTheTokenOfALoginOpensTheOrganiserCalls() = runBlocking {
        val login = LoginRepository(context)
        val refused = login.login(LoginRequest("A790001", "wrong")) as ApiError
        assertEquals(401, (refused.exception as HttpException).code())

        val holder = NrmsServiceHolder.create(context)
        @Suppress("UNCHECKED_CAST")
        val search = AthleteSearchCall("иван", 1, holder, null, 2) as suspend (String) -> Any?
        val noToken = runCatching { search("") }.exceptionOrNull()
        assertEquals(401, (noToken as HttpException).code())

        // The token is taken from the data of the successful ApiSuccess, cast to LoginResponse.
        val token = ((login.login(LoginRequest("A790001", "saturday1")) as ApiSuccess<*>).data as LoginResponse).result.token
        @Suppress("UNCHECKED_CAST")
        val found = search(token) as List<Athlete>
        assertEquals(listOf("Иван Петров", "Мария Иванова"), found.map { it.fullName })
        assertTrue(NrmsListFetcher(holder).fetchEvents(token).map { it.name }.containsAll(listOf("Швейцария", "Кузьминки")))
        assertEquals(2, NewsFetcher(NetworkFactory.createHttpClient()).fetchNews().size)
        // The third location must be Кузьминки, so the server's list order matters.
        assertEquals("Кузьминки", ApiRepository(NetworkFactory.createHttpClient(), context).fetchLocations()[2].name)
    }
}
