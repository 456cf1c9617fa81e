/*
 * Describes one loan as a bank product, with amounts, rates, dates, next payment, permissions and
 * extra integration data. Each property carries matching Jackson and Gson names equal to its
 * Kotlin name. toString is written out by hand because an open class, unlike a data class, gets no
 * generated one.
 */
package io.talridor.mobile.proxy.model.loan.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.common.AdditionalInfoHolder
import io.talridor.mobile.proxy.model.common.PermissionHolder
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal
import org.joda.time.LocalDate

open class LoanDto : BankProduct(), AdditionalInfoHolder, PermissionHolder {
    @SerializedName("id")
    @JsonProperty("id")
    @Schema(example = "5e86c38a-7cb9-4fab-9a8d-91795765128a")
    var id: String? = null

    @SerializedName("contractNumber")
    @JsonProperty("contractNumber")
    var contractNumber: String? = null

    @SerializedName("code")
    @JsonProperty("code")
    var code: String? = null

    /**
     * Start and end dates are Joda-Time LocalDate values, without time of day or zone.
     */
    @SerializedName("startDate")
    @JsonProperty("startDate")
    var startDate: LocalDate? = null

    @SerializedName("endDate")
    @JsonProperty("endDate")
    var endDate: LocalDate? = null

    @SerializedName("type")
    @JsonProperty("type")
    var type: LoanTypeDto? = null

    /**
     * Balances and fees use AmountDto, while the two interest rates and overallRepaymentAmount
     * below are bare BigDecimal values with no currency of their own.
     */
    @SerializedName("availableBalance")
    @JsonProperty("availableBalance")
    var availableBalance: AmountDto? = null

    @SerializedName("initialBalance")
    @JsonProperty("initialBalance")
    var initialBalance: AmountDto? = null

    @SerializedName("paidAmount")
    @JsonProperty("paidAmount")
    var paidAmount: AmountDto? = null

    @SerializedName("currency")
    @JsonProperty("currency")
    var currency: Currency? = null

    @SerializedName("monthlyServiceFee")
    @JsonProperty("monthlyServiceFee")
    var monthlyServiceFee: AmountDto? = null

    @SerializedName("actualInterestRate")
    @JsonProperty("actualInterestRate")
    var actualInterestRate: BigDecimal? = null

    @SerializedName("nominalInterestRate")
    @JsonProperty("nominalInterestRate")
    var nominalInterestRate: BigDecimal? = null

    @SerializedName("nextPayment")
    @JsonProperty("nextPayment")
    var nextPayment: LoanNextPaymentDto? = null

    @SerializedName("overallRepaymentAmount")
    @JsonProperty("overallRepaymentAmount")
    var overallRepaymentAmount: BigDecimal? = null

    @SerializedName("linkedAccount")
    @JsonProperty("linkedAccount")
    var linkedAccount: String? = null

    /**
     * Free-form map required by AdditionalInfoHolder; its values are untyped, so readers must
     * check each value's runtime type.
     */
    @SerializedName("additionalInfo")
    @JsonProperty("additionalInfo")
    @Schema(description = "Additional information from integration")
    override var additionalInfo: Map<String, Any>? = null

    /**
     * Fixed to LOAN as a read-only override, so every LoanDto reports the loan product type.
     */
    @SerializedName("bankProductType")
    @JsonProperty("bankProductType")
    override val bankProductType: BankProductType = BankProductType.LOAN

    /**
     * Defaults to an empty list rather than null, so callers can iterate without a null check
     * unless a deserializer writes null in.
     */
    @SerializedName("permissions")
    @JsonProperty("permissions")
    override var permissions: List<String> = emptyList()

    /**
     * Names every property by hand; a property added to the class must be added here too, or it
     * will be missing from the output.
     */
    override fun toString(): String {
        return "LoanDto(id=$id, contractNumber=$contractNumber, code=$code, startDate=$startDate, endDate=$endDate, type=$type, availableBalance=$availableBalance, initialBalance=$initialBalance, paidAmount=$paidAmount, currency=$currency, monthlyServiceFee=$monthlyServiceFee, actualInterestRate=$actualInterestRate, nominalInterestRate=$nominalInterestRate, nextPayment=$nextPayment, overallRepaymentAmount=$overallRepaymentAmount, linkedAccount=$linkedAccount, additionalInfo=$additionalInfo, bankProductType=$bankProductType, permissions=$permissions)"
    }
}
