/*
 * Request body carrying an optional currency id and client id; it extends ListRequestDto, so any
 * list parameters defined there also apply.
 */
package io.talridor.mobile.proxy.model.common.core.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class ClientProductListRequestDto(
    @JsonProperty("currencyId")
    @SerializedName("currencyId")
    var currencyId: String?,

    @JsonProperty("clientId")
    @SerializedName("clientId")
    var clientId: String?
) : ListRequestDto() {
}
