/*
 * Gives the dashboard slot of a banner, read by Gson from the names HistoryBanner, TemplateBanner
 * or RateBanner.
 */
package com.talridor.ameriabank.base.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
enum class DashboardBannerPositionEnum : Serializable {
    @SerializedName("HistoryBanner")
    HISTORY,

    @SerializedName("TemplateBanner")
    TEMPLATE,

    @SerializedName("RateBanner")
    RATES

}
