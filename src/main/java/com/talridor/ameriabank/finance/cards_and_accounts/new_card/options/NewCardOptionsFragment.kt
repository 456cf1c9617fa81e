package com.talridor.ameriabank.finance.cards_and_accounts.new_card.options

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentNewCardOptionsBinding
import com.talridor.ameriabank.finance.cards_and_accounts.adapter.NewProductOptionsAdapter
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum
import com.talridor.ameriabank.new_account.options.data.EntityTypeBaseItem
import com.talridor.ameriabank.new_account.options.data.NewProductOptionDesignKeysEnum
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.card.model.CardCategory

/**
 * The card categories a client can order (debit, credit), each with its CMS description; choosing
 * one goes on to the physical or digital choice for that category.
 */
class NewCardOptionsFragment : BaseAmeriaFragment() {

    private var binding by viewLifecycle<FragmentNewCardOptionsBinding>()

    /**
     * The adapter belongs to the fragment, not its view, so it outlives a view rebuild.
     */
    private val adapter = NewProductOptionsAdapter(
        onClick = { option -> onOptionClick(option) },
        onMoreClick = { option -> openLink(option.link) }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewCardOptionsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.newCardOptionsRecyclerView.adapter = adapter
        // The CMS entries are read in the current app language, filtered to the entity type code
        // for card categories.
        cmsViewModel.getDataFromCms(
            CmsSchemeAndFilterEnum.ENTITY_TYPE.schemeName,
            PreferencesManager.getCurrentLanguage(),
            NewProductOptionDesignKeysEnum.ENTITY_TYPE_CODE.key,
            NewProductOptionDesignKeysEnum.CARD_CATEGORY.key
        ).observe(viewLifecycleOwner) { entries ->
            adapter.updateData(entries?.map {
                // Each CMS entry is a map, written to JSON and read back so its keys fill
                // EntityTypeBaseItem's fields by name. A null entry list passes null to the
                // adapter.
                GsonCreatorHelper.gson.fromJson(GsonCreatorHelper.gson.toJson(it), EntityTypeBaseItem::class.java)
            }?.sortedBy { it.order })
        }
    }

    /**
     * Only the code "DEBIT" orders a debit card; any other code, credit included, gives
     * isDebitCard false.
     */
    private fun onOptionClick(option: EntityTypeBaseItem) {
        navigateSafe(
            findNavController(),
            NewCardOptionsFragmentDirections.actionGlobalNewCardSpecificationSelectorFragment(
                isDebitCard = option.code == CardCategory.DEBIT.name
            )
        )
    }

    /**
     * A missing or blank link does nothing, so no empty tab opens.
     */
    private fun openLink(url: String?) {
        if (url.isNullOrBlank()) return
        CustomTabsIntent.Builder().build().launchUrl(requireContext(), Uri.parse(url))
    }
}
