package com.talridor.ameriabank.transactions.transfers.p2p.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData

/**
 * The data of a transfer to a phone number or e-mail (EASY_TRANSFER): the beneficiary it is found
 * by, the saved beneficiary's id when the transfer starts from one, and the sender's note.
 */
@Keep
data class P2pTransferTransitionData(
    @SerializedName("beneficiaryInfo")
    var beneficiaryInfo: BeneficiaryInfoModel? = null,
    @SerializedName("beneficiaryId")
    var beneficiaryId: Long? = null,
    @SerializedName("additionalInfo")
    var additionalInfo: String? = null,
) : BaseAmeriaDocumentTransitionData()
