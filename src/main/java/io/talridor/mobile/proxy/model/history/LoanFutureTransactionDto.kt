/*
 * Loan variant of FutureTransactionDto; the type tag is fixed to LOAN and the loan may be null.
 */
package io.talridor.mobile.proxy.model.history

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.loan.response.LoanDto

import org.joda.time.LocalDate

class LoanFutureTransactionDto(
    @JsonProperty("futureTransactionDate")
    @SerializedName("futureTransactionDate")
    override val futureTransactionDate: LocalDate,
    @JsonProperty("loan")
    @SerializedName("loan")
    val loan: LoanDto? = null
) : FutureTransactionDto() {
    @JsonProperty("futureTransactionType")
    @SerializedName("futureTransactionType")
    override val futureTransactionType: FutureTransactionType = FutureTransactionType.LOAN

    /**
     * The class is not a data class, so this hand-written toString is what prints its fields,
     * including the fixed type tag.
     */
    override fun toString(): String {
        return "LoanFutureTransactionDto(futureTransactionDate=$futureTransactionDate, loan=$loan, " +
                "futureTransactionType=$futureTransactionType)"
    }
}
