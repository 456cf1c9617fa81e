/*
 * Carries an optional vehicle violation as transition data for a document. Gson maps the property
 * to the JSON key violationDetails, and Keep stops code shrinking from removing the class.
 */
package com.talridor.ameriabank.transactions.carPayments.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.vehicle.model.VehicleViolationDto

@Keep
@StabilityInferred(parameters = 0)
data class CarPaymentTransitionData(
    @SerializedName("violationDetails")
    var violationDetails: VehicleViolationDto? = null,
) : BaseAmeriaDocumentTransitionData()
