/*
 * Renders an HTML string in a Compose layout through a wrapped platform TextView, recoloring body
 * text and links. Each update parses the HTML in legacy mode and paints one foreground color over
 * the whole text. It then swaps every link span for one drawn in the link color without underline,
 * which also calls an optional handler on tap. Finally the TextView gets the font, link movement
 * method, trimmed text, size and gravity.
 */
package am.ameriabank.portfolio.common.ui.compose

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.annotation.FontRes
import androidx.annotation.GravityInt
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat

/**
 * The font resource has no default and must be passed, while the color strings are parsed on every
 * update.
 */
@Composable
fun ComposableHtmlText(
    modifier: Modifier,
    htmlText: String,
    textColor: String? = "#FF4E4E4E",
    spannableColor: String? = "#72BF44",
    textSizeInternal: Float = 14f,
    @GravityInt gravity: Int = Gravity.START,
    @FontRes fontResId: Int,
    spannableClickHandler: (() -> Unit)? = null,
) {
    val context = LocalContext.current

    // The factory only creates the TextView; setup runs in the update block, so later changes to
    // htmlText, colors or size reach the TextView on recomposition.
    AndroidView(
        modifier = modifier,
        factory = { TextView(context) },
        update = { textView ->
            val font = ResourcesCompat.getFont(context, fontResId)
            val spanned = HtmlCompat.fromHtml(htmlText, HtmlCompat.FROM_HTML_MODE_LEGACY)
            val spannable = SpannableString(spanned)

            spannable.setSpan(
                ForegroundColorSpan(Color.parseColor(textColor)),
                0,
                spannable.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Replace each link span with one that uses the custom color, no underline and the click handler
            spannable.getSpans(0, spannable.length, URLSpan::class.java).forEach { urlSpan ->
                val start = spannable.getSpanStart(urlSpan)
                val end = spannable.getSpanEnd(urlSpan)
                val flags = spannable.getSpanFlags(urlSpan)
                // Start, end and flags are read before removal because a detached span no longer
                // reports its range.
                spannable.removeSpan(urlSpan)
                spannable.setSpan(
                    object : URLSpan(urlSpan.url) {
                        // The parent call applies the default link color and underline first, so
                        // the two assignments after it override them.
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = Color.parseColor(spannableColor)
                            ds.isUnderlineText = false
                        }

                        // The default URLSpan click behavior runs first, then the optional
                        // handler.
                        override fun onClick(widget: View) {
                            super.onClick(widget)
                            spannableClickHandler?.invoke()
                        }
                    },
                    start,
                    end,
                    flags
                )
            }

            textView.apply {
                this.typeface = font
                // Without a LinkMovementMethod the replaced spans would never receive taps.
                this.movementMethod = LinkMovementMethod.getInstance()
                this.setLinksClickable(true)
                // The trim result keeps the spans, and it drops surrounding whitespace such as
                // trailing newlines left by paragraph tags.
                this.text = spannable.trim()
                // The TextView float setter reads the value as sp, so 14f gives 14sp.
                this.textSize = textSizeInternal
                this.gravity = gravity
            }
        },
    )
}
