/*
 * Holds the user's chosen way to receive a document as Gson-mapped nullable fields on top of the
 * base document transition data: the receive method, the branch service point, the delivery
 * address and an urgency flag.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.delivery.model

import androidx.annotation.Keep
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.servicepoint.model.ServicePointDto

@Keep
open class DeliveryTransitionData(
    @SerializedName("receiveMethod")
    var receiveMethod: String? = null,
    @SerializedName("branch")
    var branch: ServicePointDto? = null,
    @SerializedName("deliveryAddress")
    var deliveryAddress: String? = null,
    @SerializedName("urgent")
    var urgent: Boolean? = null
) : BaseAmeriaDocumentTransitionData()
