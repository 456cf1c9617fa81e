package io.talridor.mobile.common.launch

import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.util.PreferencesManager

class LaunchViewModel : BaseObservableViewModel() {

    /**
     * The onboarding pages on the first start of the app, sign-in on every later one.
     */
    fun getLaunchDestination(): LaunchDestination =
        if (PreferencesManager.isShowOnboardingPage()) {
            LaunchDestination.AUTHENTIFCIATION_ACTIVITY
        } else {
            // Setting the flag here sends every later start to sign-in.
            PreferencesManager.setShowOnboardingPage(true)
            LaunchDestination.ONBOARDING_ACTIVITY
        }
}
