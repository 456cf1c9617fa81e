package com.talridor.ameriabank.finance.cards_and_accounts.new_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.clearBackStackAndNavigateTo
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.databinding.FragmentNewDigitalCardSuccessBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle

/**
 * Shown once a digital card request is sent; leaving it goes back to the finance screen.
 */
class NewDigitalCardSuccessFragment : BaseAmeriaFragment() {

    private var binding: FragmentNewDigitalCardSuccessBinding by viewLifecycle()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Asked for in onCreate so it runs once per fragment instance, not on every view
        // re-creation.
        super.onCreate(savedInstanceState)
        // The new request shows among the pending applications of the cards tab.
        getHomeActivity()?.loadUnfinishedApplications()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewDigitalCardSuccessBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // The layout gets this fragment as a variable so it can call navigateToFinancePage.
            fragment = this@NewDigitalCardSuccessFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back leaves the finished order flow entirely instead of stepping back into it.
        binding.toolbar.setNavigationOnClickListener { navigateToFinancePage() }
    }

    fun navigateToFinancePage() {
        // Clears the back stack, so the order pages can't be reached again by going back.
        clearBackStackAndNavigateTo(R.id.nav_graph_finance_xml, R.id.financeMainFragment)
    }
}
