/*
 * Bundles a subscription operation for transition: target card, SubscriptionActionType, stop
 * instruction id, start date, duration and merchant details, on top of
 * BaseAmeriaDocumentTransitionData.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.model

import androidx.annotation.Keep
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.google.gson.annotations.SerializedName

/**
 * Keep and the SerializedName keys hold Gson's JSON field names fixed even if shrinking would
 * rename members; every field defaults to null.
 */
@Keep
data class SubscriptionTransitionData(
    @SerializedName("card")
    val card: TransitionOperationTarget? = null,
    @SerializedName("action")
    val action: SubscriptionActionType? = null,
    @SerializedName("stopInstructionId")
    val stopInstructionId: String? = null,
    @SerializedName("startDate")
    val startDate: String? = null,
    @SerializedName("duration")
    val duration: Int? = null,
    @SerializedName("merchantId")
    val merchantId: String? = null,
    @SerializedName("merchantName")
    val merchantName: String? = null,
) : BaseAmeriaDocumentTransitionData()
