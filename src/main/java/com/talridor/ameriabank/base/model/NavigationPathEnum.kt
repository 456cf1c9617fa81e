/*
 * Enumerates app tab navigation targets, which Gson reads and writes using their annotated JSON
 * names.
 */
package com.talridor.ameriabank.base.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
enum class NavigationPathEnum: Serializable {
    /**
     * Gson uses these annotated names, so JSON "DashboardTab" becomes DASHBOARD_TAB and not the
     * constant's own name.
     */
    @SerializedName("DashboardTab")
    DASHBOARD_TAB,

    @SerializedName("FinanceTab")
    FINANCE_TAB,

    @SerializedName("NewTransactionTab")
    NEW_TRANSACTION_TAB,

    @SerializedName("HistoryTab")
    HISTORY_TAB,

    @SerializedName("OtherTab")
    OTHER_TAB
}
