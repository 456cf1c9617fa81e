/*
 * Holds the display text and styling for one detail value; only text can be reassigned, and every
 * other field has a default.
 */
package com.talridor.ameriabank.transactions.details.model

import androidx.annotation.Keep
import com.talridor.ameriabank.R

@Keep
data class TransactionDetailValue(
    var text: String?,
    val textColor: Int = R.color.color_cod_gray_dark,
    val background: Int? = null,
    val textSize: Float = 14f,
    val padding: Float = 0f,
    val startDrawable: Int? = null,
    val marginTop: Float = 5f,
)
