/*
 * Renders AthleteContent for one athlete in two modes. Mode 1 shows the upper-case first letter of
 * the lowercase name, and mode 0 shows an image whose address carries the athlete id prefixed with
 * "A".
 */
package unnamed

import com.example.a5verst.data.model.nrms.Athlete
import org.junit.Assert.assertEquals
import org.junit.Test

class AthleteContentTest {
    private val athlete = Athlete(790001L, "иван петров")

    @Test
    fun showsTheInitialOrTheQrCodeOfTheAthleteId() {
        val initial = ComposeHost(AthleteContent(athlete, 1))
        assertEquals("И", initial.root.find("И").text)

        val qr = ComposeHost(AthleteContent(athlete, 0)).find("QR")
        assertEquals("https://api.qrserver.com/v1/create-qr-code/?size=400x400&data=A790001", qr.image)
    }
}
