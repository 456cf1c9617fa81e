/*
 * Joins a row of sibling LinkedInputEditText cells into one input with a single text, hint and
 * fill callback, while itself being a zero-size View in the same parent. On attach it collects the
 * cells by tag, maps each cell's id to its position, and installs itself as their focus, key,
 * context-menu and text listener, plus a LinkedInputLengthFilter. Text and hint are split across
 * the cells in chunks of the cell length. Overflow from a full cell moves into the next cell, and
 * backspace at the start of a cell jumps back. Values set before attach are held and applied
 * afterwards.
 */
package io.talridor.mobile.common.view.edittext.linked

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
import kotlin.math.ceil

@Suppress("LeakingThis")
open class LinkedInputGroup : View, View.OnFocusChangeListener,
    LinkedInputEditText.OnTextContextMenuItemListener, View.OnKeyListener,
    TextWatcher {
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
     * Hint waiting to be applied once the cells are found; set from the hint attribute or by the
     * hint setter.
     */
    private var _hint: String? = null
    /**
     * Before the cells are found, only the pending value is stored; afterwards the hint is split
     * across the cells at once.
     */
    var hint: String? = null
        set(value) {
            field = value
            _hint = value
            if (::linkedInputViews.isInitialized) setHintFunction(value)
        }

    lateinit var linkedInputViews: List<LinkedInputEditText>
    var onFilled: ((String) -> Unit)? = null

    /**
     * Cell position keyed by view id, built together with linkedInputViews; if two cells share an
     * id, the later cell's position wins.
     */
    lateinit var orderedIdMap: Map<Int, Int>
    private var _text: String? = null

    /**
     * Reads always join the cells' current text, so the backing field is never returned; the
     * setter clears every cell before writing the new value.
     */
    var text: String? = null
        get() = getTextFunction()
        set(value) {
            field = value
            _text = value
            if (::linkedInputViews.isInitialized) setTextFunction(value)
        }

    /**
     * Characters per cell, from the cellLength attribute, default 1.
     */
    private var _cellLength: Int = DEFAULT_CELL_LENGTH
    /**
     * Characters matching this pattern are removed from text set in code and from typed input.
     */
    private var _regexFilter: Regex? = null

    /**
     * Total capacity, cell count times cell length (for example, six cells of length 1 give 6);
     * stays -1 until the cells are found.
     */
    var maxCommonLength: Int = UNDEFINED
        private set

    /**
     * Only reads attributes; sibling cells can't be looked up yet, so applying these values waits
     * for onAttachedToWindow.
     */
    open fun init(attrs: AttributeSet?) {
        if (isInEditMode)
            return

        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.LinkedInputGroup)
            _text = a.getString(R.styleable.LinkedInputGroup_text)
            _hint = a.getString(R.styleable.LinkedInputGroup_hint).getCmsLocalization()
            _cellLength = a.getInt(R.styleable.LinkedInputGroup_cellLength, DEFAULT_CELL_LENGTH)
            a.getString(R.styleable.LinkedInputGroup_regexFilter)?.let {
                _regexFilter = Regex(it)
            }
            a.recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Zero, unspecified specs make the view take only its suggested minimum size whatever the
        // parent offers, so it takes no space of its own.
        super.onMeasure(0, 0)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isInEditMode)
            return

        // Order matters: the cells must be collected before listeners are installed and before the
        // pending hint and text are split across them.
        performChecksAndInitInputViews()
        setupInputViews()
        initializeAfterAttached()
    }

    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        // focus on the previous linked input view if the current linked input view is empty or
        // selection is at index 0
        if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_UP) {
            val editText = v as EditText
            // Both ends at 0 means the cursor sits at the very start with nothing selected.
            if ((editText.selectionStart + editText.selectionEnd) == 0) {
                // Position 0 is the first cell, which has no previous cell; an id that is not in
                // the map does nothing.
                orderedIdMap[editText.id]?.takeIf { it != 0 }
                    ?.let { requestFocusAndUpdateSelection(linkedInputViews[it - 1]) }
            }
        }
        // Returning false lets the EditText still handle the key itself.
        return false
    }

    /**
     * Set focus to the first empty EditText to the left
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            (v as? EditText)?.takeIf { it.length() == 0 }
                ?.let {
                    // Focus moves only from an empty cell; the previous cell then gains focus and
                    // runs this again, so focus keeps moving left through empty cells until it
                    // reaches a cell whose predecessor is full, or the first cell.
                    orderedIdMap[v.id]?.takeIf { pos ->
                        pos != 0
                    }?.let {
                        requestFocusAndUpdateSelectionIfNecessary(linkedInputViews[it - 1])
                    }
                }
        }
    }

    /**
     * Cut and copy act on the whole joined text rather than one cell; other menu items are left to
     * the EditText.
     */
    override fun onTextContextMenuItem(id: Int) =
        when (id) {
            android.R.id.cut -> {
                copyText()
                clearText()
                // After a cut every cell is empty, so input restarts in the first cell.
                linkedInputViews[0].requestFocus()
                true
            }
            android.R.id.copy -> {
                copyText()
                true
            }
            else -> false
        }

    override fun afterTextChanged(s: Editable) {
        val onFilled = onFilled ?: return
        // Runs after any cell changes; for example, four cells of length 1 report only when the
        // fourth character lands, and the reported text is trimmed per cell.
        val lengthSum = linkedInputViews.sumOf { it.length() }
        if (maxCommonLength == lengthSum) {
            onFilled(getTextFunction())
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        linkedInputViews.forEach {
            it.isEnabled = enabled
        }
    }

    fun clear() = clearText()

    private fun initializeAfterAttached() {
        // Goes through the public setters so the held values are now split across the found cells.
        _hint?.let { hint = it }
        _text?.let { text = it }
    }

    private fun copyText() {
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(null, getTextFunction())
        clipboard.setPrimaryClip(clip)
    }

    @JvmName("getTextFunction")
    private fun getTextFunction(): String {
        val builder = StringBuilder()
        linkedInputViews.forEach {
            // Each cell is trimmed before joining, so spaces at a cell's edges are dropped.
            builder.append(it.text.toString().trim())
        }
        return builder.toString()
    }

    @JvmName("setTextFunction")
    private fun setTextFunction(value: String?) {
        // Clearing first means a shorter value leaves later cells empty; a null value just clears.
        clearText()
        if (value == null) return
        val processedValue =
            if (_regexFilter != null) value.replace(_regexFilter!!, "") else value
        val length = processedValue.length
        // With cell length 2 and value 12345, divided is 3, actual is 6 and toTrim is 1, so the
        // cells get 12, 34 and 5; an empty value fills no cell.
        val divided = ceil(length.toFloat() / _cellLength).toInt()
        val actual = _cellLength * divided
        val toTrim = actual - length

        for (i in 0 until divided) {
            // The last chunk is checked first, so a value that fits in one cell is handled by this
            // branch and shortened by toTrim.
            if (i == divided - 1) {
                // last one
                linkedInputViews[i].setText(
                    processedValue.subSequence(
                        i * _cellLength until (i + 1) * _cellLength - toTrim
                    )
                )
            } else
                if (i == 0) {
                    // first one
                    linkedInputViews[0].setText(processedValue.subSequence(0 until _cellLength))
                } else {
                    // middle
                    linkedInputViews[i].setText(
                        processedValue.subSequence(
                            i * _cellLength,
                            _cellLength * (i + 1)
                        )
                    )
                }
        }
    }

    private fun clearText() {
        linkedInputViews.forEach {
            it.text?.clear()
        }
    }

    @JvmName("setHintFunction")
    private fun setHintFunction(value: String?) {
        // A null hint clears the hint of every cell.
        if (value == null) {
            linkedInputViews.forEach {
                it.hint = null
            }
            return
        }

        val length = value.length
        // Same chunking as the text: hint ABCDE with cell length 2 gives AB, CD and E.
        val divided = ceil(length.toFloat() / _cellLength).toInt()
        val actual = _cellLength * divided
        val toTrim = actual - length

        for (i in 0 until divided) {
            if (i == divided - 1) {
                // last one
                linkedInputViews[i].hint =
                    value.subSequence(i * _cellLength until (i + 1) * _cellLength - toTrim)
            } else if (i == 0) {
                // first one
                linkedInputViews[0].hint = value.subSequence(0 until _cellLength)
            } else {
                // middle
                linkedInputViews[i].hint =
                    value.subSequence(
                        i * _cellLength,
                        _cellLength * (i + 1)
                    )
            }
        }
    }

    /**
     * Focus on next [LinkedInputEditText] based on its current selected position
     */
    internal fun nextFocus(transferredInput: String) {
        // The focused view in the window decides the source cell; if that view is not one of the
        // cells, or is the last cell, the overflow is not forwarded.
        rootView.findFocus()?.id?.let {
            orderedIdMap[it]?.takeIf { i ->
                (i != (linkedInputViews.size - 1)) && (i != UNDEFINED)
            }
        }
            ?.let { requestNextFocus(linkedInputViews[it + 1], transferredInput) }
    }

    private fun setupInputViews() {
        linkedInputViews.forEach {
            // This replaces any focus listener the cell already had.
            it.onFocusChangeListener = this
            // An earlier length filter is replaced, and the watcher is removed before being added,
            // so re-attaching does not stack duplicates; other filters are kept.
            it.filters = it.filters.filterNot { f -> f is LinkedInputLengthFilter }.toTypedArray() +
                LinkedInputLengthFilter(_cellLength, _regexFilter, ::nextFocus)
            it.setOnTextContextMenuItem(this)
            it.setOnKeyListener(this)
            it.removeTextChangedListener(this)
            it.addTextChangedListener(this)
        }
    }

    /**
     * Find and set [LinkedInputEditText]s with [R.string.tag_linked_input] or their own
     * if set
     */
    private fun performChecksAndInitInputViews() {
        // checks
        val group = (parent as? ViewGroup)
            ?: error("The group should be on the same hierarchy level as the child views")
        if (tag != null && tag !is String) error("The tag must be a String")
        // A String tag on the group picks which siblings belong to it; without one, the default
        // tag resource is used.
        val tagValue = tag as String? ?: context.getString(R.string.tag_linked_input)
        try {
            val viewIds = hashMapOf<Int, Int>()
            val views = mutableListOf<LinkedInputEditText>()
            // The group may carry the same tag as its cells, so it is skipped; cells keep the
            // order in which getViewsByTag returns them.
            group.getViewsByTag(tagValue).forEach { view ->
                if (view !is LinkedInputGroup) {
                    // The position is taken before add, so it equals the cell's index in views.
                    viewIds[view.id] = views.size
                    views.add(view as LinkedInputEditText)
                }
            }
            linkedInputViews = views
            orderedIdMap = viewIds
            maxCommonLength = linkedInputViews.size * _cellLength
        } catch (e: ClassCastException) {
            // A tagged sibling that is not a LinkedInputEditText makes the cast fail and ends
            // here.
            error("The child view need to be an instance of ${LinkedInputEditText::class.simpleName}")
        }
    }

    /**
     * Requests focus and moves the selection to the end within [View.post],
     * unless the view is already filled
     */
    private fun requestFocusAndUpdateSelectionIfNecessary(view: LinkedInputEditText) =
        view.post {
            // Posted so it runs after the current focus change finishes; a full previous cell
            // leaves focus where the user put it.
            if (view.length() != _cellLength) {
                requestFocusAndUpdateSelection(view)
            }
        }

    private fun requestFocusAndUpdateSelection(view: LinkedInputEditText) {
        view.requestFocus()
        // The cursor goes to the end, so backspace removes the last character.
        view.setSelection(view.length())
    }

    private fun requestNextFocus(view: LinkedInputEditText, transferredInput: String) {
        view.requestFocus()
        // A full next cell only receives focus. Otherwise the overflow is prepended, and setText
        // runs it through that cell's filter, so a long paste ripples onward cell by cell.
        if (view.length() != _cellLength) {
            // concatenate with transferred input
            view.setText(transferredInput + view.text)
            view.setSelection(view.length())
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    companion object {
        private const val DEFAULT_CELL_LENGTH = 1
        private const val UNDEFINED = -1
    }
}
