package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.databinding.FragmentAccountRenameBinding
import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import io.talridor.mobile.common.util.extentions.replace
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.proxy.model.account.model.AccountDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Gives an account a name of the client's own; the new name replaces the old one in the shared
 * list of accounts and cards once the bank accepts it.
 */
class AccountRenameFragment : BaseAmeriaFragment() {

    private var binding by viewLifecycle<FragmentAccountRenameBinding>()
    private val viewModel by lifecycleScope.viewModel<AccountsAndCardsViewModel>(this)
    private val args by navArgs<AccountRenameFragmentArgs>()

    /**
     * Null when the screen is opened without an account. The field then starts empty, and a rename
     * is sent with a null id.
     */
    private val account: AccountDto? by lazy { args.accountDto }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAccountRenameBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The layout calls this fragment's click handlers through this variable.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        binding.accountNameTextInputEditText.setText(account?.name)
        // The keyboard opens at once, on the field already filled with the current name.
        Helper.showSoftKeyboard(binding.accountNameTextInputEditText)

        // The rename callback works on the selected account, so this one is selected first.
        viewModel.selectedAccountLiveData.value = account
        // A null value means nothing has been renamed yet. Otherwise the shared list is patched
        // and the screen closes.
        viewModel.updatedAccountLiveData.observe(viewLifecycleOwner) { renamed ->
            renamed ?: return@observe
            // Only the account with the renamed id is swapped; cards and other accounts stay as
            // they were. Without a home view model the list is left alone.
            getHomeViewModel(this)?.accountsAndCardsData?.let { liveData ->
                liveData.value = liveData.value?.replace(renamed) { item -> item is AccountDto && item.id == renamed.id }
            }
            findNavController().navigateUp()
        }
    }

    /**
     * Sends the typed name for this account; the loader shows while the request runs.
     */
    fun onRememberClientClick() {
        // Nothing is sent while the field fails its own validation.
        if (!binding.accountNameTextInputEditText.validate()) return
        viewModel.updateAccountName(
            accountId = account?.id,
            accountName = binding.accountNameTextInputEditText.text.toString(),
            isShowLoader = true
        )
    }
}
