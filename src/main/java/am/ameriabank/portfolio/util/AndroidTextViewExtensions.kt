/*
 * Helpers that draw a drawable over a range of a TextView's text as an ImageSpan, and that swap
 * the left or right compound drawable while the other sides keep theirs.
 */
package am.ameriabank.portfolio.util

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

fun TextView.setSpannedTextWithInfoIcon(
    context: Context,
    @DrawableRes iconResId: Int,
    text: String,
    startPosition: Int,
    endPosition: Int
) {
    setSpannedTextWithImage(this, context, iconResId, text, startPosition, endPosition)
}

private fun setSpannedTextWithImage(
    textView: TextView,
    context: Context,
    iconResId: Int,
    text: String,
    imagePosition: Int,
    endPosition: Int
) {
    // Only the start is checked here; an end before the start or beyond the text length is left to
    // setSpan, which throws for an invalid range.
    if (imagePosition < 0 || imagePosition > text.length) {
        throw IllegalArgumentException("Image position is out of bounds")
    }

    val builder = SpannableStringBuilder(text)
    // An icon id that does not resolve returns quietly and leaves the view's text unchanged.
    val drawable = ContextCompat.getDrawable(context, iconResId) ?: return
    // ImageSpan draws with the drawable's bounds, so without these the icon would have no size.
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    val imageSpan = ImageSpan(drawable)

    // The icon is drawn in place of the characters from start to end; for example, "Fee ?" with 4
    // and 5 shows the icon where "?" was. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
    // out of the span.
    builder.setSpan(
        imageSpan,
        imagePosition,
        endPosition,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    val spannedString = SpannableString.valueOf(builder)

    textView.text = spannedString
}

/**
 * Sets the left compound drawable (0 removes it) and keeps the right one.
 */
fun TextView.setLeftDrawable(@DrawableRes iconResId: Int) {
    val drawables = compoundDrawables
    // compoundDrawables is ordered left, top, right, bottom, so top and bottom are kept too; all
    // kept drawables get their intrinsic bounds again.
    setCompoundDrawablesWithIntrinsicBounds(iconResId.toDrawable(context), drawables[1], drawables[2], drawables[3])
}

/**
 * Sets the right compound drawable (0 removes it) and keeps the left one.
 */
fun TextView.setRightDrawable(@DrawableRes iconResId: Int) {
    val drawables = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], iconResId.toDrawable(context), drawables[3])
}

/**
 * 0 maps to null, which clears that side.
 */
private fun Int.toDrawable(context: Context) = if (this == 0) null else ContextCompat.getDrawable(context, this)
