// Stand-in for com.pixplicity.htmlcompat (not served): the one call the app makes, handed on to
// Android's own HTML parser with the same flags.
package com.pixplicity.htmlcompat

import android.content.Context
import android.text.Html
import android.text.Spanned

object HtmlCompat {
    /**
     * The context is ignored in this stub; the library's own HTML converter uses it.
     */
    @JvmStatic
    fun fromHtml(context: Context, source: String, flags: Int): Spanned = Html.fromHtml(source, flags)
}
