/*
 * Holds one banner as read from JSON. Gson puts each key named in @SerializedName into its
 * property. Text comes as LocalizedString and colors as strings. Where the banner shows and where
 * a tap leads come from the enum, position and navigation fields.
 */
package com.talridor.ameriabank.base.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class BannerModel(
    @SerializedName("id") val id: Long?,
    @SerializedName("isAvailable") val isAvailable: Boolean?,
    @SerializedName("title") val title: LocalizedString?,
    @SerializedName("titleColor") val titleColor: String?,
    @SerializedName("description") val description: LocalizedString?,
    @SerializedName("descriptionColor") val descriptionColor: String?,
    @SerializedName("backgroundColor") val backgroundColor: String?,
    @SerializedName("image") val image: List<String>?,
    @SerializedName("arrowImage") val arrowImage: List<ImageModel>?,
    @SerializedName("arrowColor") val arrowColor: String?,
    @SerializedName("pageWhereItShouldBeShown") val pageWhereItShouldBeShown: PageWhereItShouldBeShownEnum?,
    @SerializedName("dashboardBannerPosition") val dashboardBannerPosition: DashboardBannerPositionEnum?,
    @SerializedName("productBannerPosition") val productBannerPosition: Int?,
    @SerializedName("isNestedNavigation") val isNestedNavigation: Boolean?,
    @SerializedName("navigationPath") val navigationPath: NavigationPathEnum?,
    @SerializedName("navigationUrl") val navigationUrl: String?
) : Serializable
