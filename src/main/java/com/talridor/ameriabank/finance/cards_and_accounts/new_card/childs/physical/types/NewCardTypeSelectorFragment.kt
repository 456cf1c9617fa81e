/*
 * Runs one step of a new-card application, where the user picks a card type and sees its fees,
 * limits and package options before moving on. Work starts only after the shared operation targets
 * report a completion value of 0. At that point the fragment registers its observers and builds
 * the two lists. Picking a type, flipping the package switch or resuming the screen all call
 * loadPaymentAmountDetails, which asks for an evaluation. The evaluation result then fills the
 * fee, limit and package views. For the student card the user must attach a file, which is
 * uploaded right away. buildDocumentData later copies the chosen target, the bundle flag and the
 * saved attachment results into the transition data.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.types

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.animation.LayoutTransition
import android.widget.HorizontalScrollView
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.isValidUrl
import com.talridor.ameriabank.databinding.FragmentNewCardTypeSelectorBinding
import com.talridor.ameriabank.finance.NewProductOptionInfoAdapter
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.model.NewCardTransitionData
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel
import com.talridor.ameriabank.rates.model.CurrencyEnum
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.model.AttachedFile
import io.talridor.mobile.common.util.ListSpacingDecoration
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.SizeUtils
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.FileChooser
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import io.talridor.mobile.proxy.model.card.common.ServiceFeeFrequency
import io.talridor.mobile.proxy.model.card.model.CardCategory
import io.talridor.mobile.proxy.model.card.model.CardProductOfferingDto
import io.talridor.mobile.proxy.model.document.response.SaveDocumentAttachmentResponseDto
import io.talridor.mobile.proxy.model.operation.CardRequestApplicationEvaluationDto
import io.talridor.mobile.proxy.model.operation.CardRequestApplicationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.CardTypeTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel
import java.math.BigDecimal
import java.util.HashMap

/**
 * Uses three view models: NewCardViewModel for the flow's shared selection state,
 * LoanRepaymentViewModel for evaluation and the file chooser, and CommonProfileViewModel for
 * uploading attachments and reporting what was saved.
 */
