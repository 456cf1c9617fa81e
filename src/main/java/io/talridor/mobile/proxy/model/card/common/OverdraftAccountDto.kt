/*
 * Identifies the account behind an overdraft by its id and by whether it is a card or an account.
 */
package io.talridor.mobile.proxy.model.card.common

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

data class OverdraftAccountDto(
    @field:SerializedName("id")
    @param:JsonProperty("id")
    var id: String? = null,
    @field:SerializedName("type")
    @param:JsonProperty("type")
    var type: OverdraftAccountType? = null
) : BaseModel
