/*
 * Hosts the authentication navigation, styles the status bar and reads whether the launch intent
 * asks to go straight to the security code page.
 */
package com.talridor.ameriabank.authentication

import android.graphics.Color
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.Utils

class AuthenticationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The status bar is made white, with light-status-bar styling so its icons stay readable
        // on it.
        with(Utils) {
            changeStatusBarColor(
                color = Color.WHITE,
                activity = this@AuthenticationActivity
            )
            setLightStatusBar(this@AuthenticationActivity)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_authentication)

        val redirectToSecurityCodePage =
            intent.getBooleanExtra("extra_redirect_to_security_code_page", false)

        val arguments = mutableMapOf<String, Any?>()

        // When the redirect extra is true, the map collects the serialized sign-in data from the
        // intent, with username saving and the biometric suggestion both off. Otherwise it stays
        // empty.
        if (redirectToSecurityCodePage) {
            with(arguments) {
                set("signInData", intent.getSerializableExtra("extra_sign_in_data"))
                set("isSaveUsername", false)
                set("isSuggestToEnableBiometricAuth", false)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // disable activity out animation
        overridePendingTransition(0, 0)
    }

    /**
     * The controller is found from the nav_host_fragment in the layout set in onCreate, so it
     * resolves only after setContentView has run.
     */
    override fun initNavController(): NavController {
        return findNavController(R.id.nav_host_fragment)
    }
}
