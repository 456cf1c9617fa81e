/*
 * Describes a deposit product for responses as a mutable bean whose properties carry matching Gson
 * and Jackson names, so either library reads and writes the same JSON keys. It extends BankProduct
 * and implements AdditionalInfoHolder and PermissionHolder. Interest details sit in
 * depositInterestInfo as a nested DepositInterestInfoDto. Every property starts as null except
 * bankProductType and permissions, so a no-argument instance is valid and callers must null-check
 * the rest.
 */
package io.talridor.mobile.proxy.model.deposit.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.common.AdditionalInfoHolder
import io.talridor.mobile.proxy.model.common.PermissionHolder
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal
import org.joda.time.LocalDate

@Schema(description = "DepositDto")
open class DepositDto : BankProduct(), AdditionalInfoHolder, PermissionHolder {

    @Schema(example = "5e86c38a-7cb9-4fab-9a8d-91795765128a")
    @SerializedName("id")
    @JsonProperty("id")
    var id: String? = null

    @Schema(description = "Initial amount", example = "1000000")
    @SerializedName("initialAmount")
    @JsonProperty("initialAmount")
    var initialAmount: BigDecimal? = null

    @Schema(description = "Sum of replenished deposit amounts", example = "2000000")
    @SerializedName("totalAmount")
    @JsonProperty("totalAmount")
    var totalAmount: BigDecimal? = null

    /**
     * Joda LocalDate, so the start, end and renewal dates carry no time of day or zone.
     */
    @Schema(description = "Start date of deposit", example = "2019-05-01")
    @SerializedName("startDate")
    @JsonProperty("startDate")
    var startDate: LocalDate? = null

    @Schema(description = "Deposit type", example = "Simple")
    @SerializedName("type")
    @JsonProperty("type")
    var type: DepositTypeDto? = null

    @Schema(description = "End date of deposit", example = "2022-05-01")
    @SerializedName("endDate")
    @JsonProperty("endDate")
    var endDate: LocalDate? = null

    @Schema(allowableValues = ["true", "false"], description = "True if deposit is replenishable.")
    @SerializedName("replenishable")
    @JsonProperty("replenishable")
    var replenishable: Boolean? = null

    /**
     * Set to DEPOSIT by its initializer and declared val, so this class offers no way to change
     * it; because the class is open, a subclass may still override it.
     */
    @JsonProperty("bankProductType")
    @SerializedName("bankProductType")
    override val bankProductType: BankProductType = BankProductType.DEPOSIT


    @Schema(description = "Deposit contract number", example = "928329AJ")
    @SerializedName("contractNumber")
    @JsonProperty("contractNumber")
    var contractNumber: String? = null

    @Schema(description = "Detailed information about deposit interest")
    @SerializedName("depositInterestInfo")
    @JsonProperty("depositInterestInfo")
    var depositInterestInfo: DepositInterestInfoDto? = null

    /**
     * The amounts in this class are bare BigDecimal values, and this field supplies their
     * currency.
     */
    @Schema(description = "Deposit currency")
    @SerializedName("currency")
    @JsonProperty("currency")
    var currency: Currency? = null

    @Schema(description = "deposit renewal date", example = "2021-05-01")
    @SerializedName("renewalDate")
    @JsonProperty("renewalDate")
    var renewalDate: LocalDate? = null

    @Schema(description = "Additional information from integration")
    @SerializedName("additionalInfo")
    @JsonProperty("additionalInfo")
    override var additionalInfo: Map<String, Any>? = null

    /**
     * Defaults to an empty list rather than null, so readers can iterate it without a null check;
     * it is marked open so subclasses can replace it.
     */
    @SerializedName("permissions")
    @JsonProperty("permissions")
    open override var permissions: List<String> = listOf()
}
