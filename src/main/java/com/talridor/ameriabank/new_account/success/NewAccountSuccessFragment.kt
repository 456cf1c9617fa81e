/*
 * Shows the confirmation screen after a new account is opened and picks the title text from the
 * account type passed in its navigation arguments. On creation it asks the home activity to reload
 * unfinished applications. The view comes from a binding class that receives the fragment itself,
 * so binding expressions can call its public methods. Toolbar navigation leaves this screen for
 * the finance main screen instead of stepping back through the account-opening flow.
 */
package com.talridor.ameriabank.new_account.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.clearBackStackAndNavigateTo
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.databinding.FragmentNewAccountSuccessBinding
import com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType
import io.talridor.mobile.common.util.extentions.viewLifecycle

class NewAccountSuccessFragment : BaseAmeriaFragment() {

    /**
     * navArgs builds the arguments lazily through NewAccountSuccessFragmentArgs.fromBundle on
     * first access, which throws if newAccountOptionsType is missing or null.
     */
    private val args: NewAccountSuccessFragmentArgs by navArgs()

    private var binding: FragmentNewAccountSuccessBinding by viewLifecycle()

    companion object {
        fun newInstance() = NewAccountSuccessFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If getHomeActivity returns null, the reload is simply skipped.
        getHomeActivity(this)?.loadUnfinishedApplications()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNewAccountSuccessBinding.inflate(inflater, container, false).apply {
            // Handing the fragment to the binding lets layout expressions refer to its public
            // methods.
            setFragment(this@NewAccountSuccessFragment)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar's navigation icon runs the same handler as the new-transaction action rather
        // than popping a single screen.
        binding.toolbar.setNavigationOnClickListener { onNewTransactionClick() }

        setupSuccessMessage()
    }

    private fun setupSuccessMessage() {
        // For any type other than these three, the else branch leaves the text view with whatever
        // the layout set.
        when(args.newAccountOptionsType) {
            NewAccountOptionsType.CURRENT -> binding.successMessageTextView.setKey(getString(R.string.newCurrentAccountSuccessPage_title))
            NewAccountOptionsType.METAL -> binding.successMessageTextView.setKey(getString(R.string.newMetalAccountSuccessPage_title))
            NewAccountOptionsType.SAVING -> binding.successMessageTextView.setKey(getString(R.string.newSavingAccountSuccessPage_title))
            else -> {}
        }
    }

    fun onNewTransactionClick() {
        // Goes to financeMainFragment in the finance navigation graph through the shared
        // clearBackStackAndNavigateTo helper.
        clearBackStackAndNavigateTo(R.id.nav_graph_finance_xml, R.id.financeMainFragment)
    }

    fun onReplenishClick() {
    }

}
