/*
 * Gives this screen its own handle to the auth graph's global action to the choose-client screen;
 * the constructor is private.
 */
package com.talridor.ameriabank.authentication.restriction

import androidx.navigation.NavDirections
import com.talridor.ameriabank.AuthNavGraphXmlDirections

class ClientRestrictedFragmentDirections private constructor() {

    companion object {
        fun actionGlobalChooseClientFragment(): NavDirections =
            AuthNavGraphXmlDirections.actionGlobalChooseClientFragment()

    }
}
