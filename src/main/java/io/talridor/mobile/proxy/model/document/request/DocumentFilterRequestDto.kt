/*
 * Holds the optional criteria for filtering a document list, on top of whatever ListRequestDto
 * already carries. Every property is nullable and settable, so a JSON body read by Jackson or Gson
 * fills only the keys it contains. The other properties stay null, except stateGroupCodes and
 * currencyCodes, which start as empty lists unless the body sets them. Both serializers use the
 * Kotlin property name as the JSON key for each field.
 */
package io.talridor.mobile.proxy.model.document.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigDecimal

@Schema(description = "DocumentFilterRequestDto")
class DocumentFilterRequestDto : ListRequestDto() {

    /**
     * Null means no account criterion was sent, and an empty list is a distinct value from null.
     */
    @JsonProperty("accountIds")
    @SerializedName("accountIds")
    @Schema(description = "List of account Ids", example = "151")
    var accountIds: List<String>? = null

    @JsonProperty("beneficiary")
    @SerializedName("beneficiary")
    @Schema(description = "Beneficiary", example = "Jane Doe")
    var beneficiary: String? = null

    @JsonProperty("beneficiaryAccount")
    @SerializedName("beneficiaryAccount")
    @Schema(description = "Beneficiary Account", example = "20514214752271")
    var beneficiaryAccount: String? = null

    /**
     * Sent as a nested OperationTargetDto object, not a plain string, and the same holds for
     * debitTarget.
     */
    @JsonProperty("creditTarget")
    @SerializedName("creditTarget")
    @Schema(description = "Credit target")
    var creditTarget: OperationTargetDto? = null

    @JsonProperty("debitTarget")
    @SerializedName("debitTarget")
    @Schema(description = "Debit target")
    var debitTarget: OperationTargetDto? = null

    @JsonProperty("documentNumber")
    @SerializedName("documentNumber")
    @Schema(description = "Document number", example = "12345")
    var documentNumber: String? = null

    @JsonProperty("fromAccount")
    @SerializedName("fromAccount")
    @Schema(description = "From Account", example = "241005462452101")
    var fromAccount: String? = null

    /**
     * Pairs with toAmount, and BigDecimal keeps decimal amounts such as 5000.50 exact, with no
     * floating-point rounding.
     */
    @JsonProperty("fromAmount")
    @SerializedName("fromAmount")
    @Schema(description = "From Amount", example = "5000")
    var fromAmount: BigDecimal? = null

    /**
     * Kept as a raw string and not parsed here; the schema example is a date with a UTC offset,
     * such as 2020-01-01+04:00.
     */
    @JsonProperty("fromDate")
    @SerializedName("fromDate")
    @Schema(description = "From Date", example = "2020-01-01+04:00")
    var fromDate: String? = null

    @JsonProperty("paymentId")
    @SerializedName("paymentId")
    @Schema(description = "Payment Id", example = "151")
    var paymentId: String? = null

    /**
     * Single-value counterpart of stateGroupCodes; both may arrive in one request, and this class
     * does not reconcile them.
     */
    @JsonProperty("stateGroupCode")
    @SerializedName("stateGroupCode")
    @Schema(description = "State Group code", example = "DRAFT")
    var stateGroupCode: String? = null

    @JsonProperty("toAmount")
    @SerializedName("toAmount")
    @Schema(description = "To Amount", example = "15000")
    var toAmount: BigDecimal? = null

    /**
     * Currency code as a plain string, for example AMD, with no format check in this class.
     */
    @JsonProperty("toAmountCurrency")
    @SerializedName("toAmountCurrency")
    @Schema(description = "amount currency", example = "AMD")
    var toAmountCurrency: String? = null

    @JsonProperty("toDate")
    @SerializedName("toDate")
    @Schema(description = "To Date", example = "2050-01-01-10:00")
    var toDate: String? = null

    /**
     * Single-value counterpart of workflowCodes; both can be set together, and nothing here merges
     * them.
     */
    @JsonProperty("workflowCode")
    @SerializedName("workflowCode")
    @Schema(description = "Workflow Code", example = "151")
    var workflowCode: String? = null

    @JsonProperty("workflowCodes")
    @SerializedName("workflowCodes")
    @Schema(description = "Workflow Codes", example = "[CURRENCY_EXCHANGE]")
    var workflowCodes: List<String>? = null

    @JsonProperty("workflowFeature")
    @SerializedName("workflowFeature")
    @Schema(description = "Workflow Feature", example = "151")
    var workflowFeature: String? = null

    /**
     * Starts as an empty list rather than null, so a caller that never sets it reads an empty
     * list, but an explicit JSON null still replaces it with null.
     */
    @JsonProperty("stateGroupCodes")
    @SerializedName("stateGroupCodes")
    @Schema(description = "List of state group codes", example = "[DRAFT, PROCESSING]")
    var stateGroupCodes: List<String>? = emptyList()

    /**
     * Has the same empty-list default as stateGroupCodes, so code that reads it must handle both
     * empty and null.
     */
    @JsonProperty("currencyCodes")
    @SerializedName("currencyCodes")
    @Schema(description = "List of currencies used in transactions", example = "[AMD, USD]")
    var currencyCodes: List<String>? = emptyList()
}
