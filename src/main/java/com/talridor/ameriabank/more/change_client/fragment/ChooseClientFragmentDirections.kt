/*
 * Wraps the auth graph's global action to the client chooser, exposing it through this fragment's
 * directions class.
 */
package com.talridor.ameriabank.more.change_client.fragment

import androidx.navigation.NavDirections
import com.talridor.ameriabank.AuthNavGraphXmlDirections

public class ChooseClientFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalChooseClientFragment(): NavDirections =
        AuthNavGraphXmlDirections.actionGlobalChooseClientFragment()
  }
}
