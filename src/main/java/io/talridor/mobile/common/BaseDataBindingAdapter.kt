/*
 * Wires custom layout attributes from Android data binding to view behaviour: validation on focus
 * changes, hiding the keyboard, image loading with fallbacks, visibility and enabled toggling,
 * formatted money, percent and pattern text with styled spans, larger touch targets and per-corner
 * card rounding. The binding framework calls each adapter with the bound values, and each adapter
 * applies them to its view straight away or through a deferred post or a listener. The adapters
 * share no state. The private getVisibility truthiness rule drives visibleIf, invisibleIf and
 * enabledIf alike. The cardNumber setter, its inverse getter and the cardNumberAttrChanged
 * listener together form one two-way binding.
 */
package io.talridor.mobile.common

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.TouchDelegate
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.bumptech.glide.load.model.GlideUrl
import com.google.android.material.card.MaterialCardView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.config.BaseConfigProperties
import io.talridor.mobile.common.net.GlideUtils
import io.talridor.mobile.common.net.ImageLoader
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.util.TypefaceSpanCompat
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.view.validator_edittext.ValidatorTextInputEditText
import io.talridor.mobile.common.view.edittext.creditcard.CreditCardNumberGroup
import io.talridor.mobile.proxy.model.helper.resolve
import java.math.BigDecimal