class NewCardTypeSelectorFragment :
    BaseTransactionStepFragment<NewCardTransitionData>() {

    /**
     * Looked up by the parent flow fragment's class name rather than this fragment's own scope.
     * Card types, selected settings, currency, debit flag and operation targets are all read from
     * it.
     */
    private val sharedViewModel: NewCardViewModel by sharedViewModel(
        "com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewCardFragment"
    )
    /**
     * Its evaluation result is the source of every fee, limit and add-on figure on this page. It
     * also opens the file chooser, whose result returns through onActivityResult.
     */
    private val viewModel: LoanRepaymentViewModel by lifecycleScope.viewModel(this)
    private val viewModelCommonProfile: CommonProfileViewModel by lifecycleScope.viewModel(this)
    /**
     * Assigned in onCreateView, and every view access in this class goes through it.
     */
    private var binding: FragmentNewCardTypeSelectorBinding by viewLifecycle()

    /**
     * Created in initPackageOptionsRv; setupImpactView is the only code that pushes formatted
     * option lines into it.
     */
    private lateinit var packageOptionsAdapter: NewProductOptionInfoAdapter
    /**
     * Id of the selected card settings, compared in the evaluation observer to switch the limit
     * and fee rows to the Carrefour wording.
     */
    private var selectedId: String? = null
    private var isAttached = false
    /**
     * Files picked by the user, in the order picked. handleAttachedFile hands this list to Helper,
     * then uploads all of its entries. validationAttachFiles checks whether it is empty.
     */
    private val attachedFiles: MutableList<AttachedFile> =
        mutableListOf()
    /**
     * Results of saved attachments; only non-empty emissions replace it, and buildDocumentData
     * copies it into studentCardList.
     */
    private var attachmentInfo: List<SaveDocumentAttachmentResponseDto>? =
        listOf()

    override val primaryButton get() = binding.nextButton

    // The type is chosen on this page, not restored from a document: nothing to fill.
    override fun fillComponentWithData(documentData: NewCardTransitionData) {
    }

    /**
     * Only the student card can fail here: it needs at least one attached file, and every other
     * type passes.
     */
    override fun validate(): Boolean {
        return validationAttachFiles()
    }
    /**
     * Set to true only by the VISA_CLASSIC_STUDENT branch of the settings observer; every other
     * selection resets it to false.
     */
    private var isStudentCard = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNewCardTypeSelectorBinding.inflate(inflater, container, false)
        // Lets data-bound expressions in the layout follow the view lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    /**
     * Re-requests the evaluation each time the page becomes visible, so the figures follow the
     * current selection; it does nothing while no settings id is selected.
     */
    override fun onResume() {
        super.onResume()
        loadPaymentAmountDetails()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Everything below waits for the operation targets, because the type filter and
        // buildDocumentData both match against them.
        transactionViewModel
            .isMultiplyLiveDataCompleted(sharedViewModel.operationsTargetLiveData)
            .observe(viewLifecycleOwner) { completion ->
                if (completion == 0) {
                    // Observers are registered before the package list's adapter is created by
                    // initPackageOptionsRv below.
                    observeLiveData()
                    binding.typesRv.addItemDecoration(
                        ListSpacingDecoration(
                            SizeUtils.px2dp(
                                requireContext(),
                                resources.getDimension(R.dimen.selectable_card_view_margin_end)
                            )
                        )
                    )
                    initPackageOptionsRv()
                    // Toggling the package switch sends a new evaluation with the updated bundle
                    // flag; the switch's own view and state are ignored.
                    binding.packageOptionSwitch.setOnCheckedChangeListener { buttonView, _ ->
                        loadPaymentAmountDetails()
                    }
                }
            }

        // The picked file does not come back here; it arrives in onActivityResult.
        binding.attachFileContainer.setOnClickListener {
            viewModel.openFileChooserForResultForNewCards(this)
        }
    }

    private fun initPackageOptionsRv() {
        packageOptionsAdapter = NewProductOptionInfoAdapter(emptyList())
        binding.packageOptionsRv.addItemDecoration(
            ListSpacingDecoration(
                SizeUtils.px2dp(
                    requireContext(),
                    resources.getDimension(R.dimen.selectable_card_view_margin_end)
                )
            )
        )
        binding.packageOptionsRv.adapter = packageOptionsAdapter
    }

    @SuppressLint("SetTextI18n")
    private fun observeLiveData() {
        // An empty or null emission leaves the previous attachment results in place.
        viewModelCommonProfile.attachedFilesIdsLiveData.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty().not()) {
                attachmentInfo = it
            }
        }

        // Keeps only the offered types whose productType equals the name of some
        // CardTypeTargetDto, with a null productType compared as "". For example, offerings A and
        // B with a single target named B show only B. A null list throws.
        sharedViewModel.types.observe(viewLifecycleOwner) {
            val existingModels = it!!.filter { currentElement ->
                sharedViewModel.operationsTargetLiveData
                    .value
                    ?.firstOrNull {
                        it is CardTypeTargetDto &&
                                it.name == currentElement.productType ?: ""
                    } != null
            }
            setupTypesView(existingModels)
        }

        // Each emission rebuilds the package option lines and rebinds the "more" link to the
        // packageLink of the first option map. The link opens in a custom tab with the app's
        // toolbar colour, and only when it passes isValidUrl.
        sharedViewModel.newCardPackageOptionLiveData.observe(viewLifecycleOwner) {
            setupImpactView()

            binding.packageNowMoreTextView.setOnClickListener { _ ->
                val packageLink = it?.firstOrNull()?.get("packageLink") as? String
                packageLink?.takeIf { link -> link.isValidUrl() }?.let { link ->
                    val customTabsIntent = CustomTabsIntent.Builder()
                        .setDefaultColorSchemeParams(
                            CustomTabColorSchemeParams
                                .Builder()
                                .setToolbarColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.color_sushi
                                    )
                                )
                                .build()
                        )
                        .build()
                    customTabsIntent.launchUrl(requireActivity(), Uri.parse(link))
                }

            }
        }

        // Reacts to each newly selected card settings item: it stores its id, hides a stale
        // attachment error and sets the type-specific texts and the attachment area. It then
        // requests package options and shows the service fee.
        sharedViewModel.selectedNewCardSettings.observe(viewLifecycleOwner) { cardItem ->
            cardItem?.let {
                selectedId = it.id
                binding.attachFileError.visibility = View.GONE

                // The student card shows the attachment area and a student info text. The
                // Carrefour co-brand and all other ids hide the attachment area and show their own
                // info text.
                when (it.id) {
                    "VISA_CLASSIC_STUDENT" -> {
                        binding.newCardTypeInfoTextView.text = getLocalizedString(R.string.newCardStudent_info)

                        binding.attachFileContainer.visibility = View.VISIBLE
                        binding.attachmentsHorizontalScrollView.visibility = View.VISIBLE
                        binding.divider10.visibility = View.VISIBLE
                        binding.attachTitleTextView.visibility = View.VISIBLE
                        context?.getColor(R.color.color_feta)?.let() {
                            binding.imageView1.setBackgroundColor(it)
                        }
                        isStudentCard = true

                    }

                    "ARCA_CLASSIC_COBRAND_CARREFOUR" -> {
                        binding.attachFileContainer.visibility = View.GONE
                        binding.attachmentsHorizontalScrollView.visibility = View.GONE
                        binding.divider10.visibility = View.GONE
                        binding.attachTitleTextView.visibility = View.GONE

                        binding.newCardTypeInfo2ImageView.visibility = View.VISIBLE
                        binding.newCardTypeInfo2TextView.visibility = View.VISIBLE
                        binding.divider7.visibility = View.VISIBLE
                        binding.newCardTypeInfoTextView.text =
                            getLocalizedString(R.string.newCardCarrefour_info)

                        // After this branch, the second info row and its divider end up hidden,
                        // the same as in the default branch.
                        binding.newCardTypeInfo2ImageView.visibility = View.GONE
                        binding.newCardTypeInfo2TextView.visibility = View.GONE
                        binding.divider7.visibility = View.GONE


                        isStudentCard = false
                    }


                    else -> {
                        binding.attachFileContainer.visibility = View.GONE
                        binding.attachmentsHorizontalScrollView.visibility = View.GONE
                        binding.divider10.visibility = View.GONE
                        binding.attachTitleTextView.visibility = View.GONE

                        binding.newCardTypeInfo2ImageView.visibility = View.GONE
                        binding.newCardTypeInfo2TextView.visibility = View.GONE
                        binding.divider7.visibility = View.GONE
                        binding.newCardTypeInfoTextView.text =
                            getLocalizedString(R.string.newCardPage_info_text)

                        isStudentCard = false
                    }
                }
                // The result arrives at newCardPackageOptionLiveData, whose observer refreshes the
                // package option lines.
                sharedViewModel.getNewCardPackageOptions(cmsViewModel)
                // The title is a localized pattern filled with the monthly or annual word. Any
                // frequency other than MONTHLY counts as annual.
                it.serviceFee?.let { serviceFee ->
                    binding.serviceFeeTitleTextView.text =
                        getLocalizedString(R.string.newCardPage_serviceFee_title)?.format(
                            if (serviceFee.serviceFeeFrequency == ServiceFeeFrequency.MONTHLY) {
                                getLocalizedString(R.string.newCardPage_serviceFeeMonthly_title)
                            } else {
                                getLocalizedString(R.string.newCardPage_serviceFeeAnnual_title)
                            }
                        )

                    binding.serviceFeeTextView.setAmount(
                        serviceFee.amount,
                        CurrencyEnum.from(sharedViewModel.selectedCurrencyCode)?.currencySymbol,
                        CurrencyEnum.AMD.currencyCode
                    )
                }
            }
        }

        // Turns an evaluation into display values; anything that is not a
        // CardRequestApplicationEvaluationResponseDto is handled as null, so every figure becomes
        // zero.
        viewModel.operationTargetEvaluationLiveData.observe(viewLifecycleOwner) {
            setupImpactView()
            val typedOperationTarget = it as? CardRequestApplicationEvaluationResponseDto

            // firstOrNull falls back to zero when the list is null or holds no matching code.
            // The same holds for the
            // two lookups below.
            val feeImpact =
                (typedOperationTarget?.maintenanceFees?.firstOrNull { feeElement ->
                    feeElement.code?.contains("fee:card") == true
                }?.amount ?: BigDecimal.ZERO)

            // The cash-out fee is the first operation fee whose code contains
            // "fee-percent:withdrawal", and it is read as a percentage.
            val cashOutFee =
                (typedOperationTarget?.operationFees?.firstOrNull { feeElement ->
                    feeElement.code?.contains("fee-percent:withdrawal") == true
                }?.amount ?: BigDecimal.ZERO)

            // The daily limit needs both substrings in its code, so a code with only "daily" is
            // skipped.
            val dailyLimit =
                (typedOperationTarget?.limits?.firstOrNull { feeElement ->
                    feeElement.code?.contains("daily") == true &&
                            feeElement.code?.contains("ameria") == true
                }?.amount ?: BigDecimal.ZERO)


            // The maintenance fee is always labelled with the AMD code, while the daily limit uses
            // the currency selected in the shared view model.
            binding.serviceFeeTextView.text = "${NumberUtils.numberFormatter(feeImpact)}" +
                    " ${CurrencyEnum.AMD.currencyCode}"
            binding.dailyWithdrawalTextView.text = "${NumberUtils.numberFormatter(dailyLimit)}" +
                    " ${sharedViewModel.selectedCurrencyCode}"
            // The percentage is shown without trailing zeros, so a fractional fee (e.g.
            // 1.5 percent) displays as it is and a whole one displays as an integer.
            binding.cashOutFeeTextView.text = String.format("%s%%", cashOutFee.stripTrailingZeros().toPlainString())

            // For the Carrefour card the two rows show localized cashback and commission texts
            // instead. This overwrites the numbers written just above.
            if (selectedId == "ARCA_CLASSIC_COBRAND_CARREFOUR") {
                binding.dailyWithdrawalGroup.visibility = View.VISIBLE
                binding.cashOutFeeGroup.visibility = View.VISIBLE
                binding.dailyWithdrawalTitleTextView.text =
                    getLocalizedString(R.string.newCardCarrefour_postpaidTransaction_title)

                binding.dailyWithdrawalTextView.text =
                    getLocalizedString(R.string.newCardCarrefour_cashbackPercent)

                binding.cashOutFeeTitleTextView.text =
                    getLocalizedString(R.string.newCardCarrefour_cashAtTheBranch_title)

                binding.cashOutFeeTextView.text =
                    getLocalizedString(R.string.newCardCarrefour_commissionPercent)
            } else {
                // Other types only get their standard titles back; the visibility of the two
                // groups is not changed here.
                binding.dailyWithdrawalTitleTextView.text =
                    getLocalizedString(R.string.newCardPage_dailyWithdrawal_title)
                binding.cashOutFeeTitleTextView.text =
                    getLocalizedString(R.string.newCardPage_cashOutFee_title)
            }
        }
    }

    /**
     * Builds the package option lines. Each option's "option" string from the first package map is
     * used as a format pattern, and the formatted impact of the "option:package" add-on, matched
     * ignoring case, is filled into it. The same add-on is found for every option. If there is no
     * add-on, the impact passed in is null.
     */
    private fun setupImpactView() {
        val impactValue =
            sharedViewModel.newCardPackageOptionLiveData.value?.firstOrNull()?.get("options") as? List<*>
        // the package group is shown only when the evaluation contains a package add-on
        var hasPackageImpact = false

        val options = impactValue?.map { option ->
            val newOption = (option as? Map<*, *>)?.get("option") as String
            val feeValue = viewModel
                .operationTargetEvaluationLiveData.value
                .let { it as? CardRequestApplicationEvaluationResponseDto }
                ?.addOns
                ?.firstOrNull {
                    it.code.equals("option:package", true)
                }
            if (feeValue != null) {
                hasPackageImpact = true
            }
            String.format(
                newOption,
                NumberUtils.getFormattedSum(
                    feeValue?.impact,
                    currencyCode = sharedViewModel.selectedCurrencyCode
                )
            )
        }
        // The package group is visible only when an add-on exists and there is at least one option
        // to map.
        binding.packageOptionGroup.visibility = if (hasPackageImpact) View.VISIBLE else View.GONE
        packageOptionsAdapter.updateData(options ?: listOf())
    }

    /**
     * Builds a fresh adapter on every emission. Tapping a type stores it as selectedType and
     * requests a new evaluation; a null list leaves the current view as it is.
     */
    private fun setupTypesView(types: List<CardProductOfferingDto>?) {
        types ?: return
        val rv = binding.typesRv
        val adapter = NewCardTypesAdapter(sharedViewModel.selectedCurrencyCode) {
            sharedViewModel.selectedType = it
            loadPaymentAmountDetails()
        }

        // The first type starts marked as selected: with three types, the selection flags come out
        // as true, false, false.
        val selectableModels = types.mapIndexed { index, createDto ->
            SelectableTypeModel(
                item = createDto,
                selected = index == 0
            )
        }
        adapter.updateData(selectableModels)
        rv.adapter = adapter
    }

    /**
     * Finds the CARD_TYPE target whose name contains the selected settings' productType and stores
     * its id. With a null productType the empty string matches, so the first CARD_TYPE target is
     * picked. cardType comes from the tapped type, and the reference comes from the settings id.
     */
    override fun buildDocumentData(documentData: NewCardTransitionData) {
        super.buildDocumentData(documentData)
        documentData.cardType = (
            TransitionOperationTarget(
                id = sharedViewModel.operationsTargetLiveData.value?.firstOrNull {
                    it.targetType == OperationTargetType.CARD_TYPE &&
                            (it as CardTypeTargetDto).name?.contains(sharedViewModel.selectedNewCardSettings.value?.productType ?: "") == true
                }.let {
                    (it as? CardTypeTargetDto)?.id
                },
                type = OperationTargetType.CARD_TYPE.name,
                cardType = sharedViewModel.selectedType?.productType,
                cardTypeReference = sharedViewModel.selectedNewCardSettings.value?.id
            )
        )

        // Records whether the package bundle was requested, so it matches the flag used in the
        // latest evaluation.
        documentData.bundle = binding.packageOptionSwitch.isChecked
        // With no saved attachments, studentCardList keeps whatever value it already had.
        if (attachmentInfo.isNullOrEmpty().not()) {
            documentData.studentCardList = attachmentInfo
        }
    }

    /**
     * Builds an evaluation request from the selected settings id, the document's currency, a
     * category taken from the debit flag and the current package switch. The result reaches the
     * evaluation observer.
     */
    private fun loadPaymentAmountDetails() {
        val id = sharedViewModel.selectedNewCardSettings.value?.id

        if (id.isNullOrEmpty()) return
        viewModel.evaluateOperationTarget(
            CardRequestApplicationEvaluationDto(
                offerId = sharedViewModel.selectedNewCardSettings.value?.id ?: "",
                currency = documentData.currency ?: "",
                cardCategory = if (sharedViewModel.isDebitCard) {
                    CardCategory.DEBIT
                } else {
                    CardCategory.CREDIT
                },
                null,
                bundle = binding.packageOptionSwitch.isChecked
            )
        )
    }

    companion object {
        fun newInstance() = NewCardTypeSelectorFragment()
    }

    /**
     * Handles only a successful result with request code 163 that carries a data URI. If the
     * activity is gone it returns without doing anything; otherwise the file is parsed inside a
     * coroutine on the profile view model's scope.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (resultCode == AppCompatActivity.RESULT_OK) {
            when (requestCode) {
                // request code of the file chooser
                163 -> {
                    if (intent != null) {
                        intent.data?.let { uIRI ->
                            val resolver = activity?.contentResolver ?: return

                            viewModelCommonProfile.viewModelScope.launch {
                                binding.attachFileError.visibility = View.GONE

                                handleAttachedFile(
                                    attachedFile = FileChooser.parseAttachedFile(resolver, uIRI),
                                    attachedFiles = attachedFiles
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the attachment error as a side effect when it fails, and the settings observer hides
     * it again on the next selection.
     */
    private fun validationAttachFiles(): Boolean {
        return if(isStudentCard && attachedFiles.isEmpty()) {
            binding.attachFileError.visibility = View.VISIBLE
            false
        } else {
            true
        }
    }

    /**
     * Helper updates the list and the attachments row. The lambda passed to it restores the attach
     * button to clickable with its normal colours.
     */
    private fun handleAttachedFile(
        attachedFile: AttachedFile?,
        attachedFiles: MutableList<AttachedFile>
    ) {
        Helper.performActionByAttachedFileForNewCards(
            attachedFile = attachedFile,
            attachedFilesContainer = binding.attachmentsLayout,
            attachedFiles = attachedFiles
        ) {
            binding.attachFileContainer.isClickable = true
            context?.getColor(R.color.color_sushi_light)?.let {
                binding.attachFileTitle.setTextColor(it)
            }
            context?.getColor(R.color.color_feta)?.let {
                binding.imageView1.setBackgroundColor(it)
            }
            context?.getColor(R.color.color_sushi_light)?.let {
                binding.imageView1.setColorFilter(it, PorterDuff.Mode.SRC_IN)
            }
        }
        // A one-shot listener: once the layout animation ends, it scrolls the attachments row to
        // its right end and then removes itself, so repeated attachments do not stack listeners.
        binding.attachmentsLayout.layoutTransition.addTransitionListener(object :
            LayoutTransition.TransitionListener {
            override fun startTransition(
                transition: LayoutTransition?,
                container: ViewGroup?,
                view: View?,
                transitionType: Int
            ) {
            }

            override fun endTransition(
                transition: LayoutTransition?,
                container: ViewGroup?,
                view: View?,
                transitionType: Int
            ) {
                binding.attachmentsHorizontalScrollView.post {
                    binding.attachmentsHorizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT)
                }

                binding.attachmentsLayout.layoutTransition.removeTransitionListener(this)
            }
        })
        // With exactly one file, the attach button is disabled and greyed out; with any other
        // count it stays clickable.
        if (attachedFiles.size == 1) {
            binding.attachFileContainer.isClickable = false
            context?.getColor(R.color.color_attach)?.let {
                binding.attachFileTitle.setTextColor(it)
            }
            context?.getColor(R.color.color_attach)?.let {
                binding.imageView1.setColorFilter(it, PorterDuff.Mode.SRC_IN)
            }
            context?.let {
                binding.imageView1.setBackgroundColor(Color.TRANSPARENT)
            }
        } else {
            binding.attachFileContainer.isClickable = true
        }

        // The key closes the name's quote and adds a filename attribute, so a multipart part built
        // from it carries the file's name. Files with no content are skipped.
        val map = HashMap<String, RequestBody>()
        attachedFiles.forEach {
            map.put("attachments\"; filename=\"${it.fileName}", it.content?.toRequestBody(
                it.mimeType?.toMediaTypeOrNull()) ?: return@forEach)
        }
        // Every call uploads the whole list, so files attached earlier are sent again.
        viewModelCommonProfile.attachFile(map)
    }
}
