/*
 * An image view that shows CMS assets chosen by key, by a density-keyed map or by a direct URL.
 * Key setters first map the key through CmsProperties and recurse on the mapped value. Otherwise
 * they use ImageLoader to load the CMS asset path under the proxy URL into this view. Null or
 * empty keys clear the drawable. The map setters pick the entry for the current display density
 * and can also apply background and tint colors taken from the same map.
 */
package io.talridor.mobile.common.view.base

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import io.talridor.mobile.common.R
import io.talridor.mobile.common.cms.CmsProperties
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.model.CmsIconData
import io.talridor.mobile.common.net.ImageLoader
import io.talridor.mobile.common.util.helper.Helper

class CmsImageView : AppCompatImageView {
    /**
     * Last key passed to a key setter; after an asset mapping it holds the mapped value, because
     * the recursion stores the key again.
     */
    var key: String? = null
        private set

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
        if (isInEditMode)
            return
        var ta: TypedArray? = null
        try {
            ta = context.theme?.obtainStyledAttributes(attrs, R.styleable.CmsField, 0, 0)
            // A missing attribute skips setKey, so nothing is cleared at construction.
            ta?.getString(
                R.styleable.CmsField_key
            )?.let {
                setKey(it)
            }
        } finally {
            ta?.recycle()
        }
    }

    fun setKey(key: String?, defaultDrawable: Drawable? = null) {
        this.key = key
        // Null and empty keys both end in setImageDrawable(null), which removes any current image.
        key?.let {
            if (!it.isEmpty()) {
                // A stored asset is loaded by recursing with it; otherwise the key is fetched from
                // the CMS asset endpoint with the default drawable.
                val asset = CmsProperties.getCmsAssetByKey(key)
                if (!asset.isNullOrEmpty()) {
                    setKey(asset, defaultDrawable)
                } else {
                    ImageLoader.loadImage(
                        this,
                        "${BaseConfigProperties.mobileProxyUrl}mobile-proxy-cms/asset/$key",
                        defaultImage = defaultDrawable
                    )
                }
            } else {
                setImageDrawable(null)
            }
        } ?: run {
            setImageDrawable(null)
        }
    }

    /**
     * Performs the same lookup as the overload above but without a default drawable; for a
     * single-argument call Kotlin picks this overload because it needs no default parameter.
     */
    fun setKey(key: String?) {
        this.key = key
        key?.let {
            if (!it.isEmpty()) {
                val asset = CmsProperties.getCmsAssetByKey(key)
                if (!asset.isNullOrEmpty()) {
                    setKey(asset)
                } else {
                    ImageLoader.loadImage(this, "${BaseConfigProperties.mobileProxyUrl}mobile-proxy-cms/asset/$key")
                }
            } else {
                setImageDrawable(null)
            }
        } ?: run {
            setImageDrawable(null)
        }
    }

    fun setImageUrl(url: String?) {
        ImageLoader.loadImage(this, url)
    }

    fun setImageUrl(url: String?, defaultUrl: String?) {
        ImageLoader.loadImage(this, url, defaultImageUrl = defaultUrl)
    }

    fun setImageUrl(url: String?, defaultDrawable: Drawable?) {
        ImageLoader.loadImage(this, url, defaultDrawable)
    }

    fun setImageUrl(url: String?, defaultDrawable: Drawable?, placeholder: Drawable?, defaultImageUrl: String? = null) {
        ImageLoader.loadImageWithPlaceHolder(this, url, placeholder, defaultDrawable, defaultImageUrl)
    }

    fun setKey(keyResId: Int) {
        // The resource string is the key, but only the CMS asset mapped to it is passed on, so a
        // null or empty mapping clears the drawable.
        val resolvedKey = context.resources.getString(keyResId)
        this.key = resolvedKey
        setKey(CmsProperties.getCmsAssetByKey(resolvedKey))
    }

    fun setKey(keyResId: Int, defaultDrawable: Drawable? = null) {
        val resolvedKey = context.resources.getString(keyResId)
        this.key = resolvedKey
        // Unlike the overload above, the resolved key itself goes through the full lookup, so an
        // unmapped key is still loaded from the asset path.
        setKey(resolvedKey, defaultDrawable)
    }

    fun setKey(keyMap: Map<String, String?>?) {
        setKey(keyMap, null)
    }

    fun setKey(keyMap: Map<String, String?>?, defaultDrawable: Drawable?) {
        try {
            // A null map, or a map with no entry for the current density, returns before any
            // loading or color change.
            val key = keyMap?.get(Helper.getDisplayDensityFolderName(context)) ?: return
            ImageLoader.loadImage(
                this,
                "${BaseConfigProperties.mobileProxyUrl}mobile-proxy-cms/asset/$key",
                defaultImage = defaultDrawable
            )
            // The optional color entries are applied only when Helper.getValidColor yields a
            // value; a value it can't parse is ignored.
            keyMap["backgroundColor"]?.let { bgColor ->
                val bgColorInt = Helper.getValidColor(bgColor)
                if (bgColorInt != null) {
                    setBackgroundColor(bgColorInt.toInt())
                }
            }
            keyMap["iconColor"]?.let { iconColor ->
                val iconColorInt = Helper.getValidColor(iconColor)
                if (iconColorInt != null) {
                    imageTintList = ColorStateList.valueOf(iconColorInt.toInt())
                }
            }
        } catch (e: Exception) {
            // Any exception from the lookup, the load or color parsing ends the method here,
            // keeping whatever had already been applied.
            e.localizedMessage
        }
    }

    fun setImageUrl(imageUrlAndContentColor: CmsIconData?) {
        // Null data passes null for both the URL and the fallback URL.
        setImageUrl(imageUrlAndContentColor?.url, imageUrlAndContentColor?.defaultUrl)
    }
}
