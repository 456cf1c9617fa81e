/*
 * Shows the card specifications for a new debit or credit card and sends the user to the next
 * screen once one is chosen. The shared NewCardViewModel is asked for the specifications when the
 * fragment is created. An observer then feeds them into the adapter. Choosing the digital option
 * starts an evaluation in LoanRepaymentViewModel. Its error reply sets cardLimitExceeded, which
 * shows or hides the warning and turns the Next button on or off. The views and the lateinit
 * adapter must exist before the observers attach, because the specifications observer writes to
 * the adapter.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentNewCardSpecificationsBinding
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.model.SpecificationType
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.ListSpacingDecoration
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.card.model.CardCategory
import io.talridor.mobile.proxy.model.operation.CardRequestApplicationEvaluationDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class NewCardSpecificationSelectorFragment : BaseAmeriaFragment() {

    private val viewModel by sharedViewModel<NewCardViewModel>("com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewCardFragment")
    /**
     * Used only to run the digital-card evaluation and to report its errors back to this screen.
     */
    private val loanRepaymentViewModel by lifecycleScope.viewModel<LoanRepaymentViewModel>(this)

    private val args: NewCardSpecificationSelectorFragmentArgs by navArgs()

    private lateinit var adapter: NewCardSpecificationsAdapter
    private var binding by viewLifecycle<FragmentNewCardSpecificationsBinding>()
    /**
     * True when the latest error reply listed CardLimitExceeded. It starts false, so the warning
     * stays hidden until such an error arrives.
     */
    private var cardLimitExceeded: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, not onViewCreated, so a view rebuilt for the same fragment
        // instance does not trigger a second request.
        viewModel.getNewCardSpecifications()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting the lifecycle owner lets data-binding expressions observe the view model's
        // LiveData only while this view exists.
        binding = FragmentNewCardSpecificationsBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setupViews creates the adapter through setupRv. observeLiveData must come after it,
        // because its observer calls adapter.updateData.
        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        with(binding) {
            toolbar.setKey(if (args.isDebitCard) R.string.newCardPage_debitCard_title else R.string.newCardPage_creditCard_title)
            toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

            digitalCardMoreInfoButton.setOnClickListener {
                CustomTabsIntent.Builder()
                    .setDefaultColorSchemeParams(
                        CustomTabColorSchemeParams.Builder()
                            .setToolbarColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.color_sushi
                                )
                            )
                            .build()
                    )
                    .build()
                    .launchUrl(
                        requireActivity(),
                        Uri.parse(getLocalizedString(R.string.newCardPage_link_virtualCard_knowMore))
                    )
            }

            nextButton.setOnClickListener {
                // The name is qualified because inside with(binding) a plain viewModel would
                // resolve to the binding's variable. If isDigitalCard is null, the click does
                // nothing.
                this@NewCardSpecificationSelectorFragment.viewModel.isDigitalCard.value?.let { isDigital ->
                    when {
                        // A digital card moves on only while the limit warning is hidden. When
                        // isDigital is true and the warning is VISIBLE, no branch matches and the
                        // click is ignored.
                        isDigital && (warningLayout.visibility != View.VISIBLE) -> findNavController().navigate(
                            NewCardSpecificationSelectorFragmentDirections.actionGlobalNewDigitalCardFragment(
                                isDebitCard = args.isDebitCard,
                                isDigital = isDigital,
                            )
                        )
                        !isDigital -> findNavController().navigate(
                            NewCardSpecificationSelectorFragmentDirections.actionGlobalNewCardFragment(
                                isDebitCard = args.isDebitCard,
                            )
                        )
                    }
                }
            }

            setupRv()
        }
    }

    private fun observeLiveData() {
        with(viewModel) {
            specifications.observe(viewLifecycleOwner) { specifications ->
                adapter.updateData(specifications)
            }
        }

        // Only non-null error events change the flag. An error body without CardLimitExceeded
        // clears it. For example, errors ["Other"] gives false, which hides the warning and
        // re-enables Next.
        loanRepaymentViewModel.operationTargetEvaluationErrorLiveData.observe(viewLifecycleOwner) {
            it?.let {
                cardLimitExceeded =
                    it.body?.errors?.any { error -> error == "CardLimitExceeded" } == true
                showOrHideWrongLayout()
            }
        }
    }

    private fun showOrHideWrongLayout() {
        // The warning shows only for a digital card with the limit exceeded. Every other case
        // hides it and enables Next.
        if (cardLimitExceeded && viewModel.isDigitalCard.value == true) {
            binding.warningLayout.visibility = View.VISIBLE
            binding.nextButton.isEnabled = false
        } else {
            binding.warningLayout.visibility = View.GONE
            binding.nextButton.isEnabled = true
        }
    }

    private fun setupRv() {
        adapter = NewCardSpecificationsAdapter(onItemSelected = {
            viewModel.selectedSpecification = it
            showOrHideWrongLayout()
            when (it) {
                SpecificationType.DIGITAL_CARD -> {
                    // The evaluation runs only for DIGITAL_CARD. It uses a fixed offer, AMD
                    // currency and a category taken from the view model's debit flag, with no
                    // loader shown.
                    loanRepaymentViewModel.evaluateOperationTarget(
                        request = CardRequestApplicationEvaluationDto(
                            offerId = "VISA_CLASSIC_DIGITAL",
                            currency = "AMD",
                            cardCategory = if (viewModel.isDebitCard) CardCategory.DEBIT else CardCategory.CREDIT,
                            null,
                            bundle = false,
                        ),
                        isShowLoader = false,
                    )
                }
                else -> {}
            }
        })

        with(binding.specificationsRv) {
            // The name is qualified because inside with(specificationsRv) adapter refers to the
            // RecyclerView's own property.
            adapter = this@NewCardSpecificationSelectorFragment.adapter
            // The margin dimension is read in pixels and converted to dp before it reaches the
            // spacing decoration.
            addItemDecoration(
                ListSpacingDecoration(
                    SizeUtils.px2dp(
                        requireContext(),
                        this@NewCardSpecificationSelectorFragment.resources.getDimension(R.dimen.selectable_card_view_margin_end)
                    )
                )
            )
        }
    }
}
