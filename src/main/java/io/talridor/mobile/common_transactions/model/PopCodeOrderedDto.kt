/*
 * Holds a code and description read from JSON, plus a nullable order number that callers may
 * reassign afterwards.
 */
package io.talridor.mobile.common_transactions.model

import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

data class PopCodeOrderedDto(
    @SerializedName("code") val code: String,
    @SerializedName("description") val description: String,
    @SerializedName("orderNumber") var orderNumber: Double?
) : BaseModel
