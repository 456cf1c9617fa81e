/*
 * Handles a redirect Intent that carries an authorization result. When the URI contains the
 * registration redirect URL, it takes the code from the query string or the fragment and passes an
 * authorization_code sign-in request to the view model that the subclass supplies. A missing URI
 * or code finishes the activity at once; otherwise a main-thread timer finishes it after five
 * seconds.
 */
package io.talridor.mobile.common_authentication.keycloak

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import io.talridor.mobile.common.BaseTalridorActivity
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common_authentication.R
import io.talridor.mobile.common_authentication.signin.net.model.SignInRequestModel

abstract class BaseKeycloakRedirectActivity : BaseTalridorActivity() {
    companion object {
        private const val QUERY_PARAMETER_CODE = "code"
    }

    abstract val viewModel: KeycloakRedirectViewModel

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        this.setFinishOnTouchOutside(false)
        val viewModel = this.viewModel

        val uri: Uri? = this.intent.data
        if (uri == null) {
            this.finish()
            return
        }

        // Other URIs skip sign-in and only wait for the delayed finish.
        if (uri.toString().contains(resources.getString(R.string.registrationRedirectUrl))) {
            var code = uri.getQueryParameter(QUERY_PARAMETER_CODE)
            if (code.isNullOrEmpty()) {
                // Fall back to the first "code=" entry of the URI fragment
                val codeEntry = uri.fragment?.split("&")?.firstOrNull {
                    it.startsWith("$QUERY_PARAMETER_CODE=")
                }
                if (codeEntry != null) {
                    // For example, the fragment "state=x&code=abc" gives "abc".
                    code = codeEntry.replace("$QUERY_PARAMETER_CODE=", "")
                }
            }
            if (code.isNullOrEmpty()) {
                finish()
                return
            }

            val model = SignInRequestModel(deviceIdentifier = PreferencesManager.uniqueId)
            model.code = code
            model.grantType = "authorization_code"
            viewModel.signIn(model)
        }
        Handler(Looper.getMainLooper()).postDelayed({
            // Skips finishing if the activity already ended within the 5000 ms.
            if (!this.isDestroyed && !this.isFinishing) {
                this.finish()
            }
        }, 5000)
    }
}
