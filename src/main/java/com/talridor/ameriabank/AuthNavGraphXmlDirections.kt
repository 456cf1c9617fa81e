/*
 * Holds a single global navigation action, to the choose-client destination, taking no arguments;
 * the class is never instantiated.
 */
package com.talridor.ameriabank

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class AuthNavGraphXmlDirections private constructor() {
  companion object {
    fun actionGlobalChooseClientFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_chooseClientFragment)
  }
}
