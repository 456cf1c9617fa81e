/*
 * Data class holding a nullable type id and a set of labels; because labels compare by id and
 * name, the set keeps one copy of equal labels.
 */
package io.talridor.mobile.proxy.model.common.account.account

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

data class AccountTypeDto(
        @SerializedName("id") @JsonProperty("id") var id: String?,
        @SerializedName("labels") @JsonProperty("labels") var labels: Set<AccountLabelDto>?
) : BaseModel
