/*
 * Decodes a sample profile body with kotlinx.serialization into AthleteProfileResponse. Snake_case
 * keys must map to the model's fields, the nested personal best and club membership must decode,
 * and keys missing from the body must come back as null.
 */
package com.example.a5verst.data

import com.example.a5verst.data.model.AthleteProfileResponse
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ProfileJsonTest {
    @Test
    fun decodesTheServersProfileResponse() {
        val body = """
            {"result": {"verst_id": 790001, "first_name": "Иван", "last_name": "Петров",
             "home_event_id": 12, "run_count": 41, "volunteering_saturdays": 5, "volunteering_count": 7,
             "personal_best": {"finish_time": "00:21:34", "event_name": "Парк Швейцария",
               "event_date": "07.06.2025", "club_membership": {"run": "50"}}}}
        """
        // The default Json instance rejects unknown keys, so every key in this body has to be
        // declared by the model.
        val profile = Json.decodeFromString(AthleteProfileResponse.serializer(), body).result
        assertEquals(790001L, profile.verstId)
        assertEquals("Петров", profile.lastName)
        assertNull(profile.middleName)
        assertEquals(41, profile.runCount)
        assertEquals("00:21:34", profile.personalBest?.finishTime)
        assertEquals("50", profile.personalBest?.clubMembership?.run)
        assertNull(profile.personalBest?.clubMembership?.volunteer)
    }
}
