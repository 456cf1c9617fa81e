package com.talridor.ameriabank.launch

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.onboarding.OnboardingActivity

/**
 * The app's first start as a user makes it: the launch screen (handed to [opened] as it opens), its privacy policy
 * accepted, the onboarding it opens.
 */
fun firstStart(opened: (LaunchActivity) -> Unit = {}): OnboardingActivity {
    // opened gets the launch screen before its privacy policy is accepted.
    val launch = Device.open(LaunchActivity::class.java).also(opened)
    val policy = checkNotNull(Device.await { launch.supportFragmentManager.findFragmentByTag(PrivacyPolicyFragment.TAG)?.view })
    Device.tap(policy.findViewById(R.id.acceptButton))
    // follow gives the activity the launch screen started, here the onboarding.
    return Device.follow(launch) as OnboardingActivity
}
