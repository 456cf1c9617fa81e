package io.talridor.mobile.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.TypedValue

/**
 * Draws a short text (such as a client's initials) centred in its bounds; used as the
 * placeholder of an image that has not loaded.
 */
class TextDrawable(private val context: Context) : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private var text: CharSequence = ""

    fun setText(text: CharSequence?) {
        this.text = text ?: ""
        invalidateSelf()
    }

    /**
     * Setting the colour also sets its alpha, replacing a value from an earlier setAlpha.
     */
    fun setTextColor(color: Int) {
        paint.color = color
        invalidateSelf()
    }

    fun setTypeface(typeface: Typeface?, style: Int) {
        // A null typeface means the default family in the given style.
        paint.typeface = Typeface.create(typeface, style)
        invalidateSelf()
    }

    /** [size] is in scaled pixels, as for a TextView. */
    fun setTextSize(size: Float) {
        paint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, context.resources.displayMetrics)
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        // Centres the glyph box vertically: ascent -30 and descent 8 put the baseline 11 px below
        // the centre.
        val baseline = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2
        // The centre x works as the anchor because the paint aligns text to CENTER.
        canvas.drawText(text, 0, text.length, bounds.exactCenterX(), baseline, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
