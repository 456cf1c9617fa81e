/*
 * Wraps input views in a LinearLayout and adds a separate underline view whose colour follows
 * focus and error state. The constructors resolve the colours and inflate the underline in
 * initView, then read the XML attributes in setData. The underline must be inflated before
 * setData, because showUnderline dereferences it with !!. The underline is attached only in
 * onFinishInflate, after the XML children, so it sits below them; callers recolour it with
 * setUnderlineColor or setError.
 */
package am.ameriabank.portfolio.customview.autocompletetextview

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.util.dpToPx

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

private const val LABEL_TEXT_SIZE = 11f

class InputLayout : LinearLayout {

    /**
     * Set from the show_underline attribute in setData; onFinishInflate reads it to decide whether
     * to attach the underline at all.
     */
    private var showUnderline = false
    private var underline: View? = null
    private var errorColor = 0
    private var selectedColor = 0
    private var unselectedColor = 0
    private val layoutResBorderView = R.layout.view_border_gray
    private val labelNegativeOffset = (-12).dpToPx()
    private val TAG = InputLayout::class.java.simpleName

    constructor(context: Context?) : this(context, null) {
        initView(context)
    }

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0) {
        initView(context)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int)
            : super(context, attrs, defStyle) {
        initView(context)
        // Attributes are read after initView so the underline already exists, and the TypedArray
        // is recycled in finally even if reading throws.
        val array = getContext().obtainStyledAttributes(attrs, R.styleable.InputLayout)
        try {
            setData(context, array)
        } finally {
            array.recycle()
        }
    }

    private fun initView(context: Context?) {
        selectedColor = ContextCompat.getColor(getContext(), R.color.appColor)
        errorColor = ContextCompat.getColor(getContext(), R.color.color_red)
        unselectedColor = ContextCompat.getColor(getContext(), R.color.color_disabled_text)
        underline = LayoutInflater.from(getContext()).inflate(layoutResBorderView, this, false)
        // Gaining focus paints the underline in the app colour and losing it paints the
        // disabled-text colour, so any error colour is overwritten on the next focus change.
        setOnFocusChangeListener { _, hasFocus ->
            underline?.setBackgroundColor(
                if (hasFocus) selectedColor else
                    unselectedColor
            )
        }
    }

    private fun setData(context: Context?, array: TypedArray) {
        orientation = array.getInt(R.styleable.InputLayout_android_orientation, VERTICAL)
        val text = array.getString(R.styleable.InputLayout_il_text)
        // Defaults to true, so the underline is shown unless the layout turns it off.
        val showUnderline = array.getBoolean(R.styleable.InputLayout_show_underline, true)
        val isRequired = array.getBoolean(R.styleable.InputLayout_il_required, false)

        val layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(0, 0, 0, labelNegativeOffset.toInt())

        this.showUnderline = showUnderline
        showUnderline(showUnderline)
    }

    private fun showUnderline(showUnderline: Boolean) {
        underline!!.visibility = if (showUnderline) View.VISIBLE else View.GONE
    }

    public override fun onFocusChanged(
        gainFocus: Boolean,
        direction: Int,
        previouslyFocusedRect: Rect?
    ) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        "onFocusChanged: direction = $direction"
        "onFocusChanged: gainFocus = $gainFocus"
    }

    public override fun onFinishInflate() {
        super.onFinishInflate()
        if (showUnderline) {
            // Index -1 appends, so the underline comes after every child inflated from XML.
            addView(underline, -1)
        }
    }

    fun setUnderlineColor(color: Int) {
        underline!!.setBackgroundColor(color)
    }

    /**
     * Passing false restores the unselected colour, not the focus colour, even while the view has
     * focus.
     */
    fun setError(error: Boolean) {
        underline!!.setBackgroundColor(if (error) errorColor else unselectedColor)
    }
}
