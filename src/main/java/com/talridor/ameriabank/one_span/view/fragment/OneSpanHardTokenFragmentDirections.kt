/*
 * Builds the navigation actions that leave the hard-token screen: one to token activation with
 * arguments, one to the blocked-user screen, and one global jump to client choice. The activation
 * action packs its four values into a Bundle under fixed keys, and the receiving screen must read
 * them with the same names.
 */
package com.talridor.ameriabank.one_span.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.talridor.ameriabank.AuthNavGraphXmlDirections
import com.talridor.ameriabank.R
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel
import java.io.Serializable

class OneSpanHardTokenFragmentDirections private constructor() {
    /**
     * sessionId has no default, so every caller must pass it, possibly as null; isSendEmail
     * defaults to true.
     */
    data class ActionOneSpanHardTokenFragmentToOneSpanTokenActivationFragment(
        val signInRequestModel: SignInRequestModel? = null,
        val errorModel: BaseErrorModel? = null,
        val isSendEmail: Boolean = true,
        val sessionId: String?
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_oneSpanHardTokenFragment_to_oneSpanTokenActivationFragment

        /**
         * The Bundle is rebuilt on each read. A model that is neither Parcelable nor Serializable
         * is left out of it, so the receiver sees no key for that model.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SignInRequestModel::class.java)) {
                    result.putParcelable("signInRequestModel",
                        this.signInRequestModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SignInRequestModel::class.java)) {
                    result.putSerializable("signInRequestModel",
                        this.signInRequestModel as Serializable?)
                }

                if (Parcelable::class.java.isAssignableFrom(BaseErrorModel::class.java)) {
                    result.putParcelable("errorModel", this.errorModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BaseErrorModel::class.java)) {
                    result.putSerializable("errorModel", this.errorModel as Serializable?)
                }

                // The Boolean and the String are always written, so these two keys exist even when
                // sessionId is null.
                result.putBoolean("isSendEmail", this.isSendEmail)
                result.putString("sessionId", this.sessionId)
                return result
            }
    }

    companion object {
        /**
         * The factory mirrors the data class defaults and returns the result typed as
         * NavDirections, which hides the concrete class from callers.
         */
        fun actionOneSpanHardTokenFragmentToOneSpanTokenActivationFragment(
            signInRequestModel: SignInRequestModel? = null,
            errorModel: BaseErrorModel? = null,
            isSendEmail: Boolean = true,
            sessionId: String?,
        ): NavDirections = ActionOneSpanHardTokenFragmentToOneSpanTokenActivationFragment(
            signInRequestModel = signInRequestModel,
            errorModel = errorModel,
            isSendEmail = isSendEmail,
            sessionId = sessionId
        )

        /**
         * This action carries no arguments, only the action id.
         */
        fun actionOneSpanHardTokenFragmentToUserBlockedFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_oneSpanHardTokenFragment_to_userBlockedFragment)

        fun actionGlobalChooseClientFragment(): NavDirections =
            AuthNavGraphXmlDirections.actionGlobalChooseClientFragment()
    }
}
