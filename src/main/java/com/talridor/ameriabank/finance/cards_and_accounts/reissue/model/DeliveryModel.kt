/*
 * Delivery details for a reissued card: a delivery type, a selected branch, a free-text address
 * and an urgency flag, all nullable.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.reissue.model

import androidx.annotation.Keep

import com.talridor.ameriabank.base.model.transition.releated.TransitionSelectedItemModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class DeliveryModel(
    @SerializedName("type")
    var type: DeliveryType? = null,
    @SerializedName("branch")
    var branch: TransitionSelectedItemModel? = null,
    @SerializedName("urgent")
    var urgent: Boolean? = null,
    @SerializedName("address")
    var address: String? = null
) : Serializable
