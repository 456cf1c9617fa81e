/*
 * Page identifiers that Gson reads from and writes to JSON using the annotated names.
 */
package com.talridor.ameriabank.base.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
enum class PageWhereItShouldBeShownEnum : Serializable {
    /**
     * The wire values come from these annotations, not from the constant names.
     */
    @SerializedName("Dashboard")
    DASHBOARD,

    @SerializedName("CardsAndAccounts")
    CARDS_AND_ACCOUNTS,

    @SerializedName("DepositAndSavings")
    DEPOSIT_AND_SAVINGS,

    @SerializedName("LoansAndOverdrafts")
    LOANS_AND_OVERDRAFTS,
}
