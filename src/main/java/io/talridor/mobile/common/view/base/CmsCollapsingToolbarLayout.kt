/*
 * A collapsing toolbar layout whose title comes from a CMS key, read from the CmsField key
 * attribute at construction or set later from a string or a string resource. The localized value
 * is shown as parsed HTML when it contains tags and as plain text otherwise.
 */
package io.talridor.mobile.common.view.base

import android.content.Context
import android.util.AttributeSet
import androidx.core.text.HtmlCompat
import com.google.android.material.appbar.CollapsingToolbarLayout
import io.talridor.mobile.common.R
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.util.helper.Helper

class CmsCollapsingToolbarLayout : CollapsingToolbarLayout {
    private var key: String? = null

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        init(context,attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        init(context,attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        if (isInEditMode) return
        val ta = context.theme?.obtainStyledAttributes(attrs, R.styleable.CmsField, 0, 0)
        try {
            setKey(ta?.getString(R.styleable.CmsField_key))
        } finally {
            ta?.recycle()
        }
    }

    fun setKey(key: String?) {
        this.key = key
        // A null key is stored but the current title is left in place.
        if (key == null) return
        val localization = getCmsLocalization(key)
        // This sets the layout's own title; an empty or missing localization is passed to it
        // unchanged.
        title = if (!localization.isNullOrEmpty() && Helper.hasHTMLTags(localization)) {
            HtmlCompat.fromHtml(localization, HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else {
            localization
        }
    }

    fun setKey(stringRes: Int) {
        // The resource string is used as the CMS key rather than as the title itself.
        this.key = context?.resources?.getString(stringRes)
        if (key == null) return
        val localization = getCmsLocalization(key!!)
        title = if (!localization.isNullOrEmpty() && Helper.hasHTMLTags(localization)) {
            HtmlCompat.fromHtml(localization, HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else {
            localization
        }
    }
}
