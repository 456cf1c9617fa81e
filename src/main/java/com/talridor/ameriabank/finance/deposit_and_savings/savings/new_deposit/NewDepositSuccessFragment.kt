package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.clearBackStackAndNavigateTo
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.databinding.FragmentNewDepositSuccessBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle

/**
 * Shown once a deposit request is sent; leaving it goes back to the finance screen, never into the
 * finished request flow.
 */
class NewDepositSuccessFragment : BaseAmeriaFragment() {

    private var binding: FragmentNewDepositSuccessBinding by viewLifecycle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The new request shows among the pending applications of the savings tab.
        getHomeActivity(this)?.loadUnfinishedApplications()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewDepositSuccessBinding.inflate(inflater, container, false).apply {
            // The layout's button calls onNewTransactionClick.
            fragment = this@NewDepositSuccessFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar's back arrow acts like the button, so it cannot step back into the sent
        // request.
        binding.toolbar.setNavigationOnClickListener { onNewTransactionClick() }
    }

    fun onNewTransactionClick() {
        // The back stack is cleared down to the finance main screen in the finance graph.
        clearBackStackAndNavigateTo(R.id.nav_graph_finance_xml, R.id.financeMainFragment)
    }
}
