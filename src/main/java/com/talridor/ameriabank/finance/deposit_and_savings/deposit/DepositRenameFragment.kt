/*
 * Lets the user edit the name of a deposit received through navigation arguments, starting from
 * its localized name with the keyboard opened on the field. The layout reaches this fragment
 * through its fragment variable and calls onRememberClientClick, which validates the text and asks
 * the shared view model to save the name. When updateDepositNameLiveData emits, the new name is
 * written onto the deposit object. That deposit is swapped into the home activity's
 * accounts-and-deposits list by id, and the screen navigates back.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.deposit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.product.getDepositLocalizedName
import com.talridor.ameriabank.databinding.FragmentDepositRenameBinding
import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import com.talridor.ameriabank.home.HomeActivity
import io.talridor.mobile.common.util.extentions.replace
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class DepositRenameFragment : BaseAmeriaFragment() {

    /**
     * Assigned in onCreateView; every later use of binding relies on that assignment having
     * happened first.
     */
    private var binding: FragmentDepositRenameBinding by viewLifecycle()

    private val viewModel by lifecycleScope.viewModel<LoansAndDepositsViewModel>(this)

    private val args: DepositRenameFragmentArgs by navArgs()

    /**
     * Lazy, so the argument is read on first use; this same object is later changed in place with
     * the new name.
     */
    internal val deposit: DepositDto by lazy {
        args.depositDto
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDepositRenameBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes this fragment to the layout so its click bindings can call
        // onRememberClientClick, which is why that method suppresses the unused warning.
        binding.fragment = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.nameTextInputEditText.setText(deposit.getDepositLocalizedName())
        Helper.showSoftKeyboard(binding.nameTextInputEditText)
        // The emitted value v is ignored; any emission counts as a successful rename. Observing
        // with viewLifecycleOwner ties the observer to the view's lifetime.
        viewModel.updateDepositNameLiveData.observe(viewLifecycleOwner) { v ->
            (activity as? HomeActivity)?.homeViewModel?.accountsAndDepositsData?.let {
                // replace puts the renamed deposit in place of the item that is a DepositDto with
                // the same id. If the activity is not a HomeActivity, the list is left as it is.
                it.value =
                    (activity as? HomeActivity)?.homeViewModel?.accountsAndDepositsData?.value?.replace(
                        deposit.apply { name = binding.nameTextInputEditText.text.toString() }
                    ) { item: BankProduct ->
                        (item is DepositDto) && (item.id == deposit.id)
                    }
            }
            // Runs whether or not the home list was updated.
            findNavController().navigateUp()
        }
    }

    @Suppress("UNUSED")
    fun onRememberClientClick() {
        // A failed validation returns before any request, so nothing is sent.
        if (!binding.nameTextInputEditText.validate()) return
        viewModel.updateDepositName(
            depositId = deposit.id,
            depositName = binding.nameTextInputEditText.text.toString(),
            isShowLoader = true
        )
    }
}
