/*
 * Builds a square avatar drawable that shows a name's initials. createProfileImageTextDrawable
 * picks the initials and loads the font. It then has createTextBitmap paint them centred on a
 * solid-colour bitmap whose size is converted from dp to pixels.
 */
package com.talridor.ameriabank.base.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import com.talridor.ameriabank.R

@JvmOverloads
fun createProfileImageTextDrawable(
    context: Context,
    name: String?,
    isLegalEntity: Boolean = false,
    colorBackground: Int,
    colorText: Int,
    sizeDP: Int,
    font: Int = R.font.ui_normal
): Drawable? {
    if (name.isNullOrEmpty()) {
        return null
    }
    // If the font cannot be loaded, no drawable is returned.
    val typeface = ResourcesCompat.getFont(context, font) ?: return null
    val initials = StringBuilder().run {
        append(name[0])
        // For people, the second initial is the first letter of the second space-separated word,
        // so "Anna Petrosyan" gives "AP" and "Anna" gives "A". Legal entities keep only the first
        // letter.
        if (!isLegalEntity) append(name.split(" ").let { if (it.size > 1) it[1] else "" }.let { if (it.isNotEmpty()) it[0] else "" })
        toString()
    }
    return BitmapDrawable(
        context.resources,
        createTextBitmap(context, colorBackground, colorText, sizeDP, typeface, initials)
    )
}

fun createTextBitmap(
    context: Context,
    colorBackground: Int,
    colorText: Int,
    sizeDP: Int,
    typeface: Typeface,
    text: String?
): Bitmap {
    // For example, 40 dp at density 2.0 gives an 80-pixel square; toInt drops any fractional
    // pixel.
    val sizePixel = (sizeDP * context.resources.displayMetrics.density)
    val halfSize = sizePixel / 2

    val bitmap = Bitmap.createBitmap(sizePixel.toInt(), sizePixel.toInt(), Bitmap.Config.ARGB_8888)
    bitmap.eraseColor(colorBackground)
    val canvas = Canvas(bitmap)
    if (!text.isNullOrEmpty()) {
        val paint = Paint()
        paint.color = colorText
        paint.isAntiAlias = true
        // The text height is half the bitmap's side length.
        paint.textSize = halfSize
        paint.typeface = typeface
        val rect = Rect()
        paint.getTextBounds(text, 0, text.length, rect)
        // Offsetting by the centre of the measured bounds puts the visual centre of the glyphs,
        // not their baseline, at the bitmap centre.
        canvas.drawText(
            text,
            halfSize - rect.exactCenterX(),
            halfSize - rect.exactCenterY(),
            paint
        )
    }
    return bitmap
}
