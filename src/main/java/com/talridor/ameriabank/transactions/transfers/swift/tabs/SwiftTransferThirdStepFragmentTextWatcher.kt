/*
 * Reacts to each edit of the mediator SWIFT code field. When the user types in it, the copy-flow
 * flag is cleared, and an emptied field schedules the mediator fields to be cleared. The
 * SWIFT-format regex check is switched on or off by the trimmed length.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.talridor.ameriabank.R
import kotlin.text.Regex
import kotlin.text.trim

class SwiftTransferThirdStepFragmentTextWatcher(
  private val fragment: SwiftTransferThirdStepFragment,
) : TextWatcher {

  override fun beforeTextChanged(
      charSequence: CharSequence?,
      start: Int,
      count: Int,
      after: Int
  ) {
  }

  override fun onTextChanged(
      charSequence: CharSequence?,
      start: Int,
      before: Int,
      count: Int
  ) {
  }

  override fun afterTextChanged(editable: Editable?) {
    val hasFocus = fragment.binding.mediatorSwiftCodeTextInputEditText.hasFocus()
    if (hasFocus) {
      fragment.isCopyFlow = false
    }
    if (editable?.isEmpty() == true) {
      // The check on isCopyFlow runs after 300 ms, so if the flag is true by then, the mediator
      // fields are kept.
      Handler(Looper.getMainLooper()).postDelayed({
        if (!fragment.isCopyFlow) {
          fragment.setEmptyMediatorFields()
        }
      }, 300)
    }

    val tempCode = editable.toString().trim()
    if (tempCode.isEmpty()) {
      fragment.binding.labelMediatorSwiftCodeError.visibility = View.GONE
    }
    fragment.setupValidations()
    val code = editable.toString().trim()
    // Format validation applies only at 8 or 11 characters. "ABCDEFGH" matches: six letters, then
    // two letters or digits. "ABCDEFG" drops the rule, and the optional three-character group
    // covers the 11-character form.
    if (code.length != 8 && code.length != 11) {
      fragment.binding.mediatorSwiftCodeTextInputEditText.removeValidation(R.integer.validate_regex)
    } else {
      fragment.binding.mediatorSwiftCodeTextInputEditText.addValidation(R.integer.validate_regex,
          R.string.validation_message_invalidSwiftCode)
      fragment.binding.mediatorSwiftCodeTextInputEditText.setValidationRegex(Regex("^[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?$"))
    }
  }
}
