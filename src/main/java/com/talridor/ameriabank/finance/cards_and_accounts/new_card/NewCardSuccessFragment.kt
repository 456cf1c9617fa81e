/*
 * Shows the success screen after a card request. On creation it asks the home activity to reload
 * unfinished applications. The layout is bound to the debit flag and to this fragment. The
 * toolbar's navigation button clears the back stack and returns to the finance main screen.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.clearBackStackAndNavigateTo
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.databinding.FragmentNewCardSuccessBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle

@StabilityInferred(parameters = 0)
internal class NewCardSuccessFragment : BaseAmeriaFragment() {

    private val args: NewCardSuccessFragmentArgs by navArgs()

    private var binding: FragmentNewCardSuccessBinding by viewLifecycle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The safe call skips the reload when getHomeActivity returns null.
        getHomeActivity()?.loadUnfinishedApplications()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding =
                FragmentNewCardSuccessBinding.inflate(inflater, container, false).apply {
                    // The view lifecycle owner lets the binding observe LiveData only while the
                    // view exists.
                    lifecycleOwner = viewLifecycleOwner
                    isDebitCard = args.isDebitCard
                    // Passes this fragment to the layout, which can then call
                    // navigateToFinancePage.
                    fragment = this@NewCardSuccessFragment
                }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener {
            navigateToFinancePage()
        }
    }

    /**
     * Leaves the success screen for the finance main fragment in the finance graph after clearing
     * the back stack, so going back cannot return to the request steps.
     */
    fun navigateToFinancePage() {
        clearBackStackAndNavigateTo(R.id.nav_graph_finance_xml, R.id.financeMainFragment)
    }

}
