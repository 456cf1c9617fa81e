/*
 * Shows the first step of the card reissue flow. It asks the shared view model for reissue reasons
 * in onCreate and renders them in a selectable list once the view exists. Two flags and a card
 * arrive as fragment arguments written by newInstance. When both flags are true, the first reason
 * is preselected and the terms-agreement view replaces the next button, also as primaryButton.
 * validate blocks progress until a reason is checked, and buildDocumentData copies the chosen
 * reason, the digital flag and, in that case, the card into the transition data.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.talridor.ameriabank.base.utils.Argument
import com.talridor.ameriabank.databinding.FragmentCardReissueFirstStepBinding
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.CardReissueViewModel
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.adapter.CardReissueReasonAdapter
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.data.CardReissueReasonData
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.model.CardReissueTransitionData
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.card.model.CardDto
import kotlin.LazyThreadSafetyMode
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.ext.getFullName

class CardReissueFirstStepFragment : BaseTransactionStepFragment<CardReissueTransitionData>() {

    // Shared with the parent reissue fragment through its Koin scope, if that scope exists
    private val sharedViewModel: CardReissueViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // When the parent's scope exists, its source must be a Fragment, and the model comes from
        // that parent so both fragments hold one instance. Otherwise it falls back to
        // lifecycleScope under the same id, bound to this fragment. NONE mode has no locking, so
        // the first access must come from a single thread.
        val scope = getKoin().getScopeOrNull(SHARED_SCOPE_ID)
        if (scope != null) {
            val parent = scope._source as? Fragment
                ?: throw IllegalStateException(
                    "Can't use Scope source for " + Fragment::class.getFullName() + " - source is:" + scope._source
                )
            parent.getViewModel(CardReissueViewModel::class)
        } else {
            lifecycleScope(SHARED_SCOPE_ID).getViewModel(this, CardReissueViewModel::class, null, null)
        }
    }

    private var binding: FragmentCardReissueFirstStepBinding by viewLifecycle()

    private val isDigitalCard: Boolean by Argument(IS_DIGITAL_CARD_KEY)
    private val isFromCVV: Boolean by Argument(IS_FROM_CVV_KEY)
    private val card: CardDto by Argument(CARD_KEY)

    private lateinit var adapter: CardReissueReasonAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loading starts before any view exists. Results reach the list only through the observer
        // registered in onViewCreated, and LiveData hands its latest value to that new observer.
        sharedViewModel.getCardReissueReasons(cmsViewModel, isDigitalCard, isFromCVV)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCardReissueFirstStepBinding.inflate(inflater, container, false).apply {
            fragment = this@CardReissueFirstStepFragment
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    private fun observeLiveData() {
        sharedViewModel.cardReissueReasonData.observe(viewLifecycleOwner) { data ->
            if (isDigitalCard && isFromCVV) {
                // Preselecting index 0 in the digital-from-CVV case lets validate pass without the
                // user tapping a reason.
                adapter._checkedPosition = 0
            }
            adapter.updateData(
                with(GsonCreatorHelper) {
                    // The Gson round trip converts whatever the LiveData holds into
                    // CardReissueReasonData. Deserialization builds new objects, so the adapter
                    // does not share instances with the view model.
                    gson.fromJson(gson.toJson(data), CardReissueReasonData::class.java)
                }
            )
        }
    }

    private fun setupViews() {
        // adapter is lateinit and is created only here. observeLiveData, validate and
        // buildDocumentData all read it, so they must run after onViewCreated.
        adapter = CardReissueReasonAdapter(requireActivity(), isDigitalCard)
        binding.reasonRecyclerView.adapter = adapter
        setupAgreeViews()
        if (isDigitalCard && isFromCVV) {
            binding.nextButton.visibility = View.GONE
            binding.termsGroup.visibility = View.VISIBLE
        } else {
            binding.nextButton.visibility = View.VISIBLE
            binding.termsGroup.visibility = View.GONE
        }
    }

    override val primaryButton: CmsButton get() {
        // Uses the same condition as setupViews, so the returned button is the one left visible.
        return if (isDigitalCard && isFromCVV) {
            binding.agreeWithTermsView.button
        } else {
            binding.nextButton
        }
    }

    override fun fillComponentWithData(documentData: CardReissueTransitionData) {

    }

    override fun buildDocumentData(documentData: CardReissueTransitionData) {
        super.buildDocumentData(documentData)

        documentData.executionType = null
        documentData.exchangeRate = null
        // Null when nothing is checked. Otherwise hint and order are cleared on the returned item
        // before it is stored as the reason.
        documentData.reason = adapter.getCheckedItem()?.let {
            it.hint = null
            it.order = null
            it
        }
        documentData.digital = isDigitalCard

        if (isDigitalCard && isFromCVV) {
            // Only this case sets card, built from the argument card's id, product type name and
            // number. Other cases leave whatever super.buildDocumentData set.
            documentData.card = TransitionOperationTarget(card.id, card.bankProductType.name, card.cardNumber)
        }
    }


    private fun setupAgreeViews() {
        // The three arrays are parallel: titles, highlighted parts and links, with index 0 for
        // service conditions and index 1 for insurance terms. A missing localized string becomes
        // empty through orEmpty.
        binding.agreeWithTermsView.setConditions(
            arrayOf(
                getLocalizedString(R.string.cardReissue_paymentPage_cardServiceConditions_title).orEmpty(),
                getLocalizedString(R.string.cardReissue_paymentPage_cardInsuranceTerms_title).orEmpty()
            ),
            arrayOf(
                getLocalizedString(R.string.cardReissue_paymentPage_cardServiceConditions_title_highlightedPart).orEmpty(),
                getLocalizedString(R.string.cardReissue_paymentPage_cardInsuranceTerms_title_highlightedPart).orEmpty()
            ),
            arrayOf(
                getLocalizedString(R.string.terms_link_cardReissueCardServiceConditions).orEmpty(),
                getLocalizedString(R.string.terms_link_cardReissueCardInsuranceTerms).orEmpty()
            )
        )
    }

    override fun validate(): Boolean {
        // NO_POSITION (-1) means no reason is checked, so the error popup is shown and the step
        // does not advance.
        if (adapter.getCheckedPosition() == RecyclerView.NO_POSITION) {
            PopupMessageUtil.showErrorMessage(R.string.cardReissuePage_reasonError)
            return false
        }
        return true
    }

    companion object {
        /**
         * This is the fully qualified name of CardReissueFragment, used as the Koin scope id that
         * links this step to its parent.
         */
        private const val SHARED_SCOPE_ID = "com.talridor.ameriabank.finance.cards_and_accounts.reissue.CardReissueFragment"
        private const val IS_DIGITAL_CARD_KEY = "is_digital_card_key"
        private const val IS_FROM_CVV_KEY = "is_from_cvv_key"
        private const val CARD_KEY = "card_key"

        fun newInstance(
            isDigitalCard: Boolean,
            isFromCVV: Boolean,
            card: CardDto
        ) = CardReissueFirstStepFragment().apply {
            // bundleOf accepts only supported value types, so CardDto must be Parcelable or
            // Serializable or this throws IllegalArgumentException.
            arguments = bundleOf(
                IS_DIGITAL_CARD_KEY to isDigitalCard,
                IS_FROM_CVV_KEY to isFromCVV,
                CARD_KEY to card,
            )
        }

    }

}
