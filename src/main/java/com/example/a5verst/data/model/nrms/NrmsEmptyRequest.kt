/*
 * Serializable class with no properties, so it encodes as an empty JSON object.
 */
package com.example.a5verst.data.model.nrms

import kotlinx.serialization.Serializable

@Serializable
class NrmsEmptyRequest
