/*
 * Holds the beneficiary, free-text info and two identification-document values for a cash
 * withdrawal, with JSON keys fixed by Gson annotations, on top of the shared document transition
 * data.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal

import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.talridor.ameriabank.base.model.transition.BeneficiaryModel
import com.google.gson.annotations.SerializedName

/**
 * All fields are mutable and default to null, so an instance can start empty and be filled later.
 */
data class CashWithdrawalTransitionData (
    @SerializedName("beneficiary")
    var beneficiary: BeneficiaryModel? = null,

    @SerializedName("additionalInfo")
    var additionalInfo: String? = null,

    @SerializedName("issuedBy")
    var issuedBy: BeneficiaryModel.IdentificationDocumentModel? = null,

    @SerializedName("validUntil")
    var validUntil: BeneficiaryModel.IdentificationDocumentModel? = null
): BaseAmeriaDocumentTransitionData()
