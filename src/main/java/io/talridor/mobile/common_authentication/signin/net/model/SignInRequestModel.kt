/*
 * Carries the credentials and verification fields for a sign-in request as a BaseAuthRequestModel,
 * each field tagged with the name Gson uses for it.
 */
package io.talridor.mobile.common_authentication.signin.net.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.common.net.base_models.BaseAuthRequestModel
import io.talridor.mobile.common_authentication.keycloak.KeycloakHelper

@Keep
class SignInRequestModel(
    @SerializedName("username")
    var username: String? = null,
    @SerializedName("password")
    var password: String? = null,
    @SerializedName("totp") //security code
    var securityCode: String? = null,
    @SerializedName("evaluated_request_id")
    var evaluatedRequestId: String? = null,
    @SerializedName("security_device_serial_number")
    var securityDeviceSerialNumber: String? = null,
    @SerializedName("security_provider_name")
    var securityProviderName: String? = null,
    @SerializedName("same_device_verification")
    var sameDeviceVerification: Boolean? = null,
    @SerializedName("otp_challenge_type")
    var otpChallengeType: String? = null,
    @SerializedName("redirect_uri")
    val redirectUri: String? = KeycloakHelper.keycloakRedirectUrl,
    @SerializedName("device_registration")
    var deviceRegistration: Boolean? = false,
    @SerializedName("supported_security_providers")
    var supportedSecurityProviders: List<String>? = listOf(),
    @SerializedName("device_identifier")
    var deviceIdentifier: String,
) : BaseAuthRequestModel()
