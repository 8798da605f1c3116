package com.example.a5verst.data.model.nrms

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One finisher row. position comes first so copy(n) renumbers a row; verst_id and full_name may
 * be missing for an unknown runner and then decode as null.
 */
@Serializable
data class AthleteResult(
    val position: Int,
    @SerialName("verst_id") val athleteId: Long? = null,
    @SerialName("full_name") val fullName: String? = null,
    @SerialName("finish_time") val finishTime: String
)
