/*
 * Gives outside callers entry points into this module: two intents that forward a callback id to
 * MainActivity's onboarding and splash factories, and a customer validation dialog built from the
 * client's personal data, returned as a plain Fragment.
 */
package am.ameriabank.portfolio.ui

import am.ameriabank.portfolio.domain.data.ClientPersonalData
import am.ameriabank.portfolio.ui.customer.CustomerValidationDialog
import am.ameriabank.portfolio.ui.main.MainActivity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

object PublicScreens {

    fun createIntentForOnboardingFlow(context: Context, callBackId: String): Intent {
        return MainActivity.createIntentForOnboardingFlow(context, callBackId)
    }

    fun createIntentForSplashFlow(context: Context, callBackId: String): Intent {
        return MainActivity.createIntentForSplashFlow(context, callBackId)
    }

    fun customerValidationDialogFragment(data: ClientPersonalData): Fragment {
        return CustomerValidationDialog.create(data)
    }
}
