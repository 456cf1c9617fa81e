/*
 * Holds a document's fee figures, which Gson maps through the serialized names, and is
 * Serializable so the whole model can be passed along with Java serialization.
 */
package io.talridor.mobile.common.net.shared_apis.model.documents

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.operation.OperationFeeAmountDto

import java.io.Serializable
import java.math.BigDecimal

@Keep
data class FeeDataModel(
    @SerializedName("feeAccountCurrency")
    val feeAccountCurrency: String? = null,
    @SerializedName("convertedFee")
    val convertedFee: BigDecimal? = null,
    @SerializedName("exchangeRate")
    val exchangeRate: BigDecimal? = null,
    @SerializedName("feeCurrency")
    val feeCurrency: String? = null,
    @SerializedName("fee")
    val fee: BigDecimal? = null,
    @SerializedName("total")
    val total: AmountDto? = null,
    @SerializedName("fees")
    val fees: List<OperationFeeAmountDto>? = null,
): Serializable
