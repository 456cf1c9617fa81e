/*
 * Maps a JSON object with one id field; as a data class, its equality and hashing follow that id.
 */
package io.talridor.mobile.proxy.model.exchangerate.request

import com.fasterxml.jackson.annotation.JsonProperty
import io.talridor.mobile.proxy.model.BaseModel

data class LimeSpecialRateCreationIntegrationResponse(
        @JsonProperty("id")
        val id: String
) : BaseModel
