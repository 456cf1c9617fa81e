/*
 * Holds the settings for opening a new deposit (type, currency, period, auto-prolongation,
 * interest payout type and target, add-ons, maturity date and interest rate) as a mutable data
 * class that Gson can serialize. Every property is nullable and defaults to null, so an empty
 * instance can be created and then filled in one value at a time.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit

import androidx.annotation.Keep
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.TransitionSelectedItemModel
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.operation.AddonDto
import java.math.BigDecimal

/**
 * Keep stops code shrinking from removing or renaming the class, and each SerializedName fixes its
 * JSON key apart from the Kotlin property name. BigDecimal keeps the interest rate as an exact
 * decimal.
 */
@Keep
data class NewDepositTransitionData(
    @SerializedName("depositType")
    var depositType: DepositTypeModel? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("period")
    var period: DepositPeriodModel? = null,
    @SerializedName("autoProlongation")
    var autoProlongation: Boolean? = null,
    @SerializedName("interestPaymentType")
    var interestPaymentType: TransitionSelectedItemModel? = null,
    @SerializedName("interestPaymentTarget")
    var interestPaymentTarget: TransitionOperationTarget? = null,
    @SerializedName("addOns")
    var addOns: List<AddonDto>? = null,
    @SerializedName("maturityDate")
    var maturityDate: String? = null,
    @SerializedName("interestRate")
    var interestRate: BigDecimal? = null
) : BaseAmeriaDocumentTransitionData()
