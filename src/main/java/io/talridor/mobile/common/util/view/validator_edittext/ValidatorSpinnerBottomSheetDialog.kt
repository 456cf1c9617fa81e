/*
 * A bottom-sheet spinner that validates a required selection and shows a prompt view in place of
 * the `view` child while nothing is selected. init reads the attributes and inflates either a
 * custom prompt layout or a default header. The prompt's hintTextView gets the localized prompt
 * text, plus an asterisk for required fields, on attach or through setPromptKey. setSelection
 * swaps visibility between `view` and the prompt and clears any shown error. validate puts its
 * message in a TextView looked up from the parent.
 */
package io.talridor.mobile.common.util.view.validator_edittext

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import io.talridor.mobile.common.R
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.spinner.SpinnerBottomSheetDialog
import io.talridor.mobile.common.view.attachAsterisk

class ValidatorSpinnerBottomSheetDialog : SpinnerBottomSheetDialog, Validatable {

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

  @SuppressLint("CustomViewStyleable")
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
    context,
    attrs,
    defStyleAttr,
    defStyleRes
  ) {
    init(attrs)
  }

  private var errorViewId: Int = -1

  private var errorText: String? = null
  private var promptText: String = ""
  private var promptKey: String? = null
  private var promptResId: Int = -1

  private var errorTextView: TextView? = null

  private var promptView: View? = null

  private var isRequired: Boolean = false

  private fun init(attrs: AttributeSet?) {
    if (isInEditMode) {
      return
    }
    attrs?.let {
      context.obtainStyledAttributes(it, R.styleable.ValidatorSpinnerBottomSheetDialog)
        .run {
          promptResId =
            getResourceId(R.styleable.ValidatorSpinnerBottomSheetDialog_promptLayout, -1)
          promptKey = getString(R.styleable.ValidatorSpinnerBottomSheetDialog_promptKey)
          errorViewId =
            getResourceId(R.styleable.ValidatorSpinnerBottomSheetDialog_errorViewId, -1)
          errorText = getString(R.styleable.ValidatorSpinnerBottomSheetDialog_errorText)
          // The prompt text comes from the promptText attribute, then falls back to the localized
          // empty-selection string, then to an empty string.
          promptText = getString(R.styleable.ValidatorSpinnerBottomSheetDialog_promptText)
            ?: getLocalizedString(context, R.string.empty_selection)
                    ?: ""
          isRequired = getBoolean(R.styleable.ValidatorSpinnerBottomSheetDialog_isRequired, false)

          // A non-empty promptKey replaces that text with its CMS value, and the earlier text is
          // kept when the key has no value.
          promptText =
            if (promptKey.isNullOrEmpty())
              promptText
            else getCmsLocalizationOrNull(promptKey!!) ?: promptText

          // A custom promptLayout takes precedence, and the default header is used only when there
          // is prompt text to show. In both cases `view` starts hidden, and the prompt is inflated
          // with this layout as its parent but not attached, then added explicitly.
          if (promptResId != -1) {
            view?.visibility = View.GONE
            promptView = LayoutInflater.from(context).inflate(promptResId, this@ValidatorSpinnerBottomSheetDialog, false)
            addView(promptView)
          } else if (promptText.isNotEmpty()) {
            view?.visibility = View.GONE
            promptView = LayoutInflater.from(context).inflate(R.layout.item_spinner_default_header, this@ValidatorSpinnerBottomSheetDialog, false)
            addView(promptView)
          }

          promptView?.run {
            tag = "tag"
          }

          recycle()
        }
    }
  }

  /**
   * Uses the same fallback rule as init, starting from the current prompt text. It updates the
   * hint right away because the prompt may already be on screen.
   */
  fun setPromptKey(promptKey: String?) {
    promptText =
      if (promptKey.isNullOrEmpty())
        promptText
      else getCmsLocalizationOrNull(promptKey) ?: promptText

    promptView?.findViewById<TextView>(R.id.hintTextView)?.run {
      hint = promptText
    }

    if (isRequired) {
      promptView?.findViewById<TextView>(R.id.hintTextView)?.attachAsterisk()
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    if (isInEditMode) {
      return
    }

    // With the default errorViewId of -1 (View.NO_ID) no error view is found, and the error state
    // calls do nothing.
    errorTextView = (parent as? View)?.findViewById<TextView>(errorViewId)

    // Reapplies the current prompt text each time the view is attached.
    promptView?.findViewById<TextView>(R.id.hintTextView)?.run {
      hint = promptText
    }

    if (isRequired) {
      promptView?.findViewById<TextView>(R.id.hintTextView)?.attachAsterisk()
    }
  }

  // adapterView
  override fun setSelection(item: Any?, isFromUser: Boolean) {
    // Reselecting the current item returns early, so neither visibility nor the error state
    // changes.
    if (item == selectedItem) return
    super.setSelection(item, isFromUser)
    if (selectedItem != null) {
      view?.visibility = View.VISIBLE
      promptView?.visibility = View.GONE
    } else {
      view?.visibility = View.GONE
      promptView?.visibility = View.VISIBLE
    }
    // A selection change only clears the error. The required check waits until validate is called.
    showDefaultState()
  }

  override fun validate(): Boolean {
    return if (isRequired && selectedItem == null) {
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

  override fun showErrorState(messageRes: Int){
    showErrorState(getLocalizedString(context, messageRes))
  }

  fun showErrorState(message: String?) {
    errorTextView?.visibility = View.VISIBLE
    errorTextView?.text = message
  }
}
