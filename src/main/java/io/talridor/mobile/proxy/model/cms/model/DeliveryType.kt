/*
 * Identifies a delivery type by id alone, mapped for both Jackson and Gson, with Jackson skipping
 * unknown JSON properties.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

@JsonIgnoreProperties(ignoreUnknown = true)
data class DeliveryType(
        @JsonProperty("id") @SerializedName("id") var id: String = ""
) : BaseModel