object BaseDataBindingAdapter {
    @JvmStatic
    @BindingAdapter("validate")
    fun validate(view: ValidatorTextInputEditText, isValidate: Boolean) {
        // A false flag attaches nothing. Regaining focus clears any shown state, and losing focus
        // runs the view's own validation.
        if (!isValidate) return
        view.addOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                view.showDefaultState()
            } else {
                view.validate()
            }
        }
    }

    @JvmStatic
    @BindingAdapter("newPassword")
    fun validateRepeatPassword(repeatPasswordView: ValidatorTextInputEditText, newPasswordView: ValidatorTextInputEditText) {
        // This installs the listener with setOnFocusChangeListener, not the
        // addOnFocusChangeListener used by validate.
        repeatPasswordView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                repeatPasswordView.showDefaultState()
            } else {
                // The generic validation runs first. When the texts also differ, the mismatch
                // error set just below is the one left showing.
                repeatPasswordView.validate()

                // Both texts are compared through string templates, so the contents are compared
                // rather than the Editable objects. A null text becomes "null", so two null texts
                // count as equal.
                if ("${repeatPasswordView.text}" != "${newPasswordView.text}") {
                    repeatPasswordView.showErrorState(R.string.msg_password_mismatch)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("hideKeyboardOnInputDone")
    fun hideKeyboardOnInputDone(view: EditText, enabled: Boolean) {
        if (!enabled) return

        view.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                Helper.hideSoftKeyboard(view)
            }
            // Returning false leaves the editor action unconsumed, so the default Done handling
            // still runs after the keyboard is hidden.
            false
        }
    }

    @JvmStatic
    @BindingAdapter("imageResource")
    fun setImageViewResource(imageView: ImageView, resource: Int) {
        imageView.setImageResource(resource)
    }

    @JvmStatic
    @BindingAdapter(
        "imageUrl", "defaultImage", "defaultImageKey", "animationEnabled",
        requireAll = false
    )
    fun loadImage(
        view: ImageView,
        imageUrl: GlideUrl?,
        defaultImage: Drawable?,
        defaultImageKey: String?,
        animationEnabled: Boolean
    ) {
        // A CMS key takes priority over a drawable. When defaultImageKey is set, the drawable is
        // dropped and only the CMS icon URL serves as the fallback.
        val defaultDrawable = if (defaultImageKey != null) null else defaultImage

        ImageLoader.loadImage(
            imageView = view,
            glideUrl = imageUrl,
            defaultImage = defaultDrawable,
            defaultImageUrl = Helper.getCmsIconUrl(view.context, defaultImageKey),
            animationEnabled = animationEnabled
        )
    }

    @JvmStatic
    @BindingAdapter(
        "imageUrl", "defaultImageUrl", "defaultImageKey", "animationEnabled",
        requireAll = false
    )
    /**
     * This shares the "imageUrl" attribute with loadImage. Data binding chooses between the two by
     * the bound value's type: String comes here and GlideUrl goes there.
     */
    fun loadImageByStringUrl(
        view: ImageView,
        imageUrl: String?,
        defaultImageUrl: String?,
        defaultImageKey: String?,
        animationEnabled: Boolean
    ) {
        ImageLoader.loadImage(
            imageView = view,
            url = imageUrl,
            defaultImageUrl = defaultImageUrl ?: Helper.getCmsIconUrl(view.context, defaultImageKey),
            animationEnabled = animationEnabled
        )
    }

    @JvmStatic
    @BindingAdapter(
        "resolveAndLoadImageUrlType", "resolveAndLoadImageUrlEntityId",
        "resolveAndLoadImageUrlDefaultEntityId", "animationEnabled",
        requireAll = false
    )
    fun resolveAndLoadImage(
        view: ImageView,
        resolveAndLoadImageUrlType: String?,
        resolveAndLoadImageUrlEntityId: String?,
        resolveAndLoadImageUrlDefaultEntityId: String?,
        animationEnabled: Boolean
    ) {
        // The when has no else branch. With a null type nothing is loaded and the view keeps
        // whatever image it already had.
        when {
            resolveAndLoadImageUrlType != null && resolveAndLoadImageUrlEntityId != null -> {
                val mobileProxyUrl = BaseConfigProperties.mobileProxyUrl
                // The main URL and the fallback URL are built from the same proxy base, type and
                // display-density folder, so they differ only by entity id.
                val displayDensityFolderName = Helper.getDisplayDensityFolderName(view.context)
                ImageLoader.loadImage(
                        imageView = view,
                        url = resolve(
                                baseUrl = mobileProxyUrl,
                                type = resolveAndLoadImageUrlType,
                                entityId = resolveAndLoadImageUrlEntityId,
                                resolution = displayDensityFolderName
                        ),
                        defaultImageUrl = resolveAndLoadImageUrlDefaultEntityId?.let {
                            resolve(
                                baseUrl = mobileProxyUrl,
                                type = resolveAndLoadImageUrlType,
                                entityId = it,
                                resolution = displayDensityFolderName
                            )
                        },
                        animationEnabled = animationEnabled
                )
            }
            // With a type but no entity id, the URL is resolved for entity "-1" and loaded without
            // any fallback image.
            resolveAndLoadImageUrlType != null -> {
                val mobileProxyUrl = BaseConfigProperties.mobileProxyUrl
                val resolveUrl = resolve(
                        baseUrl = mobileProxyUrl,
                        type = resolveAndLoadImageUrlType,
                        entityId = "-1",
                        resolution = Helper.getDisplayDensityFolderName(view.context)
                )
                ImageLoader.loadImage(
                        imageView = view,
                        url = resolveUrl,
                        animationEnabled = animationEnabled
                )
            }
        }
    }

    @JvmStatic
    @BindingAdapter(
        "imageIdentifier", "defaultImageUrl", "defaultImageKey", "animationEnabled",
        requireAll = false
    )
    fun loadClientImage(
        view: ImageView,
        imageIdentifier: String?,
        defaultImageUrl: String?,
        defaultImageKey: String?,
        animationEnabled: Boolean
    ) {
        ImageLoader.loadImage(
            imageView = view,
            glideUrl = GlideUtils.getClientImageUrl(imageIdentifier),
            defaultImageUrl = defaultImageUrl ?: Helper.getCmsIconUrl(view.context, defaultImageKey),
            animationEnabled = animationEnabled,
        )
    }

    @JvmStatic
    @BindingAdapter("visibleIf")
    fun changeVisibility(view: View, isVisible: Any?) {
        // The truthiness check decides the result. For example, "" and an empty list hide the
        // view, while 0 shows it, because an Int falls through to the else branch as true.
        view.visibility = if (isVisible.getVisibility()) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("invisibleIf")
    fun changeInvisibility(view: View, isInvisible: Any?) {
        // This is the mirror of visibleIf: a truthy value hides the view with GONE instead of
        // showing it.
        view.visibility = if (isInvisible.getVisibility()) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter(
        "textFormatting", "textCurrency", "textCurrencySymbol",
        "textCurrencyCode", "amountTextColor", "amountFontFamily",
        requireAll = false
    )
    fun setTextCurrency(
        textView: TextView,
        textFormatting: String? = null,
        textCurrency: BigDecimal?,
        textCurrencySymbol: String?,
        textCurrencyCode: String? = null,
        @ColorRes amountTextColor: Int? = null,
        @FontRes fontFamily: Int? = null
    ) {
        // An empty formatted amount ends the call early, so the TextView keeps its previous text
        // rather than being cleared.
        val formattedSum = NumberUtils.getFormattedSumWithCurrency(
            value = textCurrency, currency = textCurrencySymbol,
            mainTextSize = textView.textSize, context = textView.context,
            currencyCode = textCurrencyCode
        ).takeIf { it.isNotEmpty() } ?: return

        // When the formatting key gives a pattern, the amount is substituted into it and styled.
        // Otherwise the bare formatted amount is shown.
        textView.text = textFormatting.getCmsLocalization()?.format(formattedSum)?.let { formattedString ->
            SpannableString(formattedString).apply {
                // The span range is the first occurrence of the amount in the final string. For
                // example, the pattern "Total: %s" with "12.00 €" gives start 7 and end 14.
                val startIndex = indexOf(formattedSum.toString())
                val endIndex = indexOf(formattedSum.toString()) + formattedSum.length
                // The font and colour spans cover only the amount and are applied only when their
                // resources were bound.
                fontFamily?.let {
                    setSpan(
                        TypefaceSpanCompat(ResourcesCompat.getFont(textView.context, it)),
                        startIndex,
                        endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                amountTextColor?.let {
                    setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(textView.context, it)),
                        startIndex,
                        endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        } ?: formattedSum
    }

    @JvmStatic
    @BindingAdapter("textFormatting", "textPercent", "minFractionDigits", requireAll = false)
    fun setTextPercent(
        textView: TextView,
        textFormatting: String? = null,
        textPercent: BigDecimal?,
        minFractionDigits: Int?
    ) {
        //set percent value if presented or zero
        var formattedPercent: CharSequence = NumberUtils.getFormattedPercentWithSign(
            value = textPercent ?: BigDecimal.valueOf(0),
            mainTextSize = textView.textSize,
            context = textView.context,
            minFractionDigits = minFractionDigits ?: NumberUtils.percentMinFractionDigits
        )
        // A null pattern leaves the bare percent text. A zero or missing value is still shown, as
        // the comment above notes.
        val pattern = textFormatting.getCmsLocalization()
        if (pattern != null) {
            formattedPercent = String.format(pattern, formattedPercent)
        }
        textView.text = formattedPercent
    }

    @JvmStatic
    @BindingAdapter("touchTargetSize")
    fun setTouchTargetSize(view: View, sizeDp: Float) {
        // The cast requires the direct parent to be a View. The work is posted so that getHitRect
        // reads the bounds after layout.
        val parentView = view.parent as View
        parentView.post {
            val bounds = Rect()
            view.getHitRect(bounds)
            // The hit rect is resized to sizeDp around its centre. For example, a 40×40 px view
            // with halfSize 24 px gives dx 20, and each edge moves out by 4 px, giving a 48×48
            // target. A size smaller than the view shrinks the target.
            val dx = (bounds.width() / 2)
            val dy = (bounds.height() / 2)
            val halfSize = SizeUtils.dp2px(view.context, sizeDp / 2)
            bounds.left += dx - halfSize
            bounds.top += dy - halfSize
            bounds.right += halfSize - dx
            bounds.bottom += halfSize - dy
            // A parent holds one touch delegate, so another call for a sibling under the same
            // parent replaces this one.
            parentView.touchDelegate = TouchDelegate(bounds, view)
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = [
            "touchTargetExpandLeft",
            "touchTargetExpandTop",
            "touchTargetExpandRight",
            "touchTargetExpandBottom"
        ]
    )
    /**
     * requireAll keeps its default of true here, so the adapter only applies when all four expand
     * attributes are set on the view.
     */
    fun expandTouchTargetSize(
        view: View,
        leftDp: Float = 0f,
        topDp: Float = 0f,
        rightDp: Float = 0f,
        bottomDp: Float = 0f
    ) {
        val parentView = view.parent as View
        parentView.post {
            val rect = Rect()
            view.getHitRect(rect)
            // Each edge moves outward by its own converted dp amount, and a zero amount skips the
            // conversion.
            rect.left -= if (leftDp == 0f) 0 else SizeUtils.dp2px(view.context, leftDp)
            rect.top -= if (topDp == 0f) 0 else SizeUtils.dp2px(view.context, topDp)
            rect.right += if (rightDp == 0f) 0 else SizeUtils.dp2px(view.context, rightDp)
            rect.bottom += if (bottomDp == 0f) 0 else SizeUtils.dp2px(view.context, bottomDp)
            parentView.touchDelegate = TouchDelegate(rect, view)
        }
    }

    @JvmStatic
    @BindingAdapter(
        "cornerRadiusTopLeft", "cornerRadiusTopRight",
        "cornerRadiusBottomLeft", "cornerRadiusBottomRight",
        requireAll = false
    )
    /**
     * With requireAll = false, the generated binding passes 0f for unset corners, so those corners
     * end up square rather than keeping a previous radius.
     */
    fun setRoundedCornerRadius(
        cardView: MaterialCardView,
        topLeftRadiusDp: Float = 0f,
        topRightRadiusDp: Float = 0f,
        bottomLeftRadiusDp: Float = 0f,
        bottomRightRadiusDp: Float = 0f
    ) {
        // Each radius is converted from dp to whole pixels and back to Float, because the shape
        // builder takes pixel radii.
        val topLeftRadius = if (topLeftRadiusDp == 0f) 0f else SizeUtils.dp2px(cardView.context, topLeftRadiusDp).toFloat()
        val topRightRadius = if (topRightRadiusDp == 0f) 0f else SizeUtils.dp2px(cardView.context, topRightRadiusDp).toFloat()
        val bottomLeftRadius = if (bottomLeftRadiusDp == 0f) 0f else SizeUtils.dp2px(cardView.context, bottomLeftRadiusDp).toFloat()
        val bottomRightRadius = if (bottomRightRadiusDp == 0f) 0f else SizeUtils.dp2px(cardView.context, bottomRightRadiusDp).toFloat()

        cardView.shapeAppearanceModel = ShapeAppearanceModel.Builder()
            .setTopLeftCorner(CornerFamily.ROUNDED, topLeftRadius)
            .setTopRightCorner(CornerFamily.ROUNDED, topRightRadius)
            .setBottomLeftCorner(CornerFamily.ROUNDED, bottomLeftRadius)
            .setBottomRightCorner(CornerFamily.ROUNDED, bottomRightRadius)
            .build()
    }

    @JvmStatic
    @BindingAdapter("fontFamily")
    fun setFont(textView: TextView, @FontRes fontFamily: Int) {
        textView.typeface = ResourcesCompat.getFont(textView.context, fontFamily)
    }

    /**
     * This is the shared truthiness rule. Null, an empty String, an empty Collection and false all
     * count as false. Everything else counts as true, including numbers and non-empty strings.
     */
    private fun Any?.getVisibility(): Boolean {
        return when (this) {
            null -> return false
            is String -> length > 0
            is Collection<*> -> isNotEmpty()
            is Boolean -> this
            else -> true
        }
    }

    @JvmStatic
    @BindingAdapter("cmsText")
    fun setCmsText(view: View, key: String?) {
        if (view is TextView) {
            // Views that are not TextViews are ignored without any error.
            view.text = key.getCmsLocalization()
        }
    }

    @JvmStatic
    @BindingAdapter("enabledIf")
    fun setEnabled(view: View, isEnabled: Any?) {
        // Enabling reuses the visibility truthiness rule, so for example an empty string disables
        // the view.
        view.isEnabled = isEnabled.getVisibility()
    }

    @JvmStatic
    @BindingAdapter("textColor")
    fun setTextColor(textView: TextView, @ColorRes colorId: Int) {
        textView.setTextColor(ContextCompat.getColor(textView.context, colorId))
    }

    @JvmStatic
    @BindingAdapter(
        "formatText", "formatArg", "formatFont", "formatColor",
        requireAll = false
    )
    fun setFormatText(
        textView: TextView,
        formatText: String? = null,
        formatArg: String? = null,
        @FontRes formatFont: Int? = null,
        @ColorRes formatColor: Int? = null
    ) {
        val localizedFormat = formatText.getCmsLocalizationOrNull()
        // Styling only happens when both a localized pattern and an argument exist.
        if (localizedFormat != null && formatArg != null) {
            // Worked example: the pattern "Pay %s now" with the argument "10" becomes "Pay 10
            // now", and the span covers positions 4 to 6.
            val formattedString = String.format(localizedFormat, formatArg)
            val spannableFormatText = SpannableString(formattedString)
            // The span targets the first match of the argument, which may fall inside the pattern
            // text if that text contains the same characters earlier.
            val startIndex = spannableFormatText.indexOf(formatArg)
            val endIndex = startIndex + formatArg.length

            formatFont?.let {
                spannableFormatText.setSpan(
                    TypefaceSpanCompat(ResourcesCompat.getFont(textView.context, it)),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            formatColor?.let {
                spannableFormatText.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(textView.context, it)),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            textView.text = spannableFormatText
        } else {
            // A null formatText clears the text.
            textView.text = formatText?.let { SpannableString(it) }
        }
    }

    @JvmStatic
    @BindingAdapter("cardNumber")
    fun setCardNumber(view: CreditCardNumberGroup, cardNumber: String?) {
        // Skipping equal values stops the binding's write-back from setting the same number again,
        // which guards against an endless two-way update cycle.
        if (view.cardNumber != cardNumber) {
            view.cardNumber = cardNumber
        }
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "cardNumber", event = "cardNumberAttrChanged")
    fun getCardNumber(view: CreditCardNumberGroup): String? {
        // Data binding reads this getter when the cardNumberAttrChanged event fires, in order to
        // push the value back into the model.
        return view.cardNumber
    }

    @JvmStatic
    @BindingAdapter("cardNumberAttrChanged")
    fun setCreditCardNumberOnFilledListener(
        view: CreditCardNumberGroup,
        attrChange: InverseBindingListener?
    ) {
        // A null listener leaves any existing onFilled callback in place rather than clearing it.
        if (attrChange == null) {
            return
        }

        // The model is updated only when the group invokes onFilled, not on every change in
        // between.
        view.onFilled = { attrChange.onChange() }
    }
}
