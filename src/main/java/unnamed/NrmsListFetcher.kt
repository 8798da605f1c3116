/*
 * Fetches a tag's event list or volunteer roles through holder's api cast to NrmsApi, returning
 * only the inner list.
 */
package unnamed

import com.example.a5verst.data.model.nrms.NrmsEmptyRequest

class NrmsListFetcher(private val holder: NrmsServiceHolder) {

    suspend fun fetchEvents(tagId: String) =
        (holder.api as NrmsApi).getEventList(tagId, NrmsEmptyRequest()).result.eventList

    suspend fun fetchRoles(tagId: String) =
        (holder.api as NrmsApi).getVolunteerRoles(tagId, NrmsEmptyRequest()).result.roles
}
