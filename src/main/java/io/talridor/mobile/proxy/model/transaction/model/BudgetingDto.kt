/*
 * Holds one budgeting category and a list of SummaryDto totals for it; both fields are nullable
 * and default to null.
 */
package io.talridor.mobile.proxy.model.transaction.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

class BudgetingDto {

    @JsonProperty("category")
    @SerializedName("category")
    var category: String? = null

    @JsonProperty("summary")
    @SerializedName("summary")
    var summary: List<SummaryDto>? = null
}
