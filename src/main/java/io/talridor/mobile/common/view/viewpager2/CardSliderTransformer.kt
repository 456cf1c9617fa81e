package io.talridor.mobile.common.view.viewpager2

import android.view.View
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.min

/**
 * Shows the current page of a carousel at full size, opacity and shadow, and the pages beside it
 * shrunk to [scaleFactor], faded to [alphaFactor] and lowered to [minimumShadow], in proportion
 * to their distance from the centre.
 */
class CardSliderTransformer(
    private val viewPager2: ViewPager2,
    private val alphaFactor: Float = 1f,
    private val scaleFactor: Float = 1f,
    private val minimumShadow: Int = 0,
    private val baseShadow: Int = 0
) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        // Capped at 1, so pages further off look like the direct neighbours.
        val distance = min(abs(position), 1f)
        // With scaleFactor 0.8, a page at position 0.5 is scaled to 0.9.
        val scale = 1f - (1f - scaleFactor) * distance
        // Only the cross axis shrinks, so spacing along the swipe direction stays the same.
        if (viewPager2.orientation == ViewPager2.ORIENTATION_HORIZONTAL) page.scaleY = scale else page.scaleX = scale
        page.alpha = 1f - (1f - alphaFactor) * distance
        // With the default values the shadow is 0 at every position.
        val shadow = baseShadow - (baseShadow - minimumShadow) * distance
        if (page is CardView) page.cardElevation = shadow else ViewCompat.setElevation(page, shadow)
    }
}
