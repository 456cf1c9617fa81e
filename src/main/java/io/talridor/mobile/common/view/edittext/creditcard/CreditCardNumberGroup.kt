/*
 * Treats four sibling CreditCardNumberEditText fields, found by tag in this view's parent, as one
 * 16-digit card number, while the view itself measures to nothing. On attach it collects and
 * checks the four fields, registers itself as their focus, key, context-menu and text listener,
 * then applies any hint and number stored before attach. The number and the hint are split into
 * chunks of four across the fields, and the number is read back by joining the fields. Focus moves
 * forward through the length filter's overflow callback, and backward on delete at a field's start
 * or when an empty later field gains focus.
 */
package io.talridor.mobile.common.view.edittext.creditcard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import io.talridor.mobile.common.R
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.util.extentions.getViewsByTag

class CreditCardNumberGroup : View, View.OnFocusChangeListener,
    CreditCardNumberEditText.OnTextContextMenuItemListener, View.OnKeyListener, TextWatcher {

    /**
     * Called from afterTextChanged with the joined number each time an edit in any field leaves
     * exactly 16 characters across all four; while null, no length check runs.
     */
    var onFilled: ((String) -> Unit)? = null

    /**
     * Before attach the value is only kept in _hint, and initializeAfterAttached applies it later;
     * after attach it is split across the field hints at once.
     */
    var hint: String? = null
        set(value) {
            field = value
            _hint = value
            if (::cardNumberInputViews.isInitialized) setHintFunction(value)
        }

    var cardNumber: String? = null
        get() {
            // Rebuilt from the fields once attached; before that, the value waiting for attach.
            return if (::cardNumberInputViews.isInitialized) getCardNumberFunction() else _cardNumber
        }
        set(value) {
            // Same pattern as hint: kept in _cardNumber until attach, otherwise written straight
            // into the fields, where each setText also runs the fields' filters and text watchers.
            field = value
            _cardNumber = value
            if (::cardNumberInputViews.isInitialized) setCardNumberFunction(value)
        }

    /**
     * Doubles as the attach marker: the setters and the getter check isInitialized on it to decide
     * whether the fields exist yet.
     */
    private lateinit var cardNumberInputViews: List<CreditCardNumberEditText>
    private lateinit var firstCardNumberEditText: CreditCardNumberEditText
    private lateinit var secondCardNumberEditText: CreditCardNumberEditText
    private lateinit var thirdCardNumberEditText: CreditCardNumberEditText
    private lateinit var fourthCardNumberEditText: CreditCardNumberEditText

    /**
     * Pending hint and number, taken from XML attributes or from the setters, which stay here
     * until initializeAfterAttached pushes them into the fields.
     */
    private var _hint: String? = null
    private var _cardNumber: String? = null

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    /**
     * Skipped in the layout editor; the hint attribute goes through getCmsLocalization before it
     * is stored, the number attribute is stored as written.
     */
    private fun init(attrs: AttributeSet?) {
        if (isInEditMode) {
            return
        }

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.CreditCardNumberGroup)
            _cardNumber = typedArray.getString(R.styleable.CreditCardNumberGroup_cardNumber)
            _hint = getCmsLocalization(typedArray.getString(R.styleable.CreditCardNumberGroup_hint))
            typedArray.recycle()
        }
    }

    /**
     * A spec of 0 decodes as UNSPECIFIED, so View.onMeasure falls back to the suggested minimum
     * size, which is zero when no background or minimum size is set.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        /* Set width and height to 0 to hide the view */
        super.onMeasure(0, 0)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (isInEditMode) {
            return
        }

        // Order matters: the field list must exist before listeners are installed, and both before
        // initializeAfterAttached, whose setters only reach the fields once the list is
        // initialized.
        performChecksAndInitCardNumberInputs()
        setupCardNumberInputViews()

        initializeAfterAttached()
    }

    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_UP) {
            val editText = v as EditText
            // Both offsets are zero only when the cursor sits at the very start with nothing
            // selected.
            val isCursorAtStart = (editText.selectionStart + editText.selectionEnd) == 0
            if (isCursorAtStart) {
                // The first field has no branch, so delete at its start does nothing extra; for
                // example delete at the start of the third field moves the cursor to the end of
                // the second.
                when (editText.id) {
                    secondCardNumberEditText.id -> {
                        requestFocusAndUpdateSelection(firstCardNumberEditText)
                    }
                    thirdCardNumberEditText.id -> {
                        requestFocusAndUpdateSelection(secondCardNumberEditText)
                    }
                    fourthCardNumberEditText.id -> {
                        requestFocusAndUpdateSelection(thirdCardNumberEditText)
                    }
                }
            }
        }
        // Returning false lets the edit text still handle the key itself.
        return false
    }

    /**
     * An empty later field that gains focus hands focus back to its predecessor unless that one
     * already holds 4 characters, which can cascade: with "1234", "56" and two empty fields,
     * tapping the fourth sends focus to the third, then to the second, which is not empty, so the
     * cursor ends there.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus && v is EditText && v.length() == 0) {
            when (v.id) {
                secondCardNumberEditText.id -> {
                    requestFocusAndUpdateSelectionIfNecessary(firstCardNumberEditText)
                }
                thirdCardNumberEditText.id -> {
                    requestFocusAndUpdateSelectionIfNecessary(secondCardNumberEditText)
                }
                fourthCardNumberEditText.id -> {
                    requestFocusAndUpdateSelectionIfNecessary(thirdCardNumberEditText)
                }
            }
        }
    }

    /**
     * Copy and cut act on the whole joined number, not on the field's own selection; cut also
     * empties all four fields and puts focus on the first. Other ids, paste among them, return
     * false.
     */
    override fun onTextContextMenuItem(id: Int): Boolean {
        return when (id) {
            android.R.id.copy -> {
                copyCardNumber()
                true
            }
            android.R.id.cut -> {
                copyCardNumber()
                clearCardNumber()
                firstCardNumberEditText.requestFocus()
                true
            }
            else -> false
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        /* Operation not needed */
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        /* Operation not needed */
    }

    override fun afterTextChanged(s: Editable) {
        val onFilledFunction = onFilled ?: return
        // Sums the raw lengths of all four fields, not just the edited one, so replacing a digit
        // in a full number fires onFilled again once the total is back to 16.
        val cardNumberLength = cardNumberInputViews.map { it.length() }.sum()
        if (CARD_NUMBER_LENGTH == cardNumberLength) {
            onFilledFunction(getCardNumberFunction())
        }
    }

    /**
     * Passes only when the joined fields are exactly 16 digits; an empty or partly filled number
     * fails. Requires attach, since the lateinit field list is read directly.
     */
    fun validate(): Boolean {
        val cardNumber = getCardNumberFunction()
        return Regex("\\d{$CARD_NUMBER_LENGTH}").matches(cardNumber)
    }

    /**
     * Goes through the public setters now that the fields exist; a null pending value leaves the
     * fields untouched.
     */
    private fun initializeAfterAttached() {
        _hint?.let {
            hint = it
        }
        _cardNumber?.let {
            cardNumber = it
        }
    }

    private fun copyCardNumber() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(null, getCardNumberFunction())
        clipboard.setPrimaryClip(clip)
    }

    /**
     * Each field is trimmed and joined with no separator, e.g. "1234", "5678", "90" and "" give
     * "1234567890".
     */
    private fun getCardNumberFunction(): String {
        val cardNumber = cardNumberInputViews.joinToString(separator = "") {
            it.text.toString().trim()
        }
        return cardNumber
    }

    /**
     * Clearing first means a null value empties every field, and a shorter value leaves no digits
     * from the previous one behind.
     */
    private fun setCardNumberFunction(value: String?) {
        clearCardNumber()

        value ?: return

        // Non-digits are stripped before splitting, so "4111 1111 1111 11" becomes 14 digits.
        val digitsOnlyValue = value.replace(Regex("\\D"), "")
        val valueLength = digitsOnlyValue.length

        // Chunks of four go into consecutive fields and the last used field takes the remainder:
        // 14 digits fill the fourth field with "11", exactly 8 digits give the third field an
        // empty chunk, and digits past the 16th are dropped.
        when {
            valueLength < CARD_NUMBER_QUARTER_LENGTH -> {
                firstCardNumberEditText.setText(digitsOnlyValue)
            }
            valueLength < CARD_NUMBER_QUARTER_LENGTH * 2 -> {
                firstCardNumberEditText.setText(
                    digitsOnlyValue.subSequence(0 until CARD_NUMBER_QUARTER_LENGTH)
                )
                secondCardNumberEditText.setText(
                    digitsOnlyValue.subSequence(
                        CARD_NUMBER_QUARTER_LENGTH until valueLength
                    )
                )
            }
            valueLength < CARD_NUMBER_QUARTER_LENGTH * 3 -> {
                firstCardNumberEditText.setText(
                    digitsOnlyValue.subSequence(0 until CARD_NUMBER_QUARTER_LENGTH)
                )
                secondCardNumberEditText.setText(
                    digitsOnlyValue.subSequence(
                        CARD_NUMBER_QUARTER_LENGTH until CARD_NUMBER_QUARTER_LENGTH * 2
                    )
                )
                thirdCardNumberEditText.setText(
                    digitsOnlyValue.subSequence(
                        CARD_NUMBER_QUARTER_LENGTH * 2 until valueLength
                    )
                )
            }
            valueLength < CARD_NUMBER_LENGTH -> {
                firstCardNumberEditText.setText(
                    digitsOnlyValue.subSequence(0 until CARD_NUMBER_QUARTER_LENGTH)
                )
                secondCardNumberEditText.setText(
                    digitsOnlyValue.subSequence(
                        CARD_NUMBER_QUARTER_LENGTH until CARD_NUMBER_QUARTER_LENGTH * 2
                    )
                )
                thirdCardNumberEditText.setText(
                    digitsOnlyValue.subSequence(
                        CARD_NUMBER_QUARTER_LENGTH * 2 until CARD_NUMBER_QUARTER_LENGTH * 3
                    )
                )
                fourthCardNumberEditText.setText(
                    digitsOnlyValue.subSequence(
                        CARD_NUMBER_QUARTER_LENGTH * 3 until valueLength
                    )
                )
            }
            else -> {
                firstCardNumberEditText.setText(
                    digitsOnlyValue.subSequence(0 until CARD_NUMBER_QUARTER_LENGTH)
                )
                secondCardNumberEditText.setText(
                    digitsOnlyValue.subSequence(
                        CARD_NUMBER_QUARTER_LENGTH until CARD_NUMBER_QUARTER_LENGTH * 2
                    )
                )
                thirdCardNumberEditText.setText(
                    digitsOnlyValue.subSequence(
                        CARD_NUMBER_QUARTER_LENGTH * 2 until CARD_NUMBER_QUARTER_LENGTH * 3
                    )
                )
                fourthCardNumberEditText.setText(
                    digitsOnlyValue.subSequence(
                        CARD_NUMBER_QUARTER_LENGTH * 3 until CARD_NUMBER_LENGTH
                    )
                )
            }
        }
    }

    private fun clearCardNumber() {
        cardNumberInputViews.forEach { it.text?.clear() }
    }

    /**
     * Only null clears every field hint; other values overwrite just the fields the chunking
     * reaches, and the hint text is split as is, without stripping.
     */
    private fun setHintFunction(value: String?) {
        if (value == null) {
            cardNumberInputViews.forEach { it.hint = null }
            return
        }

        val hintLength = value.length
        // Same chunking as the number, e.g. a 10-character hint "0000000000" gives "0000", "0000"
        // and "00" to the first three fields.
        when {
            hintLength < CARD_NUMBER_QUARTER_LENGTH -> {
                firstCardNumberEditText.hint = value
            }
            hintLength < CARD_NUMBER_QUARTER_LENGTH * 2 -> {
                firstCardNumberEditText.hint =
                    value.subSequence(0 until CARD_NUMBER_QUARTER_LENGTH)
                secondCardNumberEditText.hint = value.subSequence(
                    CARD_NUMBER_QUARTER_LENGTH until hintLength
                )
            }
            hintLength < CARD_NUMBER_QUARTER_LENGTH * 3 -> {
                firstCardNumberEditText.hint =
                    value.subSequence(0 until CARD_NUMBER_QUARTER_LENGTH)
                secondCardNumberEditText.hint =
                    value.subSequence(
                        CARD_NUMBER_QUARTER_LENGTH until CARD_NUMBER_QUARTER_LENGTH * 2
                    )
                thirdCardNumberEditText.hint = value.subSequence(
                    CARD_NUMBER_QUARTER_LENGTH * 2 until hintLength
                )
            }
            hintLength < CARD_NUMBER_LENGTH -> {
                firstCardNumberEditText.hint =
                    value.subSequence(0 until CARD_NUMBER_QUARTER_LENGTH)
                secondCardNumberEditText.hint =
                    value.subSequence(
                        CARD_NUMBER_QUARTER_LENGTH until CARD_NUMBER_QUARTER_LENGTH * 2
                    )
                thirdCardNumberEditText.hint =
                    value.subSequence(
                        CARD_NUMBER_QUARTER_LENGTH * 2 until CARD_NUMBER_QUARTER_LENGTH * 3
                    )
                fourthCardNumberEditText.hint = value.subSequence(
                    CARD_NUMBER_QUARTER_LENGTH * 3 until hintLength
                )
            }
            else -> {
                firstCardNumberEditText.hint =
                    value.subSequence(0 until CARD_NUMBER_QUARTER_LENGTH)
                secondCardNumberEditText.hint =
                    value.subSequence(
                        CARD_NUMBER_QUARTER_LENGTH until CARD_NUMBER_QUARTER_LENGTH * 2
                    )
                thirdCardNumberEditText.hint =
                    value.subSequence(
                        CARD_NUMBER_QUARTER_LENGTH * 2 until CARD_NUMBER_QUARTER_LENGTH * 3
                    )
                fourthCardNumberEditText.hint = value.subSequence(
                    CARD_NUMBER_QUARTER_LENGTH * 3 until CARD_NUMBER_LENGTH
                )
            }
        }
    }

    /* Moves the focus to the field after the focused one, carrying over the overflowing input */
    private fun nextFocus(transferredInput: String) {
        // The field that currently has focus decides which field receives the overflow, and input
        // overflowing the fourth field is dropped.
        val currentFocusId = rootView.findFocus()?.id
        when (currentFocusId) {
            firstCardNumberEditText.id -> {
                requestNextFocus(secondCardNumberEditText, transferredInput)
            }
            secondCardNumberEditText.id -> {
                requestNextFocus(thirdCardNumberEditText, transferredInput)
            }
            thirdCardNumberEditText.id -> {
                requestNextFocus(fourthCardNumberEditText, transferredInput)
            }
        }
    }

    private fun setupCardNumberInputViews() {
        // Safe to repeat on every attach: the old length filter is filtered out and the text
        // watcher removed before adding, so neither is registered twice.
        cardNumberInputViews.forEach {
            it.onFocusChangeListener = this
            // Appended after any existing filters, replacing the one of an earlier attach. The
            // length filter calls nextFocus with the characters that do not fit into 4.
            it.filters = it.filters.filterNot { f -> f is CreditCardNumberLengthFilter }.toTypedArray() +
                CreditCardNumberLengthFilter(CARD_NUMBER_QUARTER_LENGTH, ::nextFocus)
            it.setOnTextContextMenuItem(this)
            it.setOnKeyListener(this)
            it.removeTextChangedListener(this)
            it.addTextChangedListener(this)
        }
    }

    /**
     * Requires a ViewGroup parent and a tag that is a String or null; a null tag falls back to the
     * tag_credit_card_number string resource.
     */
    private fun performChecksAndInitCardNumberInputs() {
        val parentView = parent as? ViewGroup
            ?: throw IllegalStateException("The group should be on the same hierarchy level as the child views")
        if (tag != null && tag !is String) {
            throw IllegalStateException("The tag must be a String")
        }

        val tagName = (tag as? String) ?: context.getString(R.string.tag_credit_card_number)
        try {
            val children = parentView.getViewsByTag(tagName)
            // Views that are a CreditCardNumberGroup are skipped, and any other tagged view must
            // be a CreditCardNumberEditText, or the cast fails and is rethrown as
            // IllegalStateException.
            cardNumberInputViews = children.flatMap {
                when (it) {
                    is CreditCardNumberGroup -> emptyList()
                    else -> listOf(it as CreditCardNumberEditText)
                }
            }
        } catch (e: ClassCastException) {
            throw IllegalStateException(
                "The child view need to be an instance of ${CreditCardNumberEditText::class.simpleName}"
            )
        }

        // Exactly four fields are required because the splitting and focus logic address them as
        // first to fourth.
        if (cardNumberInputViews.size != 4) {
            val errorMessage = "The count of ${CreditCardNumberEditText::class.java.simpleName} " +
                    "child views is ${cardNumberInputViews.size}. The parent of the group must " +
                    "contain exactly 4 views with the tag: $tagName"
            throw IllegalStateException(errorMessage)
        }

        // The order returned by getViewsByTag decides which field is first, second, third and
        // fourth.
        cardNumberInputViews.forEachIndexed { index, cardNumberInput ->
            when (index) {
                0 -> firstCardNumberEditText = cardNumberInput
                1 -> secondCardNumberEditText = cardNumberInput
                2 -> thirdCardNumberEditText = cardNumberInput
                3 -> fourthCardNumberEditText = cardNumberInput
            }
        }
    }

    /**
     * Posting defers the check until the current focus change has finished; the returned Boolean
     * is the result of post, not whether focus moved.
     */
    private fun requestFocusAndUpdateSelectionIfNecessary(editText: CreditCardNumberEditText): Boolean {
        return editText.post {
            if (editText.length() != CARD_NUMBER_QUARTER_LENGTH) {
                requestFocusAndUpdateSelection(editText)
            }
        }
    }

    /**
     * Puts the cursor after the last character so further typing appends.
     */
    private fun requestFocusAndUpdateSelection(editText: CreditCardNumberEditText) {
        editText.requestFocus()
        editText.setSelection(editText.length())
    }

    private fun requestNextFocus(editText: CreditCardNumberEditText, transferredInput: String) {
        editText.requestFocus()
        // When the target already holds 4 characters the overflow is dropped but focus still
        // moves; otherwise it is placed in front of the existing text, so "9" onto "56" gives
        // "956".
        if (editText.length() != CARD_NUMBER_QUARTER_LENGTH) {
            editText.setText(transferredInput + editText.text)
            editText.setSelection(editText.length())
        }
    }

    internal companion object {
        /**
         * Equals four fields times CARD_NUMBER_QUARTER_LENGTH; the split ranges in both setter
         * helpers rely on that product.
         */
        private const val CARD_NUMBER_LENGTH = 16
        private const val CARD_NUMBER_QUARTER_LENGTH = 4
    }
}
