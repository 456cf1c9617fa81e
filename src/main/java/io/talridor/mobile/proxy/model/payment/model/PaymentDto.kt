/*
 * Carries what a client needs to pay one bill: provider identifiers, the allowed amount range, the
 * identification fields, optional field groups and the names of actions it may invoke. All
 * parameters have defaults, so it also gets a no-argument constructor, and equality covers all
 * seven properties.
 */
package io.talridor.mobile.proxy.model.payment.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal

/**
 * paymentProvider and fieldGroups are read-only vals; fieldGroups starts as an empty list but is
 * typed nullable, so readers still check for null. Amounts use BigDecimal to keep exact decimal
 * values.
 */
data class PaymentDto(
    @Schema(
        example = "1234",
        description = "Provider payment code"
    )
    @SerializedName("providerPaymentCode")
    @JsonProperty("providerPaymentCode")
    var providerPaymentCode: String? = null,

    @Schema(
        example = "150",
        description = "Minimum amount for paying the bill"
    )
    @SerializedName("minAmount")
    @JsonProperty("minAmount")
    var minAmount: BigDecimal? = null,

    @Schema(
        example = "1500",
        description = "Maximum amount for paying the bill"
    )
    @SerializedName("maxAmount")
    @JsonProperty("maxAmount")
    var maxAmount: BigDecimal? = null,

    @Schema(description = "List of Identification fields")
    @SerializedName("fields")
    @JsonProperty("fields")
    var fields: List<AbstractFieldDto>? = null,

    @Schema(description = "List of supported actions that are possible to execute via /payments/{paymentId}/actions/{action} API.")
    @SerializedName("supportedActions")
    @JsonProperty("supportedActions")
    var supportedActions: List<String>? = null,

    @SerializedName("paymentProvider")
    @JsonProperty("paymentProvider")
    val paymentProvider: PaymentProviderDto? = null,

    @Schema(description = "Available field groups for the payment")
    @SerializedName("fieldGroups")
    @JsonProperty("fieldGroups")
    val fieldGroups: List<FieldGroupDto>? = emptyList(),
) : BaseModel
