/*
 * Gives security-code screens two actions that forward to BaseSecurityCodeFragmentViewModel. One
 * is a full sign-in, and the other asks for a new code through a chosen OTP provider. The view
 * model is assigned in onCreate, so calling either action earlier throws.
 */
package io.talridor.mobile.common_authentication.signin.view

import android.os.Bundle

import com.google.gson.reflect.TypeToken

import io.talridor.mobile.common.BaseFragment
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.extentions.serializeToMap
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel

abstract class BaseSecurityCodeFragment : BaseFragment() {
    private lateinit var baseSecurityCodeFragmentViewModel: BaseSecurityCodeFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if the subclass's initViewModel returns a different view model
        // type.
        baseSecurityCodeFragmentViewModel = initViewModel() as BaseSecurityCodeFragmentViewModel
    }

    fun signIn(signInRequestModel: SignInRequestModel, isSaveUsername: Boolean? = null) {
        baseSecurityCodeFragmentViewModel.signIn(signInRequestModel, isSaveUsername)
    }

    fun getSecurityCode(signInRequestModel: SignInRequestModel?, errorModel: BaseErrorModel?, providerType: String) {
        // Mutates the caller's model so a previously entered code is not sent along with the
        // request for a new one.
        signInRequestModel?.securityCode = null
        val map = signInRequestModel.serializeToMap().toMutableMap()
        // For example, providerType "SMS" adds the key SMS_SEND_BUTTON with the value true.
        map[providerType + "_SEND_BUTTON"] = true
        errorModel?.otpProviders?.let {
            map["otp_providers"] = it
        }
        // The JSON round trip turns the model fields and otp_providers into plain map and
        // primitive values, producing the HashMap the view model expects.
        baseSecurityCodeFragmentViewModel.getSecurityCode(
                GsonCreatorHelper.gson.fromJson(
                        GsonCreatorHelper.gson.toJson(map),
                        object : TypeToken<HashMap<String, Any>>() {}.type
                ), providerType
        )
    }
}
