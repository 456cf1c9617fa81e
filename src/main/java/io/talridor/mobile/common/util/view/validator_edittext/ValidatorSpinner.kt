/*
 * A spinner that checks for a required selection and shows or hides a separate error TextView
 * placed next to it. init reads the error view id, the custom error text and the required flag
 * from attributes, and the error view is looked up on attach. Every setSelection call validates
 * again, while setSelectionPosition only clears the error.
 */
package io.talridor.mobile.common.util.view.validator_edittext

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import io.talridor.mobile.common.R
import io.talridor.mobile.common.cms.getLocalizedString

class ValidatorSpinner : AppCompatSpinner, Validatable {

  constructor(context: Context) : super(context) {
    init(null)
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    init(attrs)
  }

  @SuppressLint("CustomViewStyleable")
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    init(attrs)
  }

  private var errorViewId: Int = Validatable.UNDEFINED

  private var errorText: String? = null

  private var errorTextView: TextView? = null

  private var isRequired: Boolean = false

  private fun init(attrs: AttributeSet?) {
    if (isInEditMode) {
      return
    }
    attrs?.let {
      context.obtainStyledAttributes(it, R.styleable.ValidatorSpinner)
        .run {
          errorViewId =
            getResourceId(R.styleable.ValidatorSpinner_errorViewId, Validatable.UNDEFINED)
          errorText = getString(R.styleable.ValidatorSpinner_errorText)
          isRequired = getBoolean(R.styleable.ValidatorSpinner_isRequired, false)
          recycle()
        }
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    if (isInEditMode) {
      return
    }
    // The error view is searched for under the parent. With no errorViewId the id stays -1
    // (View.NO_ID), so findViewById returns null and every error display call does nothing.
    errorTextView = (parent as? View)?.findViewById<TextView>(errorViewId)
    errorTextView?.visibility = View.GONE
  }

  // adapterView
  override fun setSelection(position: Int) {
    super.setSelection(position)
    validate()
  }

  /**
   * Adds offset before selecting, so the default maps position 0 to item 1. It calls the
   * superclass directly, bypassing the override, so no validation runs.
   */
  fun setSelectionPosition(position: Int, offset: Int = 1) {
    super.setSelection(position + offset)
    showDefaultState()
  }

  override fun validate(): Boolean {
    return if (isRequired && selectedItem == null) {
      // The errorText attribute wins over the generic required-selection string.
      if (errorText != null) showErrorState(errorText!!) else showErrorState(R.string.msg_required_selection)
      false
    } else {
      showDefaultState()
      true
    }
  }

  override fun showDefaultState(invalidate: Boolean){
    errorTextView?.visibility = View.GONE
  }

  override fun showErrorState(messageRes: Int) {
    showErrorState(getLocalizedString(context, messageRes))
  }

  fun showErrorState(message: String?) {
    errorTextView?.visibility = View.VISIBLE
    errorTextView?.text = message
  }
}
