/*
 * Gson-mapped, Serializable overdraft repayment options: whether to end the agreement and which
 * amount type applies, both null until set.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.talridor.ameriabank.transactions.overdraft_repayment.model.OverdraftRepaymentType
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class OverdraftRepaymentDetailsModel(
    @SerializedName("terminateAgreement")
    var terminateAgreement: Boolean? = null,
    @SerializedName("amountType")
    var amountType: OverdraftRepaymentType? = null
) : Serializable
