/*
 * Data class holding a nullable id and name under matching Gson and Jackson keys; equality and
 * hashing compare both fields.
 */
package io.talridor.mobile.proxy.model.common.account.account

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

data class AccountLabelDto(
        @SerializedName("id") @JsonProperty("id") var id: String?,
        @SerializedName("name") @JsonProperty("name") var name: String?
) : BaseModel
