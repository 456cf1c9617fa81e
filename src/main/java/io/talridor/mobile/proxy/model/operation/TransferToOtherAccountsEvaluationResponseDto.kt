/*
 * Carries the result of evaluating a transfer to other accounts, reporting whether the transfer is
 * valid and supported, plus beneficiary, currency, institution and branch details.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

class TransferToOtherAccountsEvaluationResponseDto : OperationEvaluationResponseDto(OperationType.TRANSFER_TO_OTHER_ACCOUNTS) {


    /**
     * Starts as false rather than null, so a payload without isValid reads as invalid, while
     * isTransferSupported stays null and keeps unknown apart from false.
     */
    @JsonProperty(value = "isValid")
    @SerializedName(value = "isValid")
    var isValid: Boolean? = false

    @JsonProperty(value = "isTransferSupported")
    @SerializedName(value = "isTransferSupported")
    var isTransferSupported: Boolean? = null

    @JsonProperty(value = "beneficiaryName")
    @SerializedName(value = "beneficiaryName")
    var beneficiaryName: String? = null

    @JsonProperty(value = "currency")
    @SerializedName(value = "currency")
    var currency: String? = null

    @JsonProperty(value = "institutionCode")
    @SerializedName(value = "institutionCode")
    var institutionCode: String? = null

    @JsonProperty(value = "institutionType")
    @SerializedName(value = "institutionType")
    var institutionType: String? = null

    @JsonProperty(value = "branchCode")
    @SerializedName(value = "branchCode")
    var branchCode: String? = null
}
