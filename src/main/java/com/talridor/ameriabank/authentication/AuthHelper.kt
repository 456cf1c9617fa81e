/*
 * After authentication succeeds, picks the active bank client from the session's user data, then
 * opens either the home screen or the client chooser.
 */
package com.talridor.ameriabank.authentication

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.home.HomeActivity
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.putCurrentClient
import io.talridor.mobile.common.util.session.userWithClients

object AuthHelper {
    fun authSuccess(fragment: Fragment, activity: Activity?) {

        val bankClients = userWithClients?.clients
        val bankClientWithPermission = bankClients?.firstOrNull {
            it.isDefault == true
        }
        // With three clients and one marked default, that default becomes current. With two
        // clients and none default, the chooser opens. A single client is selected even when it is
        // not the default.
        if (bankClients?.size == 1 || bankClientWithPermission != null) {
            putCurrentClient((bankClientWithPermission ?: bankClients?.get(0))?.id)
            navigateToHomeActivity(activity)
        } else {
            fragment.findNavController().navigateSafe(R.id.action_global_chooseClientFragment)
        }
    }

    fun navigateToHomeActivity(activity: Activity?) {
        val intent = Intent(activity, HomeActivity::class.java)
        // CLEAR_TOP closes activities above an existing HomeActivity and NEW_TASK starts it as a
        // task. Finishing the caller keeps the authentication screen off the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        activity?.startActivity(intent)
        activity?.finish()
    }
}
