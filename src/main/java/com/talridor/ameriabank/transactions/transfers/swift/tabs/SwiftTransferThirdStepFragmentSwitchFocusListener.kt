/*
 * Checks the mediator bank SWIFT code when its field loses focus, and gaining focus does nothing.
 * Non-empty input whose length is neither 8 nor 11 gets a length error, while empty input is left
 * alone. A code that passes the field's validate() is trimmed, then the fragment's mediator
 * comparison and lookups run and a Done-key handler is installed. All shared state lives on the
 * fragment: its binding, selectedMediatorCountryCode and isNeedToMediatorBankDataBySwift.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.view.base.CmsSwitch
import com.talridor.ameriabank.R
import kotlin.text.trim

class SwiftTransferThirdStepFragmentSwitchFocusListener(
  private val fragment: SwiftTransferThirdStepFragment,
  private val cs: CmsSwitch,
) : Function2<View, Boolean, Unit> {
  override fun invoke(v: View, hasFocus: Boolean) {
    if (!hasFocus) {
      // A SWIFT code is either 8 or 11 characters long
      if (fragment.binding.mediatorSwiftCodeTextInputEditText.text?.length != 8 &&
          fragment.binding.mediatorSwiftCodeTextInputEditText.text?.length != 11) {
        if (fragment.binding.mediatorSwiftCodeTextInputEditText.text?.isEmpty() != true) {
          // The error is posted 100 ms later on the main thread. A 5-character entry shows the
          // 8-or-11 message on the field itself, and the separate error label is hidden.
          Handler(Looper.getMainLooper()).postDelayed({
            fragment.binding.mediatorSwiftCodeTextInputEditText.showErrorState(
                fragment.getLocalizedString(
                    R.string.validation_message_invalidInputLength2Android, 8, 11))
            fragment.binding.labelMediatorSwiftCodeError.visibility = View.GONE
          }, 100)
        }
        return
      }
      if (fragment.binding.mediatorSwiftCodeTextInputEditText.validate()) {
        // The text is rewritten only when it has leading or trailing spaces, so an already trimmed
        // code is left as it is.
        if (fragment.binding.mediatorSwiftCodeTextInputEditText.text.toString()
                .startsWith(" ") ||
            fragment.binding.mediatorSwiftCodeTextInputEditText.text.toString()
                .endsWith(" ")) {
          fragment.binding.mediatorSwiftCodeTextInputEditText.setText(
              fragment.binding.mediatorSwiftCodeTextInputEditText.text.toString().trim())
        }
        if (fragment.checkMediatorBankSwiftCodeComparison()) {
          fragment.checkMediatorBankSwift()
        }
        // This flag is cleared on every valid focus loss, whether or not the comparison above
        // triggered a lookup.
        fragment.isNeedToMediatorBankDataBySwift = false
        // Without a selected country, the code is only validated again and no mediator lookup
        // runs.
        if (fragment.selectedMediatorCountryCode != null) {
          fragment.checkMediatorSwiftCode()
        } else {
          fragment.binding.mediatorSwiftCodeTextInputEditText.validate()
        }
        // Each valid focus loss installs a new listener in place of the previous one. Returning
        // true consumes every editor action, not only Done.
        fragment.binding.mediatorSwiftCodeTextInputEditText.setOnEditorActionListener { _, actionId, _ ->
          if (actionId == EditorInfo.IME_ACTION_DONE) {
            val imm = cs.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(fragment.view?.windowToken, 0)
            if (fragment.selectedMediatorCountryCode != null) {
              fragment.checkMediatorSwiftCode()
            }
          }
          true
        }
      }
    }
  }
}
