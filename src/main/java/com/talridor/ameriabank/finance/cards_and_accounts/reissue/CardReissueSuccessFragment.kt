/*
 * Shows the card reissue success screen. It inflates its layout and hands the layout the fragment
 * itself and the isDigitalCard flag read from the navigation arguments. The toolbar's navigation
 * button calls oBackToAccountsClick, which returns to the finance main screen through
 * clearBackStackAndNavigateTo.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.reissue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.clearBackStackAndNavigateTo
import com.talridor.ameriabank.databinding.FragmentCardReissueSuccessBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle

class CardReissueSuccessFragment : BaseAmeriaFragment() {
    private var binding: FragmentCardReissueSuccessBinding by viewLifecycle()
    private val args: CardReissueSuccessFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCardReissueSuccessBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposing the fragment to the binding gives the layout access to its public members, such
        // as oBackToAccountsClick.
        binding.fragment = this
        // args is read here, after the fragment is attached, because navArgs resolves the
        // arguments lazily.
        binding.isDigitalCard = args.isDigitalCard
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { oBackToAccountsClick() }
    }

    fun oBackToAccountsClick() {
        clearBackStackAndNavigateTo(R.id.nav_graph_finance_xml, R.id.financeMainFragment)
    }
}
