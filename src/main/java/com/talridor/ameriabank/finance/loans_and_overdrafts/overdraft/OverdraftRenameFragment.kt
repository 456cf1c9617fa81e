/*
 * Lets the user edit an overdraft's name and sends the new name through LoansAndDepositsViewModel.
 * The overdraft comes from the navigation arguments, and its localized name fills the text field.
 * A confirmed edit calls the view model's update. When updateOverdraftNameLiveData emits, the
 * fragment writes the typed name into the same overdraft object, swaps it into the home activity's
 * loans-and-overdrafts list and navigates up. The typed name reaches that list only through this
 * observer, after the update emits.
 */
package com.talridor.ameriabank.finance.loans_and_overdrafts.overdraft

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.product.getOverdraftLocalizedName
import com.talridor.ameriabank.databinding.FragmentOverdraftRenameBinding
import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import com.talridor.ameriabank.home.HomeActivity
import io.talridor.mobile.common.util.extentions.replace
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class OverdraftRenameFragment : BaseAmeriaFragment() {

    //region ==============================================================================
    // Argument
    //=============================================================================
    private val args: OverdraftRenameFragmentArgs by navArgs()

    /**
     * Read from the arguments on first access and then cached, so the rename done in the observer
     * changes this one object.
     */
    internal val overdraft: LimeOverdraftDto by lazy {
        args.overdraftDto
    }

    //endregion

    //region ==============================================================================
    // View model
    //=============================================================================
    private val viewModel: LoansAndDepositsViewModel by lifecycleScope.viewModel(this)

    //endregion

    //region ==============================================================================
    // Fragment's life cycle
    //=============================================================================
    private var binding by viewLifecycle<FragmentOverdraftRenameBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Setting lifecycleOwner to the view's owner ties any LiveData the binding observes to the
        // view rather than to the fragment.
        binding = FragmentOverdraftRenameBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@OverdraftRenameFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Going back this way sends no update, and the typed name is dropped.
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        binding.overdraftNameTextInputEditText.setText(overdraft.getOverdraftLocalizedName())
        Helper.showSoftKeyboard(binding.overdraftNameTextInputEditText)

        // The emitted value is never read; each emission updates the home list and closes the
        // screen.
        viewModel.updateOverdraftNameLiveData.observe(viewLifecycleOwner) {
            (activity as? HomeActivity)?.homeViewModel?.loansAndOverdraftsData?.apply {
                // apply renames the overdraft in place before it is passed to replace. The
                // predicate matches list entries that are overdrafts with the same id, and the
                // result is assigned back to the list's value.
                value = (activity as? HomeActivity)?.homeViewModel?.loansAndOverdraftsData?.value?.replace(overdraft.apply { name = binding.overdraftNameTextInputEditText.text.toString() }) {
                    it is LimeOverdraftDto && it.id == overdraft.id
                }
            }
            findNavController().navigateUp()
        }
    }
    //endregion

    //region ==============================================================================
    // Action click
    //=============================================================================

    fun onRememberClientClick() {
        // Returns before any request when validate fails, so an invalid name never reaches the
        // view model.
        if (!binding.overdraftNameTextInputEditText.validate()) {
            return
        }
        // Sends the text as typed with the loader shown; the local object keeps its old name until
        // the LiveData emits.
        viewModel.updateOverdraftName(overdraftId = overdraft.id, overdraftName = binding.overdraftNameTextInputEditText.text.toString(), isShowLoader = true)
    }

    //endregion
}
