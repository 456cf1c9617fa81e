/*
 * Future-dated document variant of FutureTransactionDto, with the type tag fixed to
 * FUTURE_DATED_TRANSACTION. Matching Jackson and Gson annotations give both serializers the same
 * field names.
 */
package io.talridor.mobile.proxy.model.history

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.document.response.DocumentDto

import org.joda.time.LocalDate

class FutureDatedTransactionDto(
    @JsonProperty("futureTransactionDate")
    @SerializedName("futureTransactionDate")
    override val futureTransactionDate: LocalDate,
    @JsonProperty("futureDatedTransaction")
    @SerializedName("futureDatedTransaction")
    val futureDatedTransaction: DocumentDto? = null
) :
    FutureTransactionDto() {
    /**
     * The tag is not a constructor parameter, so callers cannot change it.
     */
    @JsonProperty("futureTransactionType")
    @SerializedName("futureTransactionType")
    override val futureTransactionType: FutureTransactionType = FutureTransactionType.FUTURE_DATED_TRANSACTION
}
