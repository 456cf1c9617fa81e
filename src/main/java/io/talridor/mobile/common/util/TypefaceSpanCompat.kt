package io.talridor.mobile.common.util

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Draws the spanned text in [typeface] on every API level (TypefaceSpan takes a Typeface only
 * from API 28); a null typeface leaves the text as it is.
 */
class TypefaceSpanCompat(private val typeface: Typeface?) : MetricAffectingSpan() {

    override fun updateDrawState(paint: TextPaint) = apply(paint)

    /**
     * Measuring applies the same changes as drawing, so the measured width fits the drawn text.
     */
    override fun updateMeasureState(paint: TextPaint) = apply(paint)

    private fun apply(paint: Paint) {
        typeface ?: return
        // Keep a bold or italic style the old typeface asked for but the new one lacks.
        val missingStyle = (paint.typeface?.style ?: 0) and typeface.style.inv()
        if (missingStyle and Typeface.BOLD != 0) paint.isFakeBoldText = true
        // A negative skew leans glyphs right, as TextView does for a missing italic.
        if (missingStyle and Typeface.ITALIC != 0) paint.textSkewX = -0.25f
        paint.typeface = typeface
    }
}
