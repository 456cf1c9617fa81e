/*
 * A checkbox whose label comes from a CMS key, given either by the key attribute of the CmsField
 * styleable or through the setters. Each setter stores the key and looks up its localization. The
 * result is shown as styled text when it contains HTML tags and as plain text otherwise.
 */
package io.talridor.mobile.common.view.base

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.text.HtmlCompat
import io.talridor.mobile.common.R
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.helper.Helper

class CmsCheckBox : AppCompatCheckBox {
    private var key: String? = null


    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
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
        // A null key returns before the assignment, so the stored key keeps its previous value and
        // the text is unchanged.
        this.key = key ?: return
        val localization = getCmsLocalization(key)
        text = if (!localization.isNullOrEmpty() && Helper.hasHTMLTags(localization)) {
            HtmlCompat.fromHtml(localization, HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else {
            localization
        }
    }

    fun setKey(resId: Int) {
        // getLocalizedString supplies the key for the resource id; a null result leaves both the
        // key and the text unchanged.
        this.key = getLocalizedString(context, resId) ?: return
        val localization = getCmsLocalization(key!!)
        text = if (!localization.isNullOrEmpty() && Helper.hasHTMLTags(localization)) {
            HtmlCompat.fromHtml(localization, HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else {
            localization
        }
    }

    fun setCmsHint(stringRes: Int) {
        // The resource string serves as the key, and only the hint is set; the label text is kept.
        this.key = context?.resources?.getString(stringRes)
        if (key == null) return
        hint = getCmsLocalization(key!!)
    }

}
