/*
 * Describes one card-opening option: its name, the currencies it can be opened in, and the client
 * types it is offered to, serialized under identical keys by Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.card.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import io.talridor.mobile.proxy.model.common.core.model.Currency

/**
 * All three properties are non-nullable, so the JSON must supply each one. Either list may still
 * arrive empty.
 */
data class CardOpeningSettingResponseDto(@JsonProperty("name") @SerializedName("name") val name: String,
                                         @JsonProperty("currencies") @SerializedName("currencies") val currencies: List<Currency>,
                                         @JsonProperty("clientTypes") @SerializedName("clientTypes") val clientTypes: List<ClientType>) : BaseModel
