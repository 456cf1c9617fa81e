/*
 * Creates the navigation actions that lead away from the token activation screen. The private
 * constructor leaves the companion factories as the only entry point. The trust-device action
 * carries a username, and the two choose-client actions carry no arguments; one of them delegates
 * to the graph-wide directions.
 */
package com.talridor.ameriabank.one_span.view.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.talridor.ameriabank.AuthNavGraphXmlDirections
import com.talridor.ameriabank.R

class OneSpanTokenActivationFragmentDirections private constructor() {
    data class ActionOneSpanTokenActivationFragmentToTrustDeviceFragment(val username: String?) : NavDirections {
        override val actionId: Int = R.id.action_oneSpanTokenActivationFragment_to_trustDeviceFragment

        /**
         * A new Bundle is built on each access, holding username under the key "username", even
         * when username is null.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("username", this.username)
                return result
            }
    }

    companion object {
        fun actionOneSpanTokenActivationFragmentToTrustDeviceFragment(username: String?): NavDirections =
                ActionOneSpanTokenActivationFragmentToTrustDeviceFragment(username)

        fun actionOneSpanTokenActivationFragmentToChooseClientFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_oneSpanTokenActivationFragment_to_chooseClientFragment)

        fun actionGlobalChooseClientFragment(): NavDirections =
                AuthNavGraphXmlDirections.actionGlobalChooseClientFragment()
    }
}
