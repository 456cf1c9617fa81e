/*
 * Account type that adds a labels list to TypeModel. The class is open so it can be subclassed,
 * and labels start as an empty ArrayList but may be set to null.
 */
package io.talridor.mobile.proxy.model.account.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.common.core.model.TypeModel

open class AccountTypeDto(
    @JsonProperty("labels")
    @SerializedName("labels")
    var labels: List<AccountTypeLabelDto>? = ArrayList(),
) : TypeModel()
