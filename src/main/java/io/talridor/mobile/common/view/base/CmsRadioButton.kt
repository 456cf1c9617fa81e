/*
 * A radio button whose label comes from a CMS key. Each constructor ends in init, which reads the
 * key attribute of the CmsField styleable and passes it to setKey. setKey looks that key up
 * through cmsLocalization and assigns the result as the label. Labels that Helper.hasHTMLTags
 * flags are rendered as HTML spans, and all others are assigned as plain strings. setKey and
 * setCmsHint both write the single key field, so whichever call ran last owns it.
 */
package io.talridor.mobile.common.view.base

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.core.text.HtmlCompat
import com.google.android.material.radiobutton.MaterialRadioButton
import io.talridor.mobile.common.R
import io.talridor.mobile.common.cms.cmsLocalization
import io.talridor.mobile.common.util.helper.Helper

class CmsRadioButton : MaterialRadioButton {
    private var key: String? = null

    constructor(context: Context): super(context) { init(context) }
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) { init(context, attrs) }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) { init(context, attrs) }

    @SuppressLint("CustomViewStyleable")
    private fun init(context: Context?, attrs: AttributeSet? = null) {
        // Layout previews skip the CMS lookup, so the editor shows only a label set directly in
        // XML.
        if (isInEditMode) return
        val cmsField = context?.theme?.obtainStyledAttributes(attrs, R.styleable.CmsField, 0, 0)
        // This runs after the superclass constructor, so a key found here replaces any
        // android:text from the same layout. The finally block recycles the typed array even if
        // the lookup throws.
        try { setKey(cmsField?.getString(R.styleable.CmsField_key)) }
        finally { cmsField?.recycle() }
    }

    fun setKey(key: String?) {
        this.key = key
        if (key == null) return
        val cmsText = key.cmsLocalization
        // Only a non-empty localized value reaches the HTML check: a value like <b>Yes</b> becomes
        // a styled Spanned, while Yes is assigned unchanged.
        text = if (!cmsText.isNullOrEmpty() && Helper.hasHTMLTags(cmsText))
            HtmlCompat.fromHtml(cmsText, HtmlCompat.FROM_HTML_MODE_LEGACY)
        else
            cmsText
    }
    fun setKey(key: Int) {
        // The string resource's value becomes the CMS key rather than the displayed label.
        this.key = context?.resources?.getString(key)
        if (this.key == null) return
        val cmsText = this.key!!.cmsLocalization
        text = if (!cmsText.isNullOrEmpty() && Helper.hasHTMLTags(cmsText))
            HtmlCompat.fromHtml(cmsText, HtmlCompat.FROM_HTML_MODE_LEGACY)
        else
            cmsText
    }
    fun setCmsHint(key: String?) {
        this.key = key
        if (key == null) return
        // Hints skip the HTML check that labels get.
        hint = key.cmsLocalization
    }
    fun setCmsHint(key: Int) {
        this.key = context?.resources?.getString(key)
        if (this.key == null) return
        hint = this.key!!.cmsLocalization
    }
}
