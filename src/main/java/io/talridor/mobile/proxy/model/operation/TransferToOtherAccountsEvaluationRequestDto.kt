/*
 * Carries the input for evaluating a transfer to other accounts: amounts and product targets on
 * the debit and credit sides, with the operation type fixed.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so the class can be created empty and filled through setters.
 */
class TransferToOtherAccountsEvaluationRequestDto(
    @JsonProperty(value = "debitAmount")
    @SerializedName(value = "debitAmount")
    var debitAmount: OperationAmountDto? = null,
    @JsonProperty(value = "creditAmount")
    @SerializedName(value = "creditAmount")
    var creditAmount: OperationAmountDto? = null,
    @JsonProperty(value = "debitTarget")
    @SerializedName(value = "debitTarget")
    var debitTarget: OperationProductTargetDto? = null,
    @JsonProperty(value = "creditTarget")
    @SerializedName(value = "creditTarget")
    var creditTarget: OperationProductTargetDto? = null
) : BaseOperationEvaluationDto(OperationType.TRANSFER_TO_OTHER_ACCOUNTS)
