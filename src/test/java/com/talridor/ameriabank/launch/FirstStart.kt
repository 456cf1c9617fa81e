package com.talridor.ameriabank.launch

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.onboarding.OnboardingActivity

/** The app's first start as a user makes it: the launch screen, its privacy policy accepted, the onboarding it opens. */
fun firstStart(): OnboardingActivity {
    val launch = Device.open(LaunchActivity::class.java)
    val policy = checkNotNull(Device.await { launch.supportFragmentManager.findFragmentByTag(PrivacyPolicyFragment.TAG)?.view })
    Device.tap(policy.findViewById(R.id.acceptButton))
    return Device.follow(launch) as OnboardingActivity
}
