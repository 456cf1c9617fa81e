/*
 * Carries a currency code in a request body, bound by Jackson through the constructor and by Gson
 * through the field.
 */
package io.talridor.mobile.proxy.model.account.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import javax.validation.constraints.NotBlank

data class SetFavoriteAccountRequestDto(
    @param:JsonProperty("currencyCode")
    @field:SerializedName("currencyCode")
    @field:NotBlank
    val currencyCode: String
) : BaseModel
