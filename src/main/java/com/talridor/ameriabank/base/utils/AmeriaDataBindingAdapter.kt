/*
 * Provides a data-binding adapter that shows a currency amount in a TextView, optionally placed
 * inside a CMS format string. The amount is formatted first, and an empty result leaves the view
 * unchanged. When the CMS text is found, it wraps the amount and gets font and color spans over
 * the amount alone.
 */
package com.talridor.ameriabank.base.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.util.TypefaceSpanCompat
import java.math.BigDecimal
import kotlin.jvm.JvmStatic

object AmeriaDataBindingAdapter {
    /**
     * Установка суммы с валютой в TextView
     **/
    @BindingAdapter(
        "textFormatting",
        "textAmount",
        "textCurrencySymbol",
        "textCurrencyCode",
        "amountTextColor",
        "amountFontFamily",
        requireAll = false
    )
    /**
     * With requireAll = false, a layout can bind any subset of these attributes; the ones left
     * unbound arrive as null.
     */
    @JvmStatic
    fun setAmount(
        textView: TextView,
        textFormatting: String? = null,
        textAmount: BigDecimal?,
        textCurrencySymbol: String?,
        textCurrencyCode: String? = null,
        @ColorRes amountTextColor: Int? = null,
        @FontRes fontFamily: Int? = null
    ) {
        // Scale 0 and the view's text size go to the formatter; an empty result returns early, so
        // the text already shown stays.
        val textAmountFormat = NumberUtilsAmeria.getFormattedSumWithCurrency(
            value = textAmount,
            currency = textCurrencySymbol,
            scale = 0,
            currencyCode = textCurrencyCode,
            mainTextSize = textView.textSize,
            context = textView.context
        ).takeIf { it.isNotEmpty() } ?: return

        // Spans are applied only when a CMS format wraps the amount
        textView.text = getCmsLocalization(textFormatting)?.let { format ->
            SpannableString(format.format(textAmountFormat)).also {
                // The range covers the first occurrence of the amount; for example, format "Pay %s
                // now" with amount "500 USD" gives the range 4 to 11.
                val firstIndex = it.indexOf(textAmountFormat.toString())
                val lastIndex = it.indexOf(textAmountFormat.toString()) + textAmountFormat.length
                fontFamily?.let { font ->
                    it.setSpan(
                        TypefaceSpanCompat(ResourcesCompat.getFont(textView.context, font)),
                        firstIndex,
                        lastIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                // The color span uses the same range as the font span and is independent of it, so
                // either one can be set without the other.
                amountTextColor?.let { textColor ->
                    it.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(textView.context, textColor)),
                        firstIndex,
                        lastIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        } ?: textAmountFormat
    }
}
