/*
 * Turns a Material text field into a self-validating input that keeps an ordered map of validation
 * tags to optional error messages and checks the current text against each tag when validate() is
 * called. init reads XML attributes to seed the map and wire focus handling, and
 * onAttachedToWindow then finds the TextInputLayout and an external error TextView among its
 * ancestors and sets a localized hint. The first failing check is shown through showErrorState,
 * and success through showDefaultState, and isValid publishes each result. Amount-type tags also
 * make the field reformat its number on focus changes, before validation and when the currency
 * changes.
 */
package io.talridor.mobile.common.util.view.validator_edittext

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.annotation.IntegerRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.getResourceIdOrThrow
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import io.talridor.mobile.common.R
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.*
import io.talridor.mobile.common.util.isMoreThanZero
import io.talridor.mobile.common.view.attachAsterisk
import io.talridor.mobile.common.view.detachAsterisk
import java.math.BigDecimal

open class ValidatorTextInputEditText : TextInputEditText, Validatable {

    /**
     * CMS key read from XML; onAttachedToWindow localizes it as the field's own hint only when the
     * layout's hint does not resolve through the CMS.
     */
    private var hintCmsKey: String? = null
    /**
     * The single platform focus listener installed in init calls these in insertion order; the
     * list is only wired when the view was inflated with attributes.
     */
    private val onFocusChangeListeners: MutableList<OnFocusChangeListener> = ArrayList()

    /**
     * Every constructor calls init; with null attrs, init configures nothing, so the map stays
     * empty and no focus dispatcher is installed.
     */
    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    /**
     * Written only by validate(), so observers see no value until the first validation runs.
     */
    private val _isValid = MutableLiveData<Boolean>()
    val isValid: LiveData<Boolean> = _isValid

    /**
     * Insertion-ordered so validate checks tags in the order they were added and reports the first
     * failure; keys are resolved integer values from getValidationTag, and a null value means the
     * default message from getValidationText.
     */
    private val validationMap: MutableMap<Int, String?> = LinkedHashMap()

    private var errorText: String? = null
    /**
     * -1 means showErrorState falls back to R.drawable.bg_error_text_input.
     */
    private var errorDrawableRes: Int = -1
    /**
     * When true, neither showErrorState nor showDefaultState touches the layout background.
     */
    private var doNotSetErrorDrawable: Boolean = false
    var isRequired: Boolean = false
        private set

    /**
     * Primary tag; the XML value is stored as read, while setValidationTag stores the resolved
     * integer, and needToFormatAmount compares it with resolved amount tags.
     */
    @IntegerRes
    private var validationTag: Int = -1

    /**
     * Passed to customValidation and customValidationText whenever the map contains the
     * custom_validator tag.
     */
    @IntegerRes
    private var customValidationTag: Int = -1
    private var errorViewId: Int = -1
    /**
     * Visibility given to the error TextView in the default state, INVISIBLE or GONE via
     * ERROR_VIEW_VISIBILITY_FLAGS.
     */
    private var errorViewHiddenState: Int = View.INVISIBLE
    private var textInputLayoutId: Int = -1

    /**
     * Upper bound for the amount and max-amount checks and for choosing the amount error message;
     * defaults to 2147483647.
     */
    var maxAmount: BigDecimal = BigDecimal(Int.MAX_VALUE)

    /**
     * Nullable by type, but setMinAmountValidation replaces null with zero.
     */
    private var minAmount: BigDecimal? = BigDecimal.ZERO

    var currencyCode: String? = null
    /**
     * Int.MAX_VALUE and Int.MIN_VALUE defaults make the max and min length checks non-restrictive
     * until real bounds are set.
     */
    private var maxInputLength: Int = Int.MAX_VALUE
    private var minInputLength: Int = Int.MIN_VALUE
    private var inputLength: Int = 0

    var textInputLayout: TextInputLayout? = null

    private var errorBaseView: View? = null
    private var errorTextView: TextView? = null

