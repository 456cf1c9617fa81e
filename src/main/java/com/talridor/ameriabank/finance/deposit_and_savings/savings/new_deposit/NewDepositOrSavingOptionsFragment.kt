package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentNewDepositOrSavingOptionsBinding
import com.talridor.ameriabank.finance.FinanceMainFragmentDirections
import com.talridor.ameriabank.finance.cards_and_accounts.adapter.NewProductOptionsAdapter
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum
import com.talridor.ameriabank.new_account.options.data.EntityTypeBaseItem
import com.talridor.ameriabank.new_account.options.data.NewProductOptionDesignKeysEnum
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe

/**
 * The savings products a client can open, each with its CMS description: a deposit opens the
 * deposit request; a saving account goes on to the account types, where the saving account is
 * requested.
 */
class NewDepositOrSavingOptionsFragment : BaseAmeriaFragment() {

    private var binding by viewLifecycle<FragmentNewDepositOrSavingOptionsBinding>()

    private val adapter = NewProductOptionsAdapter(
        onClick = { option -> onOptionClick(option) },
        onMoreClick = { option -> openLink(option.link) }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewDepositOrSavingOptionsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.newDepositOrSavingOptionsRv.adapter = adapter
        // The entries are filtered to the entity type code for savings products, in the current
        // language.
        cmsViewModel.getDataFromCms(
            CmsSchemeAndFilterEnum.ENTITY_TYPE.schemeName,
            PreferencesManager.getCurrentLanguage(),
            NewProductOptionDesignKeysEnum.ENTITY_TYPE_CODE.key,
            NewProductOptionDesignKeysEnum.SAVING.key
        ).observe(viewLifecycleOwner) { entries ->
            adapter.updateData(entries?.map {
                // Each CMS map goes through JSON so its keys fill EntityTypeBaseItem's fields by
                // name. The list is then sorted by the order field.
                GsonCreatorHelper.gson.fromJson(GsonCreatorHelper.gson.toJson(it), EntityTypeBaseItem::class.java)
            }?.sortedBy { it.order })
        }
    }

    private fun onOptionClick(option: EntityTypeBaseItem) {
        // Any code containing "DEPOSIT" in any case, such as "TERM_DEPOSIT" or "deposit", opens
        // the deposit request. Every other code goes to the account types.
        val direction = if (option.code.contains(DEPOSIT, ignoreCase = true)) {
            FinanceMainFragmentDirections.actionGlobalNewDepositFragment()
        } else {
            FinanceMainFragmentDirections.actionGlobalNewAccountOptionsFragment()
        }
        navigateSafe(findNavController(), direction)
    }

    private fun openLink(url: String?) {
        // A missing or blank link does nothing.
        if (url.isNullOrBlank()) return
        CustomTabsIntent.Builder().build().launchUrl(requireContext(), Uri.parse(url))
    }

    companion object {
        private const val DEPOSIT = "DEPOSIT"
    }
}
