/*
 * Bundles the display values for one history row: amount sign and color, optional name and date,
 * and icon key with colors.
 */
package com.talridor.ameriabank.history

import androidx.annotation.ColorInt
import androidx.annotation.Keep

@Keep
data class HistoryItemConfig(
    val amountSign: String,
    @ColorInt val amountColor: Int,
    val name: String?,
    val date: String?,
    val iconKey: String,
    @ColorInt val iconColor: Int?,
    @ColorInt val iconBackgroundColor: Int?,
)
