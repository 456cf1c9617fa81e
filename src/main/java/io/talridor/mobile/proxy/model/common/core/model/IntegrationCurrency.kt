/*
 * Carries a currency as an id and code pair. Each nullable property is bound to the same JSON key
 * for both Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.common.core.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

class IntegrationCurrency(@JsonProperty("id")
                          @SerializedName("id")
                          var id: String?,

                          @JsonProperty("code")
                          @SerializedName("code")
                          var code: String?) : BaseModel
