/*
 * Describes an overdraft product for clients, with each property mapped to the same JSON key for
 * Jackson and Gson. Every field is a mutable property with a default, so an instance starts empty
 * and is filled through setters during deserialization or mapping. The class plugs into shared
 * product handling through BankProduct, AdditionalInfoHolder and PermissionHolder, and fixes its
 * product type to OVERDRAFT.
 */
package io.talridor.mobile.proxy.model.overdraft.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.common.OverdraftAccountDto
import io.talridor.mobile.proxy.model.card.common.OverdraftNextPaymentDto
import io.talridor.mobile.proxy.model.card.common.OverdraftType
import io.talridor.mobile.proxy.model.card.common.OverdraftTypeDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.common.AdditionalInfoHolder
import io.talridor.mobile.proxy.model.common.PermissionHolder
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.swagger.v3.oas.annotations.media.Schema
import org.joda.time.LocalDate
import java.math.BigDecimal

/**
 * Open so subclasses can extend it; they inherit the fixed OVERDRAFT product type unless they
 * override bankProductType.
 */
open class LimeOverdraftDto : BankProduct(), AdditionalInfoHolder, PermissionHolder {
    @JsonProperty("id")
    @SerializedName("id")
    @Schema(example = "5e86c38a-7cb9-4fab-9a8d-91795765128a")
    var id: String? = null

    @JsonProperty("code")
    @SerializedName("code")
    @Schema(example = "989989707")
    var code: String? = null

    @JsonProperty("accountNumber")
    @SerializedName("accountNumber")
    var accountNumber: String? = null

    @JsonProperty("agreementNumber")
    @SerializedName("agreementNumber")
    @Schema(example = "A3FG54898")
    var agreementNumber: String? = null

    /**
     * Interest rates and percentage are plain BigDecimal values with no unit conversion here; the
     * schema examples only document sample payloads.
     */
    @JsonProperty("interestRateForUsedAmount")
    @SerializedName("interestRateForUsedAmount")
    @Schema(example = "2500")
    var interestRateForUsedAmount: BigDecimal? = null

    @JsonProperty("interestRateForUnusedAmount")
    @SerializedName("interestRateForUnusedAmount")
    @Schema(example = "3500")
    var interestRateForUnusedAmount: BigDecimal? = null

    @JsonProperty("percentage")
    @SerializedName("percentage")
    @Schema(example = "5")
    var percentage: BigDecimal? = null

    /**
     * The deprecation message names OverdraftTypeDto, held in overdraftType, as the replacement,
     * so new code should read that field instead.
     */
    @Deprecated("Will be replaced with OverdraftTypeDto. OverdraftType will be renamed to " +
            "OverdraftScheduleType")
    @JsonProperty("type")
    @SerializedName("type")
    var type: OverdraftType? = null

    @JsonProperty("nextPayment")
    @SerializedName("nextPayment")
    var nextPayment: OverdraftNextPaymentDto? = null

    @JsonProperty("overdraftAccount")
    @SerializedName("overdraftAccount")
    @Schema(example = "5")
    var overdraftAccount: OverdraftAccountDto? = null

    /**
     * Also deprecated; per its message the type identifier will come from OverdraftTypeDto
     * instead.
     */
    @JsonProperty("typeId")
    @SerializedName("typeId")
    @Deprecated(message = "Will be removed from OverdraftDto. typeId will be available in " +
            "OverdraftTypeDto")
    @Schema(example = "Credit line")
    var typeId: String? = null

    @JsonProperty("usedAmount")
    @SerializedName("usedAmount")
    var usedAmount: AmountDto? = null

    @JsonProperty("balance")
    @SerializedName("balance")
    var balance: AmountDto? = null

    @JsonProperty("minimalPayment")
    @SerializedName("minimalPayment")
    var minimalPayment: OverdraftNextPaymentDto? = null

    /**
     * The linked card and account are embedded as full nested DTOs, so serializing an overdraft
     * also serializes them.
     */
    @JsonProperty("cardDto")
    @SerializedName("cardDto")
    @Schema(description = "Card dto")
    var cardDto: CardDto? = null

    @JsonProperty("accountDto")
    @SerializedName("accountDto")
    @Schema(description = "Account dto")
    var accountDto: AccountDto? = null

    @JsonProperty("initialAmount")
    @SerializedName("initialAmount")
    var initialAmount: AmountDto? = null

    /**
     * Only Jackson is given the key here; Gson falls back to the field name, which is the same
     * string.
     */
    @JsonProperty("overdraftType")
    @Schema(description = "Overdraft type")
    var overdraftType: OverdraftTypeDto? = null

    /**
     * Dates use Joda LocalDate, so they carry no time of day or zone.
     */
    @JsonProperty("provisionDate")
    @SerializedName("provisionDate")
    var provisionDate: LocalDate? = null

    @JsonProperty("endDate")
    @SerializedName("endDate")
    @Schema(description = "End date of overdraft")
    var endDate: LocalDate? = null

    /**
     * A bare number, unlike usedAmount, balance and insuranceFee, which are wrapped in AmountDto.
     */
    @JsonProperty("overallRepaymentAmount")
    @SerializedName("overallRepaymentAmount")
    @Schema(description = "overdraft overall amount to be paid")
    var overallRepaymentAmount: BigDecimal? = null

    @JsonProperty("insuranceFee")
    @SerializedName("insuranceFee")
    var insuranceFee: AmountDto? = null

    @JsonProperty("gracePeriod")
    @SerializedName("gracePeriod")
    @Schema(example = "5")
    var gracePeriod: Int? = null

    @JsonProperty("graceDate")
    @SerializedName("graceDate")
    var graceDate: LocalDate? = null

    @JsonProperty("gracePayment")
    @SerializedName("gracePayment")
    var gracePayment: OverdraftNextPaymentDto? = null

    /**
     * Map values are typed as non-null Any and hold free-form data from the integration.
     */
    @JsonProperty("additionalInfo")
    @SerializedName("additionalInfo")
    @Schema(description = "Additional information from integration")
    override var additionalInfo: Map<String, Any>? = null

    /**
     * Constant val with no setter, so this class always reports OVERDRAFT as its product type.
     */
    @JsonProperty("bankProductType")
    @SerializedName("bankProductType")
    override val bankProductType: BankProductType = BankProductType.OVERDRAFT

    /**
     * Defaults to an empty list rather than null, so callers can iterate without a null check when
     * no permissions are set.
     */
    @JsonProperty("permissions")
    @SerializedName("permissions")
    override var permissions: List<String> = emptyList()
}
