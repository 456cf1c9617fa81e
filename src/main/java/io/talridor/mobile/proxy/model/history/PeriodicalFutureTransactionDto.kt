/*
 * Periodical-payment variant of FutureTransactionDto, holding basic document info for the
 * recurring transaction.
 */
package io.talridor.mobile.proxy.model.history

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto

import org.joda.time.LocalDate

class PeriodicalFutureTransactionDto(
    @JsonProperty("futureTransactionDate")
    @SerializedName("futureTransactionDate")
    override val futureTransactionDate: LocalDate,
    @JsonProperty("periodicalTransaction")
    @SerializedName("periodicalTransaction")
    val periodicalTransaction: DocumentBasicInfoDto? = null
) : FutureTransactionDto() {
    /**
     * Fixed to PERIODICAL for every instance, since no constructor parameter sets it.
     */
    @JsonProperty("futureTransactionType")
    @SerializedName("futureTransactionType")
    override val futureTransactionType: FutureTransactionType = FutureTransactionType.PERIODICAL
}
