package com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.digital

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import com.talridor.ameriabank.databinding.FragmentNewDigitalCardProviderSelectorBinding
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.providers.NewCardProvidersAdapter
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.providers.showProviders
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.providers.toSelectedItem
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.model.NewCardTransitionData
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton

/**
 * The second page of a digital card order: the card network. When it is the only network offered,
 * a note says so above the list.
 */
class NewDigitalCardProviderSelectorFragment : BaseTransactionStepFragment<NewCardTransitionData>() {

    /**
     * Same key as the digital currency page, so the choice lives in the one shared instance across
     * pages.
     */
    private val sharedViewModel: NewCardViewModel by sharedViewModel(
        "com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewDigitalCardFragment"
    )

    private var binding by viewLifecycle<FragmentNewDigitalCardProviderSelectorBinding>()

    /**
     * Created with the fragment rather than the view, so it outlives a view re-creation along with
     * its items; a tap writes the choice straight to the shared view model.
     */
    private val adapter = NewCardProvidersAdapter { sharedViewModel.selectedProvider = it }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewDigitalCardProviderSelectorBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The layout reads the shared view model directly.
        binding.viewModel = sharedViewModel
        binding.providersRv.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // showProviders keeps the earlier choice when it is still offered, else preselects the
        // first.
        sharedViewModel.providers.observe(viewLifecycleOwner) { showProviders(adapter, it) }
    }

    override fun buildDocumentData(documentData: NewCardTransitionData) {
        super.buildDocumentData(documentData)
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
        fun newInstance() = NewDigitalCardProviderSelectorFragment()
    }
}
