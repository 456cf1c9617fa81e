/*
 * Chainable Spannable extensions: each attaches one style span over start to end and returns the
 * same receiver, so calls can be strung together.
 */
package com.talridor.ameriabank.base.utils

import android.graphics.Typeface
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

fun Spannable.color(color: Int, start: Int, end: Int): Spannable {
    // The span is set on the receiver itself, so the returned object is the one that was passed
    // in.
    setSpan(ForegroundColorSpan(color), start, end, 0)
    return this
}

fun Spannable.textSize(sizePixel: Int, start: Int, end: Int): Spannable {
    // The size is in pixels, not sp or dp, because AbsoluteSizeSpan's one-argument form takes
    // pixels.
    setSpan(AbsoluteSizeSpan(sizePixel), start, end, 0)
    return this
}

fun Spannable.bold(start: Int, end: Int): Spannable {
    setSpan(StyleSpan(Typeface.BOLD), start, end, 0)
    return this
}

fun Spannable.underline(start: Int, end: Int): Spannable {
    setSpan(UnderlineSpan(), start, end, 0)
    return this
}

fun Spannable.italic(start: Int, end: Int): Spannable {
    setSpan(StyleSpan(Typeface.ITALIC), start, end, 0)
    return this
}

fun Spannable.strike(start: Int, end: Int): Spannable {
    setSpan(StrikethroughSpan(), start, end, 0)
    return this
}
