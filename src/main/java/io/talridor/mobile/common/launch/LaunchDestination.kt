package io.talridor.mobile.common.launch

/**
 * Where the launch screen goes once the CMS data is loaded.
 */
enum class LaunchDestination {
    ONBOARDING_ACTIVITY,
    /**
     * This is returned on every start after the first.
     */
    AUTHENTIFCIATION_ACTIVITY
}
