/*
 * Holds the choices for a card reissue request as a Gson-mapped document transition payload: the
 * chosen reason item, the target card, delivery details and a digital-card flag, each nullable and
 * null until set.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.reissue.model

import androidx.annotation.Keep

import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.data.CardReissueReasonDataItem
import com.google.gson.annotations.SerializedName

@Keep
class CardReissueTransitionData(
    @SerializedName("reason")
    var reason: CardReissueReasonDataItem? = null,
    @SerializedName("card")
    var card: TransitionOperationTarget? = null,
    @SerializedName("delivery")
    var delivery: DeliveryModel? = null,
    @SerializedName("digital")
    var digital: Boolean? = null
) : BaseAmeriaDocumentTransitionData()
