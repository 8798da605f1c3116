/*
 * Serializable class without properties, so it carries no data when it is encoded or decoded.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.Serializable

@Serializable
class NrmsEmptyResponse
