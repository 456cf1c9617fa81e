/*
 * Supplies the navigation actions out of TrustDeviceFragment as argument-free NavDirections; the
 * global action delegates to the auth graph's directions.
 */
package com.talridor.ameriabank.authentication

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.talridor.ameriabank.AuthNavGraphXmlDirections
import com.talridor.ameriabank.R

class TrustDeviceFragmentDirections private constructor() {
  companion object {
    fun actionTrustDeviceFragmentToChooseClientFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_trustDeviceFragment_to_chooseClientFragment)

    fun actionGlobalChooseClientFragment(): NavDirections =
        AuthNavGraphXmlDirections.actionGlobalChooseClientFragment()
  }
}