    /**
     * When true, formatEditTextAmount clears an optional field whose amount is not above zero
     * instead of writing the formatted value.
     */
    private var enableEmptyAmountSelection: Boolean = false

    /**
     * Comparison text for the different-input check, supplied through setAnotherInputText.
     */
    private var anotherInputText: String = ""
    private var regex: Regex? = null
    /**
     * Replaceable formatter; the focus listener, formatAmountIfNecessary and formatAmount() all
     * call through this property, so assigning it changes every formatting path.
     */
    var formatAmount: () -> Unit = this::formatEditTextAmount

    /**
     * Skips all setup in layout preview. Attributes are read into fields first and the map is
     * seeded after, so the seeded entries use the values just read.
     */
    open fun init(attrs: AttributeSet?) {
        if (isInEditMode) return
        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(it, R.styleable.ValidatorTextInputEditText)

            // The attribute value indexes ERROR_VIEW_VISIBILITY_FLAGS, so only 0 (INVISIBLE) and 1
            // (GONE) are valid.
            errorViewHiddenState =
                ERROR_VIEW_VISIBILITY_FLAGS[typedArray.getInt(R.styleable.ValidatorTextInputEditText_errorViewHiddenState, 0)]

            errorViewId = typedArray.getResourceId(
                R.styleable.ValidatorTextInputEditText_errorViewId, -1
            )

            // Throws when the attribute is absent, so every XML-declared instance must name its
            // TextInputLayout id.
            textInputLayoutId = typedArray.getResourceIdOrThrow(
                R.styleable.ValidatorTextInputEditText_textInputLayoutId
            )

            errorText = typedArray.getString(R.styleable.ValidatorTextInputEditText_errorText)
            errorDrawableRes =
                typedArray.getInteger(R.styleable.ValidatorTextInputEditText_errorDrawableRes, -1)

            doNotSetErrorDrawable = typedArray.getBoolean(
                R.styleable.ValidatorTextInputEditText_doNotSetErrorDrawable, false
            )

            validationTag =
                typedArray.getInteger(R.styleable.ValidatorTextInputEditText_validationTag, -1)

            customValidationTag =
                typedArray.getInteger(R.styleable.ValidatorTextInputEditText_customValidationTag, -1)

            isRequired = typedArray.getBoolean(
                R.styleable.ValidatorTextInputEditText_isRequired,
                false
            )

            maxInputLength = typedArray.getInt(
                R.styleable.ValidatorTextInputEditText_maxInputLength,
                Int.MAX_VALUE
            )

            minInputLength = typedArray.getInt(
                R.styleable.ValidatorTextInputEditText_minInputLength,
                Int.MIN_VALUE
            )

            inputLength = typedArray.getInt(
                R.styleable.ValidatorTextInputEditText_inputLength, 0
            )

            hintCmsKey = typedArray.getString(
                R.styleable.ValidatorTextInputEditText_hintCmsKey
            )

            currencyCode = typedArray.getString(
                R.styleable.ValidatorTextInputEditText_amountCurrencyCode
            )

            enableEmptyAmountSelection =
                typedArray.getBoolean(
                    R.styleable.ValidatorTextInputEditText_enableEmptyAmountSelection,
                    false
                )

            regex = typedArray.getString(
                R.styleable.ValidatorTextInputEditText_regex
            )?.toRegex()

            // Required comes first so an empty required field reports the required message before
            // any format error; the max-length entry is always added, and a missing validationTag
            // attribute adds key -1, which validate skips.
            if (isRequired) {
                validationMap[getValidationTag(R.integer.validate_required_field)] = null
            }
            validationMap[getValidationTag(R.integer.validate_max_input_length)] = null

            validationMap[validationTag] = errorText

            // Replaces the platform's single focus listener with a dispatcher over
            // onFocusChangeListeners; a later direct setOnFocusChangeListener call would bypass
            // the list.
            setOnFocusChangeListener { view, hasFocus ->
                onFocusChangeListeners.forEach {
                    it.onFocusChange(view, hasFocus)
                }
            }

            // On every focus change an amount field switches between plain editing form (focused)
            // and formatted currency form (unfocused).
            addOnFocusChangeListener { view, hasFocus ->
                if (needToFormatAmount()) {
                    formatAmount()
                }
            }
            // Recycled only after every attribute has been read.
            typedArray.recycle()
        }
    }

    /**
     * Removes the entry of the current primary tag before validationTag is reassigned; the new
     * entry goes to the end of the check order, and errorTextResId -1 stores null so the default
     * message is used.
     */
    fun setValidationTag(@IntegerRes tagResId: Int, @StringRes errorTextResId: Int = -1) {
        validationMap.remove(validationTag)
        validationMap[getValidationTag(tagResId)] =
            if (errorTextResId != -1) context.getLocalizedString(errorTextResId) else null
        validationTag = getValidationTag(tagResId)
    }

    /**
     * Stores the resolved integer, matching what customValidation receives.
     */
    fun setCustomValidationTag(@IntegerRes tagResId: Int) {
        customValidationTag = getValidationTag(tagResId)
    }

    /**
     * Default accepts any text; subclasses override it to give the custom_validator tag a real
     * check.
     */
    open fun customValidation(customValidationTag: Int, target: String): Boolean {
        return true
    }

    /**
     * Default message is a single space, so a failed custom check shows a blank line in the error
     * view.
     */
    open fun customValidationText(customValidationTag: Int): String? {
        return " "
    }

    /**
     * Re-adding an existing tag only replaces its message; LinkedHashMap keeps the original
     * position in the check order.
     */
    fun addValidation(@IntegerRes tagResId: Int, @StringRes errorTextResId: Int = -1) {
        validationMap[getValidationTag(tagResId)] =
            if (errorTextResId != -1) context.getLocalizedString(errorTextResId) else null
    }

    fun addValidation(@IntegerRes tagResId: Int, errorText: String?) {
        validationMap[getValidationTag(tagResId)] = errorText
    }

    /**
     * Keys are tag resource ids and values are string resource ids, with -1 meaning the default
     * message.
     */
    fun addAllValidations(tags: Map<Int, Int>) {
        validationMap.putAll(
            tags.map {
                getValidationTag(it.key) to // validation tag
                        if (it.value != -1) context.getLocalizedString(it.value)
                        else null // localized error text or null
            }
        )
    }

    /**
     * The new tag is appended at the end of the order rather than taking the old tag's place.
     */
    fun replaceValidation(
        @IntegerRes oldTagResId: Int,
        @IntegerRes newTagResId: Int,
        @StringRes errorTextResId: Int = -1
    ) {
        validationMap.remove(getValidationTag(oldTagResId))
        validationMap[getValidationTag(newTagResId)] =
            if (errorTextResId != -1) context.getLocalizedString(errorTextResId) else null
    }

    /**
     * Null restores the non-restrictive default.
     */
    fun setMaxInputLength(maxInputLength: Int?) {
        this.maxInputLength = maxInputLength ?: Int.MAX_VALUE
    }

    /**
     * Reformats immediately so an unfocused amount shows the new currency.
     */
    fun setAmountCurrencyCode(amountCurrencyCode: String?) {
        currencyCode = amountCurrencyCode
        formatAmountIfNecessary()
    }

    fun setMinInputLength(minInputLength: Int?) {
        this.minInputLength = minInputLength ?: Int.MIN_VALUE
    }

    /**
     * Returns the removed message, which is null both when the tag was absent and when it had no
     * custom message.
     */
    fun removeValidation(@IntegerRes tagResId: Int): String? {
        return validationMap.remove(getValidationTag(tagResId))
    }

    /**
     * Removes every check, including required and max length, but leaves isRequired and any
     * asterisk as they are.
     */
    fun clearValidations() {
        validationMap.clear()
    }

    /**
     * Does nothing when the flag already matches unless forceReset is set. isEditTextHint chooses
     * whether the asterisk goes on this field's own hint or on the layout's hint.
     */
    fun setIsRequired(isRequired: Boolean, isEditTextHint: Boolean = false, forceReset: Boolean = false) {
        if (!forceReset && this@ValidatorTextInputEditText.isRequired == isRequired)
            return

        this@ValidatorTextInputEditText.isRequired = isRequired

        if (isRequired) {
            addValidation(R.integer.validate_required_field, null)
            if (isEditTextHint) {
                hint = hint.toString()
                attachAsterisk()
            } else {
                textInputLayout?.hint = textInputLayout?.hint.toString()
                textInputLayout?.attachAsterisk()
            }
        } else {
            removeValidation(R.integer.validate_required_field)
            if (isEditTextHint) {
                detachAsterisk()
            } else {
                textInputLayout?.detachAsterisk()
            }
        }
    }

    /**
     * The layout is searched from the grandparent and the error view from the great-grandparent,
     * which assumes the standard TextInputLayout nesting; the error text is the AppCompatTextView
     * tagged "errorTextView" inside errorBaseView.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isInEditMode) return

        parent.parent.let { parent ->
            textInputLayout = (parent as View).findViewById(textInputLayoutId)

            errorBaseView = (parent.parent as View?)?.findViewById(errorViewId)
            errorTextView = errorBaseView?.findViewWithTag<AppCompatTextView>("errorTextView")

            // If the layout's hint is a CMS key that localizes, it replaces the layout hint;
            // otherwise hintCmsKey becomes the field's own hint. The asterisk goes on whichever
            // one is used.
            val cmsHint = textInputLayout?.hint?.toString()
            val textInputLayoutHint = cmsHint.getCmsLocalizationOrNull()
            if (textInputLayoutHint != null) {
                textInputLayout?.hint = textInputLayoutHint
                if (isRequired) {
                    textInputLayout?.attachAsterisk()
                }
            } else {
                hint = hintCmsKey?.getCmsLocalization()
                if (isRequired) {
                    attachAsterisk()
                }
            }
        }
    }

    /**
     * invalidate clears the text first, and the amount is reformatted before the error view and
     * layout error are reset.
     */
    override fun showDefaultState(invalidate: Boolean) {
        if (!doNotSetErrorDrawable) {
            textInputLayout?.setBackgroundResource(
                R.drawable.selector_text_input_background
            )
        }
        if (invalidate) setText("")
        formatAmountIfNecessary()
        errorTextView?.visibility = errorViewHiddenState
        errorTextView?.text = ""
        textInputLayout?.error = null
        // Undoes both parts of showErrorState's layout error, the placeholder text and the enabled
        // flag.
        textInputLayout?.isErrorEnabled = false
    }

    /**
     * Resolves the resource through the localized-string lookup before delegating.
     */
    override fun showErrorState(@StringRes messageRes: Int) {
        showErrorState(context.getLocalizedString(messageRes))
    }

    /**
     * Clearing focus first fires the focus listeners, so an amount field is already in its
     * formatted form when the error appears.
     */
    open fun showErrorState(message: CharSequence?) {
        clearFocus()

        if (!doNotSetErrorDrawable) {
            val errorDrawable =
                if (errorDrawableRes == -1) R.drawable.bg_error_text_input else errorDrawableRes
            textInputLayout?.setBackgroundResource(errorDrawable)
        }
        errorTextView?.visibility = View.VISIBLE
        errorTextView?.text = message
        textInputLayout?.isErrorEnabled = true
        // The layout gets only a space as its error so it takes on error styling while the real
        // message stays in errorTextView.
        textInputLayout?.error = " "
    }

    /**
     * The text is captured before formatting. A failure on an empty optional field is ignored and
     * checking continues; for example, a non-required field with "" is always valid, while a
     * required one fails the required tag. The first reported failure stops the loop.
     */
    override fun validate(): Boolean {
        val target: String = text.toString()
        formatAmountIfNecessary()

        validationMap.forEach { (validationTag, errorText) ->
            // Validations are done with their tag for example: [R.integer.validate_required_field]
            if (validationTag != -1 && !identifyValidationPatternAndValidate(validationTag, target)) {
                if (isRequired || target.isNotEmpty()) {
                    showErrorState(errorText ?: getValidationText(validationTag, target))
                    _isValid.value = false
                    return false
                }
            }
        }
        showDefaultState()
        _isValid.value = true
        return true
    }

    /**
     * Each branch resolves its tag resource on every call; tags not listed, including unknown
     * ones, pass.
     */
    private fun identifyValidationPatternAndValidate(
        @IntegerRes validationTag: Int,
        target: String
    ): Boolean {
        return when (validationTag) {
            getValidationTag(R.integer.validate_required_field) -> target.requiredValidator()
            getValidationTag(R.integer.validate_email) -> target.emailValidator()
            getValidationTag(R.integer.validate_password) -> target.passwordValidator()
            getValidationTag(R.integer.validate_ssn) -> target.ssnValidator(context)
            getValidationTag(R.integer.validate_email_or_phone) -> {
                target.emailValidator() || target.phoneValidator()
            }
            getValidationTag(R.integer.validate_min_amount) -> target.minAmountValidator(minAmount)
            getValidationTag(R.integer.validate_max_amount) -> target.maxAmountValidator(maxAmount)
            getValidationTag(R.integer.validate_amount) -> target.amountValidator(maxAmount)
            getValidationTag(R.integer.validate_account_number) -> target.accountNumberValidator()
            getValidationTag(R.integer.validate_latin_characters) -> target.latinCharacterValidator()
            getValidationTag(R.integer.validate_cyrillic_characters) -> target.cyrillicCharacterValidator()
            getValidationTag(R.integer.validate_tax_code) -> target.taxCodeValidator(context)
            getValidationTag(R.integer.validate_max_input_length) -> target.maxInputLengthValidator(maxInputLength)
            getValidationTag(R.integer.validate_different_input) -> target.differentInputValidator(anotherInputText)
            getValidationTag(R.integer.validate_min_input_length) -> target.minInputLengthValidator(minInputLength)
            getValidationTag(R.integer.validate_phone_number) -> target.phoneValidator()
            getValidationTag(R.integer.validate_regex) -> target.regexValidator(regex)
            getValidationTag(R.integer.validate_input_length) -> target.inputLengthValidator(inputLength)
            getValidationTag(R.integer.validate_passport_or_id) -> {
                target.passportOrIdValidator()
            }
            getValidationTag(R.integer.validate_armenian_characters) -> {
                target.armenianCharacterValidator()
            }
            getValidationTag(R.integer.validate_credit_card_number) -> {
                target.creditCardNumberValidator()
            }
            // Delegates to the overridable hook with the stored custom tag.
            getValidationTag(R.integer.custom_validator) -> customValidation(
                customValidationTag,
                target
            )
            else -> true
        }
    }

    /**
     * Used only when a failing tag has a null message in the map; length and amount messages embed
     * the current bound as a format argument.
     */
    @SuppressLint("StringFormatInvalid")
    private fun getValidationText(@IntegerRes validationTag: Int, target: String): String? {
        return when {
            validationTag == getValidationTag(R.integer.validate_required_field) -> context.getLocalizedString(
                R.string.msg_required_field
            )
            validationTag == getValidationTag(R.integer.validate_email) -> context.getLocalizedString(
                R.string.msg_invalid_email_address
            )
            validationTag == getValidationTag(R.integer.validate_password) -> context.getLocalizedString(
                R.string.msg_invalid_password
            )
            validationTag == getValidationTag(R.integer.validate_ssn) -> context.getLocalizedString(
                R.string.msg_invalid_ssn
            )
            validationTag == getValidationTag(R.integer.validate_email_or_phone) -> context.getLocalizedString(
                R.string.msg_invalid_email_or_phone
            )
            // Picks the message by comparing with the maximum: if target.amount() gives 1500 and
            // maxAmount is 1000, the over-maximum message is chosen, while 800 gives the generic
            // invalid-amount message.
            validationTag == getValidationTag(R.integer.validate_amount) -> context.getLocalizedString(
                if (target.amount() <= maxAmount)
                    R.string.msg_error_invalid_amount
                else
                    R.string.msg_more_than_max_amount
            )
            validationTag == getValidationTag(R.integer.validate_account_number) -> context.getLocalizedString(
                R.string.msg_invalid_account_number
            )
            validationTag == getValidationTag(R.integer.validate_latin_characters) -> context.getLocalizedString(
                R.string.msg_latin_characters_allowed
            )
            validationTag == getValidationTag(R.integer.validate_cyrillic_characters) -> {
                context.getLocalizedString(R.string.msg_cyrillic_characters_allowed)
            }
            validationTag == getValidationTag(R.integer.validate_tax_code) -> context.getLocalizedString(
                R.string.msg_invalid_tax_code
            )
            validationTag == getValidationTag(R.integer.validate_max_input_length) -> {
                context.getLocalizedString(R.string.msg_invalid_max_count, maxInputLength)
            }
            validationTag == getValidationTag(R.integer.validate_different_input) -> context.getLocalizedString(
                R.string.msg_invalid_same_input
            )
            validationTag == getValidationTag(R.integer.validate_min_input_length) -> {
                context.getLocalizedString(R.string.msg_invalid_min_count, minInputLength)
            }
            validationTag == getValidationTag(R.integer.validate_phone_number) -> context.getLocalizedString(
                R.string.msg_invalid_phone_number
            )
            validationTag == getValidationTag(R.integer.validate_min_amount) -> context.getLocalizedString(
                R.string.msg_invalid_min_amount,
                NumberUtils.getFormattedSum(minAmount, currencyCode = currencyCode)
            )
            validationTag == getValidationTag(R.integer.validate_max_amount) -> {
                context.getLocalizedString(
                    R.string.msg_invalid_max_amount,
                    NumberUtils.getFormattedSum(maxAmount, currencyCode = currencyCode)
                )
            }
            validationTag == getValidationTag(R.integer.validate_regex) -> context.getLocalizedString(
                R.string.msg_invalid_format
            )
            validationTag == getValidationTag(R.integer.validate_input_length) -> {
                context.getLocalizedString(R.string.msg_invalid_input_length, inputLength)
            }
            validationTag == getValidationTag(R.integer.validate_passport_or_id) -> {
                context.getLocalizedString(
                R.string.msg_invalid_passport_number_or_id
            )
            }
            validationTag == getValidationTag(R.integer.validate_armenian_characters) -> {
                context.getLocalizedString(R.string.msg_armenian_characters_allowed)
            }
            validationTag == getValidationTag(R.integer.validate_credit_card_number) -> {
                context.getLocalizedString(R.string.msg_invalid_card_number)
            }
            // Returns the subclass's text, which can be null.
            validationTag == getValidationTag(R.integer.custom_validator) -> {
                customValidationText(customValidationTag)
            }
            else -> context.getLocalizedString(R.string.msg_empty)
        }
    }

    /**
     * Null resets to zero rather than leaving no lower bound.
     */
    fun setMinAmountValidation(value: BigDecimal?) {
        minAmount = value ?: BigDecimal.ZERO
    }

    /**
     * Null resets to the Int.MAX_VALUE default.
     */
    fun setMaxAmountValidation(value: BigDecimal?) {
        maxAmount = value ?: BigDecimal(Int.MAX_VALUE)
    }

    /**
     * -1 passes through untouched so unset tags skip the resource lookup; every other value
     * resolves to the integer it references.
     */
    @IntegerRes
    fun getValidationTag(@IntegerRes resId: Int): Int =
        if (resId == -1) resId else resources.getInteger(resId)

    fun setAnotherInputText(text: String) {
        anotherInputText = text
    }

    fun setValidationRegex(regex: Regex?) {
        this.regex = regex
    }

    /**
     * Named to match the property so callers can trigger whichever formatter is currently
     * assigned.
     */
    fun formatAmount() {
        formatAmount.invoke()
    }

    /**
     * True when the primary tag or any map entry is one of the three amount kinds.
     */
    private fun needToFormatAmount(): Boolean {
        return validationTag == getValidationTag(R.integer.validate_amount)
                || validationTag == getValidationTag(R.integer.validate_min_amount)
                || validationTag == getValidationTag(R.integer.validate_max_amount)
                || validationMap.containsKey(getValidationTag(R.integer.validate_amount))
                || validationMap.containsKey(getValidationTag(R.integer.validate_min_amount))
                || validationMap.containsKey(getValidationTag(R.integer.validate_max_amount))
    }

    private fun formatAmountIfNecessary() {
        if (needToFormatAmount()) {
            formatAmount()
        }
    }

    /**
     * Focused, a positive amount shows in plain digits and anything not above zero becomes empty
     * for typing; unfocused, it shows as a currency-formatted sum. The text is replaced only when
     * it differs from the computed string.
     */
    internal fun formatEditTextAmount() {
        val amountDecimal = text.toString().amount()
        val amount = if (isFocused) {
            if (amountDecimal > BigDecimal.ZERO) {
                amountDecimal.toPlainString()
            } else ""
        } else {
            NumberUtils.getFormattedSum(amountDecimal, currencyCode = currencyCode)
        }
        if (amount != text.toString()) {
            if (enableEmptyAmountSelection)
                // With empty selection enabled, a required field still gets the formatted value,
                // but an optional one with a zero amount is cleared to null.
                setText(if (isRequired || amountDecimal.isMoreThanZero()) amount else null)
            else
                setText(amount)
        }
        // Deferred so the cursor moves to the end after the text change; it only moves when the
        // text length matches the computed string, and errors from setSelection are swallowed.
        post {
            if (text?.length == amount.length) {
                try {
                    setSelection(amount.length)
                } catch (e: Exception) {
                    e.localizedMessage
                }
            }
        }
    }

    /**
     * A null key leaves the current hint unchanged.
     */
    fun setCmsHint(hintKey: String?) {
        hintKey?.let {
            hint = hintKey.getCmsLocalization()
        }
    }

    /**
     * The localized CMS text is parsed as HTML, so markup in it becomes styled text.
     */
    fun setKey(key: String?) {
        key?.let {
            setText(Html.fromHtml(key.getCmsLocalization()))
        }
    }

    /**
     * Takes a string resource id and renders it as HTML, like the CMS-key overload.
     */
    fun setKey(key: Int) {
        context?.getLocalizedString(key)?.let {
            setText(Html.fromHtml(it))
        }
    }

    /**
     * Returns null when an equal listener is already present, otherwise the result of adding it.
     */
    fun addOnFocusChangeListener(listener: OnFocusChangeListener): Boolean? {
        return if (onFocusChangeListeners.contains(listener)) null
        else onFocusChangeListeners.add(listener)
    }

    fun removeOnFocusChangeListener(listener: OnFocusChangeListener): Boolean {
        return onFocusChangeListeners.remove(listener)
    }

    /**
     * Each call wraps the lambda in a new listener, so the same lambda can be added more than once
     * and cannot be removed by passing it again.
     */
    fun addOnFocusChangeListener(listener: (v: View, hasFocus: Boolean) -> Unit): Boolean? {
        return addOnFocusChangeListener(OnFocusChangeListener { v, hasFocus ->
            listener(v, hasFocus)
        })
    }

    /**
     * Back before the keyboard handles it clears focus, so the focus listeners (including amount
     * reformatting) run when the keyboard is dismissed; the event still goes to super.
     */
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            clearFocus()
        }
        return super.onKeyPreIme(keyCode, event)
    }

    companion object {
        private const val DEFAULT_MAX_LENGTH = Int.MAX_VALUE

        private const val DEFAULT_MIN_LENGTH = Int.MIN_VALUE

        /**
         * Indexed by the errorViewHiddenState attribute value.
         */
        private val ERROR_VIEW_VISIBILITY_FLAGS = intArrayOf(View.INVISIBLE, View.GONE)
    }
}
