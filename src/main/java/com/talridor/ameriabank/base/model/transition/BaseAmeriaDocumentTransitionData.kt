/*
 * Defines the transfer fields shared by Ameria workflow documents: debit and credit targets and
 * amounts, exchange rate, fees, document number and execution timing. Each field is nullable and
 * mapped by Gson to the key in its SerializedName. The abstract class implements
 * DocumentTransitionData, so concrete transition types inherit these fields. Unless set, the
 * exchange rate is one and execution is immediate.
 */
package com.talridor.ameriabank.base.model.transition

import com.talridor.ameriabank.base.model.transition.releated.FutureExecutionDetailsModel
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.model.transition.releated.TransitionFeeModel
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.TransitionTransferExecutionType
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData
import java.math.BigDecimal

/**
 * Base transition model for the Ameria workflow documents.
 */
abstract class BaseAmeriaDocumentTransitionData : DocumentTransitionData {

    @SerializedName("creditTarget")
    var creditTarget: TransitionOperationTarget? = null

    @SerializedName("debitTarget")
    var debitTarget: TransitionOperationTarget? = null

    @SerializedName("creditAmount")
    var creditAmount: TransitionAmountModel? = null

    @SerializedName("debitAmount")
    var debitAmount: TransitionAmountModel? = null

    /**
     * Defaults to one, so an amount converted with an unset rate stays unchanged.
     */
    @SerializedName("exchangeRate")
    var exchangeRate: BigDecimal? = BigDecimal.ONE

    // An empty list is stored as null.
    @SerializedName("extraFees")
    var extraFees: List<TransitionFeeModel>? = null
        set(value) {
            // For example, assigning emptyList() stores null, while listOf(fee) is kept as given.
            field = if (value != null && value.isEmpty()) null else value
        }

    @SerializedName("fee")
    var fee: TransitionFeeModel? = null

    @SerializedName("documentNumber")
    var documentNumber: String? = null

    /**
     * New instances default to NOW rather than null.
     */
    @SerializedName("executionType")
    var executionType: TransitionTransferExecutionType? = TransitionTransferExecutionType.NOW

    @SerializedName("futureExecutionDetails")
    var futureExecutionDetails: FutureExecutionDetailsModel? = null
}
