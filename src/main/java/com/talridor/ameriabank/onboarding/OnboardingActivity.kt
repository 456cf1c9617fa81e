package com.talridor.ameriabank.onboarding

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.R

/**
 * Hosts the pre-login graph (MainFragment and its language dialog); everything else comes from
 * BaseActivity.
 */
class OnboardingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
    }

    override fun initNavController(): NavController {
        return findNavController(R.id.nav_host_fragment)
    }
}
