/*
 * Directions that expose the auth graph's global action to the choose-client screen by delegating
 * to AuthNavGraphXmlDirections.
 */
package com.talridor.ameriabank.base.fragment

import androidx.navigation.NavDirections
import com.talridor.ameriabank.AuthNavGraphXmlDirections

class ChangeLanguageDialogFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalChooseClientFragment(): NavDirections =
        AuthNavGraphXmlDirections.actionGlobalChooseClientFragment()
  }
}
