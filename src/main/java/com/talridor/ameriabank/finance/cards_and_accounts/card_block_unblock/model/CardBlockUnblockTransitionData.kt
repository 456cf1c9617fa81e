/*
 * Extends the base document transition data with the target card and the chosen reason, which Gson
 * maps under card and reason; both default to null.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.card_block_unblock.model

import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.google.gson.annotations.SerializedName

data class CardBlockUnblockTransitionData(
    @SerializedName("card") var card: OperationTarget? = null,
    @SerializedName("reason") var reason: CardBlockUnblockReasonData? = null
) : BaseAmeriaDocumentTransitionData()
