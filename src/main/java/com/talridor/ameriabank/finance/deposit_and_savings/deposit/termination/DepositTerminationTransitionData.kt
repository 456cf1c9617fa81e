/*
 * Holds the deposit termination details as a DocumentTransitionData, and @SerializedName fixes
 * each JSON key so that renaming a property leaves its serialized name unchanged.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.deposit.termination

import androidx.compose.runtime.internal.StabilityInferred
import com.talridor.ameriabank.base.model.OperationTarget
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData

@StabilityInferred(parameters = 0)
data class DepositTerminationTransitionData(
    @SerializedName("depositTarget")
    var depositTarget: OperationTarget? = null,

    @SerializedName("beneficiary")
    var beneficiary: String? = null,

    @SerializedName("termsAndConditions")
    var termsAndConditions: Boolean? = null
) : DocumentTransitionData
