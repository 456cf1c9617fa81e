/*
 * A toolbar whose title comes from a CMS key. Its constructors call init, which reads the CmsField
 * key attribute and hands it to setKey. Both setKey overloads localize the key with
 * cmsLocalization and write the result to title. That title is rendered as HTML only when
 * Helper.hasHTMLTags flags it. Unlike the other CMS widgets, it exposes no hint setters.
 */
package io.talridor.mobile.common.view.base

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar
import androidx.core.text.HtmlCompat
import io.talridor.mobile.common.R
import io.talridor.mobile.common.cms.cmsLocalization
import io.talridor.mobile.common.util.helper.Helper

class CmsToolbar : Toolbar {
    private var key: String? = null

    constructor(context: Context): super(context) { init(context) }
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) { init(context, attrs) }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) { init(context, attrs) }

    @SuppressLint("CustomViewStyleable")
    private fun init(context: Context, attrs: AttributeSet? = null) {
        if (isInEditMode) return
        // Here context is non-null, so the theme and typed array are accessed without safe calls.
        // The finally block still recycles the typed array.
        val cmsField = context.theme.obtainStyledAttributes(attrs, R.styleable.CmsField, 0, 0)
        try { setKey(cmsField.getString(R.styleable.CmsField_key)) }
        finally { cmsField.recycle() }
    }

    fun setKey(key: String?) {
        this.key = key
        if (key == null) return
        val cmsText = key.cmsLocalization
        // The title, not text, receives the value. An HTML-flagged value becomes spans, and
        // anything else, including empty, is assigned directly.
        title = if (!cmsText.isNullOrEmpty() && Helper.hasHTMLTags(cmsText))
            HtmlCompat.fromHtml(cmsText, HtmlCompat.FROM_HTML_MODE_LEGACY)
        else
            cmsText
    }
    fun setKey(key: Int) {
        // The resource value serves as the CMS key, and the title shows its localization.
        this.key = context?.resources?.getString(key)
        if (this.key == null) return
        val cmsText = this.key!!.cmsLocalization
        title = if (!cmsText.isNullOrEmpty() && Helper.hasHTMLTags(cmsText))
            HtmlCompat.fromHtml(cmsText, HtmlCompat.FROM_HTML_MODE_LEGACY)
        else
            cmsText
    }
}
