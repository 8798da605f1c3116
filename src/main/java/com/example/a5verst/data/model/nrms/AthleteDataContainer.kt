package com.example.a5verst.data.model.nrms

import kotlinx.serialization.Serializable

/**
 * The found athletes sit under a required "data" key; an empty array decodes fine.
 */
@Serializable
data class AthleteDataContainer(
    val data: List<Athlete>
)
