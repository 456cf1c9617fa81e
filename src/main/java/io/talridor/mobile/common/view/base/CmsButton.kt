/*
 * A MaterialButton whose label, hint and icon come from CMS keys rather than literal text. Layout
 * attributes are read once at construction and passed to setKey and setIconKey, the same methods
 * callers use later. Icon keys are first mapped through CmsProperties; otherwise the asset is
 * fetched asynchronously from the CMS asset path under the proxy URL. Click listeners are wrapped
 * by default so repeated taps are throttled, and the time of the last accepted click is kept on
 * the button itself.
 */
package io.talridor.mobile.common.view.base

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import androidx.core.text.HtmlCompat
import com.google.android.material.button.MaterialButton
import io.talridor.mobile.common.R
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.CmsProperties
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.net.ImageLoader
import io.talridor.mobile.common.util.helper.Helper

class CmsButton : MaterialButton {
    /**
     * Last CMS key given to setKey or setCmsHint; text and hint share this one field, so whichever
     * setter ran last determines its value.
     */
    private var key: String? = null
    private var iconKey: String? = null
    /**
     * Elapsed-realtime stamp of the last forwarded click, shared by every wrapper this button
     * creates; starting at zero lets the first click through.
     */
    private var mLastClickTime: Long = 0
    private var realClickListener: View.OnClickListener? = null
    /**
     * Read from the isPreventDoubleClick attribute, defaulting to true, which also holds in edit
     * mode where attributes are skipped; it only affects setOnClickListener calls made after it
     * has been set.
     */
    private var isPreventDoubleClick: Boolean = true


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
        // In the layout editor no styled attributes are read and no CMS lookups run, so the button
        // keeps what the superclass set up.
        if (isInEditMode) return
        val ta = context.theme?.obtainStyledAttributes(attrs, R.styleable.CmsButton, 0, 0)
        try {
            isPreventDoubleClick = ta?.getBoolean(R.styleable.CmsButton_isPreventDoubleClick, true) ?: true
            iconKey = ta?.getString(R.styleable.CmsButton_iconKey)
            setKey(ta?.getString(R.styleable.CmsButton_key))
            // iconKey was assigned above and is passed again here, so setIconKey both stores it
            // and starts the lookup or load; a missing attribute leaves the icon untouched.
            iconKey?.let { setIconKey(it) }
        } finally {
            // The TypedArray is recycled even if a CMS lookup throws.
            ta?.recycle()
        }
    }

    // Ignores clicks that come within one second of the last accepted click.
    abstract inner class CustomClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            // The check and the stamp both use the monotonic elapsed clock, so wall-clock changes
            // don't affect it; for example, taps at 5000 and 5600 ms forward only the first, and a
            // tap at 6000 ms is forwarded again.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            // The real listener is read at click time, so the wrapper forwards to the listener
            // most recently passed to setOnClickListener.
            realClickListener?.onClick(v)
        }
    }

    override fun setOnClickListener(l: View.OnClickListener?) {
        // With throttling on, the caller's listener is stored and a fresh wrapper is installed in
        // its place; with throttling off, the listener goes straight to the superclass.
        if (isPreventDoubleClick) {
            realClickListener = l
            super.setOnClickListener(object : CustomClickListener() {})
        } else {
            super.setOnClickListener(l)
        }
    }

    fun setIconKey(iconKey: String?) {
        this.iconKey = iconKey
        // A null or empty key clears the icon immediately.
        if (iconKey.isNullOrEmpty()) {
            setIcon(null)
        } else {
            val cmsAsset = CmsProperties.getCmsAssetByKey(iconKey)
            // If the key has a CMS asset mapping, the method recurses with the mapped value and
            // repeats until it reaches a key with no mapping.
            if (!cmsAsset.isNullOrEmpty()) {
                setIconKey(cmsAsset)
            } else {
                // The load is asynchronous and only a Success result sets the icon, so on failure
                // the previous icon stays; for key "arrow" the request path is mobileProxyUrl
                // followed by "mobile-proxy-cms/asset/arrow".
                ImageLoader.loadImage(context, "${BaseConfigProperties.mobileProxyUrl}mobile-proxy-cms/asset/$iconKey", resultCallback = { result ->
                    if (result is ImageLoader.ImageResult.Success) {
                        setIcon(result.resource)
                    }
                })
            }
        }
    }

    fun setIconKey(iconKeyMap: Map<String, String>) {
        setIconKey(iconKeyMap, null)
    }

    fun setIconKey(iconKeyMap: Map<String, String>, defaultIconDrawable: Drawable?) {
        // Picks the entry for the current display density folder name and returns, keeping the
        // current icon, if there is none; unlike the String overload, it neither stores iconKey
        // nor maps the key through CmsProperties.
        val iconKey = iconKeyMap[Helper.getDisplayDensityFolderName(context)]
        iconKey ?: return
        ImageLoader.loadImage(context, "${BaseConfigProperties.mobileProxyUrl}mobile-proxy-cms/asset/$iconKey", defaultIconDrawable, resultCallback = { result ->
            if (result is ImageLoader.ImageResult.Success) {
                setIcon(result.resource)
            }
        })
    }

    fun setKey(key: String?) {
        this.key = key
        // A null key is stored but the current text is left as it is.
        if (key == null) return
        val localization = getCmsLocalization(key)
        // A localization containing HTML tags is parsed into styled text in legacy mode; any other
        // value, null or empty included, is set unchanged.
        text = if (!localization.isNullOrEmpty() && Helper.hasHTMLTags(localization)) {
            HtmlCompat.fromHtml(localization, HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else {
            localization
        }
    }


    fun setKey(stringRes: Int) {
        // The string resource supplies the CMS key to look up, not the text that is displayed.
        this.key = context?.resources?.getString(stringRes)
        if (key == null) return
        val localization = getCmsLocalization(key!!)
        text = if (!localization.isNullOrEmpty() && Helper.hasHTMLTags(localization)) {
            HtmlCompat.fromHtml(localization, HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else {
            localization
        }
    }


    fun setCmsHint(key: String?) {
        this.key = key
        if (key == null) return
        // Only the hint changes and the text stays, but the shared key field now holds the hint
        // key.
        hint = getCmsLocalization(key)
    }

    fun setCmsHint(stringRes: Int) {
        this.key = context?.resources?.getString(stringRes)
        if (key == null) return
        hint = getCmsLocalization(key!!)
    }


}
