package com.example.a5verst.data.model.nrms

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The role list sits under a required "roles" key; an empty array decodes fine.
 */
@Serializable
data class VolunteerRoleContainer(
    val roles: List<VolunteerRole>
) {
    /**
     * Both id and name are required, so a role that lacks either fails to decode the container.
     */
    companion object {
        /** Serializer of the roles list, as the lazy factories ask for it. */
        @JvmStatic
        fun rolesSerializer(): KSerializer<List<VolunteerRole>> = ListSerializer(VolunteerRole.serializer())
    }
}
