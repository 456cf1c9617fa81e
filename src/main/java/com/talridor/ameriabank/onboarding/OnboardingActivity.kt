package com.talridor.ameriabank.onboarding

import com.talridor.ameriabank.BaseActivity

/**
 * Declares no members of its own, so every behaviour comes from BaseActivity.
 */
class OnboardingActivity : BaseActivity() {
}
