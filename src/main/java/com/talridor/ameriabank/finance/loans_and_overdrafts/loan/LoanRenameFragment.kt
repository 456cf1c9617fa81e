/*
 * Lets the user rename one loan that arrives through navigation arguments. The edit field starts
 * with the loan's localized name. onRememberClientClick validates the field and asks
 * LoansAndDepositsViewModel to update the name. When updateLoanNameLiveData emits, the observer
 * writes the new name into the loan and the home screen's list, then leaves the screen. The list
 * changes only after the view model reports back, not at the moment the button is pressed.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.loan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.getLoanLocalizedName
import com.talridor.ameriabank.databinding.FragmentLoanRenameBinding
import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import com.talridor.ameriabank.home.HomeActivity
import io.talridor.mobile.common.util.extentions.replace
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

@StabilityInferred(parameters = 0)
class LoanRenameFragment : BaseAmeriaFragment() {

    private var binding: FragmentLoanRenameBinding by viewLifecycle()

    private val viewModel: LoansAndDepositsViewModel by lifecycleScope.viewModel(this)

    private val args: LoanRenameFragmentArgs by navArgs()

    /**
     * Read once from the arguments; the later rename changes the name on this same object rather
     * than on a copy.
     */
    val loan: LoanDto by lazy { args.loanDto }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoanRenameBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // Hands this fragment to the layout's data binding variable so binding expressions can
            // call its public methods.
            fragment = this@LoanRenameFragment
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // Prefills the field so the user edits the current display name rather than typing from
        // scratch.
        binding.loanNameTextInputEditText.setText(loan.getLoanLocalizedName())

        Helper.showSoftKeyboard(binding.loanNameTextInputEditText)

        // After a successful rename, put the renamed loan into the shared product list and go back
        viewModel.updateLoanNameLiveData.observe(viewLifecycleOwner) {
            (activity as? HomeActivity)?.homeViewModel?.loansAndOverdraftsData?.value =
                (activity as? HomeActivity)?.homeViewModel?.loansAndOverdraftsData?.value?.replace(
                    loan.apply {
                        // apply sets the name on the loan object itself and passes that same
                        // object on as the replacement item.
                        name = binding.loanNameTextInputEditText.text.toString()
                    }
                ) {
                    // Items that are not a LoanDto never match, and a LoanDto matches only when
                    // its id equals this loan's id.
                    if (it is LoanDto) it.id == loan.id else false
                }

            findNavController().navigateUp()
        }
    }

    fun onRememberClientClick() {
        // When validate returns false, no request is sent and the screen stays open.
        if (!binding.loanNameTextInputEditText.validate()) {
            return
        }

        viewModel.updateLoanName(
            loan.id, binding.loanNameTextInputEditText.text.toString(), true
        )
    }
}
