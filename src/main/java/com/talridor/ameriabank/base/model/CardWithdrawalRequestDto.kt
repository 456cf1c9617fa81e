package com.talridor.ameriabank.base.model

import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.common.net.gson.Exclude
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

/**
 * paymentType has no default, so it must be passed at construction. The other fields default to
 * null.
 */
data class CardWithdrawalRequestDto(
    @SerializedName("cardId") var cardId: String? = null,

    @SerializedName("creditAmount") var creditAmount: TransitionAmountModel? = null,
    @SerializedName("debitAmount") var debitAmount: TransitionAmountModel? = null,

    @SerializedName("debitTarget") var debitTarget: TransitionOperationTarget? = null,
    @SerializedName("paymentType") var paymentType: String?,

    @Exclude
    var operationTargetDto: OperationTargetDto? = null

): DocumentTransitionData
