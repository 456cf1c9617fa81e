package com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.providers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import com.talridor.ameriabank.base.model.transition.releated.TransitionSelectedItemModel
import com.talridor.ameriabank.databinding.FragmentNewCardProviderSelectorBinding
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.model.NewCardTransitionData
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.card.model.CardProductOfferingDto

/**
 * The second page of a physical card order: the card network (provider), among those offered in
 * the chosen currency.
 */
class NewCardProviderSelectorFragment : BaseTransactionStepFragment<NewCardTransitionData>() {

    /**
     * Keyed by the physical order's parent fragment; every physical order page must pass this same
     * key to share one instance.
     */
    private val sharedViewModel: NewCardViewModel by sharedViewModel(
        "com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewCardFragment"
    )

    private var binding by viewLifecycle<FragmentNewCardProviderSelectorBinding>()

    /**
     * Created with the fragment, so its items and selection outlive a view re-creation; a tap
     * writes the choice straight to the shared view model.
     */
    private val adapter = NewCardProvidersAdapter { sharedViewModel.selectedProvider = it }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewCardProviderSelectorBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.providersRv.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.providers.observe(viewLifecycleOwner) { showProviders(adapter, it) }
    }

    override fun buildDocumentData(documentData: NewCardTransitionData) {
        super.buildDocumentData(documentData)
        // With no chosen network the document's provider is null.
        documentData.cardProvider = sharedViewModel.selectedProvider.toSelectedItem()
    }

    override val pendingLiveData: Array<LiveData<*>> get() =
        arrayOf(sharedViewModel.operationsTargetLiveData, sharedViewModel.providers)

    override fun fillComponentWithData(documentData: NewCardTransitionData) {
        // Matched by network against the stored provider code; with no match the current selection
        // is left as is.
        adapter.items.find { it.item.cardNetwork == documentData.cardProvider?.code }?.let { adapter.selectItem(it) }
    }

    override val primaryButton: CmsButton
        get() = binding.nextButton

    /**
     * Any chosen network passes.
     */
    override fun validate() = sharedViewModel.selectedProvider != null

    companion object {
        fun newInstance() = NewCardProviderSelectorFragment()
    }
}

/**
 * Lists the offered networks; the one chosen before stays chosen, else the first is preselected.
 */
internal fun showProviders(adapter: NewCardProvidersAdapter, providers: List<CardProductOfferingDto>?) {
    // Read before updateData replaces the items. With A chosen and [B, A] arriving, A stays
    // chosen; with [B] arriving, B is selected.
    val previous = adapter.items.firstOrNull { it.isSelected() }?.item?.cardNetwork
    // A null list shows nothing and selects nothing.
    adapter.updateData(providers.orEmpty().map { SelectableProviderModel(it) })
    (adapter.items.find { it.item.cardNetwork == previous } ?: adapter.items.firstOrNull())?.let { adapter.selectItem(it) }
}

/** The chosen network as the document's provider item. */
internal fun CardProductOfferingDto?.toSelectedItem() =
    this?.let { TransitionSelectedItemModel(id = it.id, code = it.cardNetwork, text = it.cardNetwork) }
