/*
 * Lets the user rename a saving product. The edit field starts with the saving's localized name. A
 * click hook, reached by the layout through binding.fragment, validates the text and asks the view
 * model to update the name. Each emission of the update LiveData writes the new name into the
 * saving, swaps it into the home activity's shared product list, and goes back. Only the observer,
 * not the click, touches the shared list or navigates.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.getAccountLocalizedName
import com.talridor.ameriabank.databinding.FragmentSavingRenameBinding
import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import com.talridor.ameriabank.home.HomeActivity
import io.talridor.mobile.common.util.extentions.replace
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class SavingRenameFragment : BaseAmeriaFragment() {

    private var binding: FragmentSavingRenameBinding by viewLifecycle()
    private val viewModel by lifecycleScope.viewModel<LoansAndDepositsViewModel>(this)
    private val args by navArgs<SavingRenameFragmentArgs>()
    /**
     * Read once, lazily, from the navigation arguments. The observer later changes this same
     * object's name, so any later read sees the new name.
     */
    private val saving by lazy { args.savingDto }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSavingRenameBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        // Prefill with the current localized name so the user edits the existing name instead of
        // typing from scratch.
        binding.nameTextInputEditText.setText(saving.getAccountLocalizedName())

        viewModel.updateDepositNameLiveData.observe(viewLifecycleOwner) {
            // Put the renamed product into the shared list before going back
            (activity as? HomeActivity)?.homeViewModel?.accountsAndDepositsData?.let {
                // Swaps in the renamed saving only for a product of the saving's own type with the
                // same id; other products in the shared list are left as they are.
                it.value = (activity as? HomeActivity)?.homeViewModel?.accountsAndDepositsData?.value?.replace(saving.also {
                    // The name is taken from the field's text at the moment of emission and set on
                    // the saving object itself before that object is handed to replace.
                    it.name = binding.nameTextInputEditText.text.toString()
                }) { bankProduct -> saving.javaClass.isInstance(bankProduct) && saving.javaClass.cast(bankProduct).id == saving.id }
            }
            // Runs even when the activity is not a HomeActivity, because then only the let block
            // is skipped, not the navigation.
            findNavController().navigateUp()
        }
    }

    fun onRememberClientClick() {
        // An invalid field stops here, so no update request is sent and the screen stays open.
        if (!binding.nameTextInputEditText.validate()) return
        viewModel.updateDepositName(saving.id, binding.nameTextInputEditText.text.toString(), true)
    }
}
