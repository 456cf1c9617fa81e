/*
 * Shows the digital-card type step of a new-card transaction: once the shared operation targets
 * are ready it lists the offered card types, the package option rows and the service fee, and for
 * the student offer lets the user attach a document. NewCardViewModel supplies the types, the
 * selected card settings, package options and operation targets. LoanRepaymentViewModel evaluates
 * the selected offer and returns fees and add-ons, which drive the fee text and the package switch
 * group. CommonProfileViewModel uploads attachments and returns their upload info. Evaluation is
 * re-requested on resume, on a type click and on toggling the package switch, and
 * buildDocumentData copies the matched card-type target, the switch state and any upload info into
 * the transition data.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.digital

import android.animation.LayoutTransition
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.transition.releated.TransitionOperationTarget
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.isValidUrl
import com.talridor.ameriabank.databinding.FragmentNewDigitalCardTypeSelectorBinding
import com.talridor.ameriabank.finance.NewProductOptionInfoAdapter
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewDigitalCardFragmentDirections
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.types.NewCardTypesAdapter
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.types.SelectableTypeModel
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
import java.math.BigDecimal
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.androidx.scope.lifecycleScope as koinLifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class NewDigitalCardTypeSelectorFragment :
    BaseTransactionStepFragment<NewCardTransitionData>() {

    private var isAttached = false
    private var isStudentCard = false
    /**
     * Looked up with the parent new-digital-card fragment's class name as the key, so this step
     * reads the types, selection and operation targets held for that parent flow.
     */
    private val sharedViewModel: NewCardViewModel by sharedViewModel(
        "com.talridor.ameriabank.finance.cards_and_accounts.new_card.NewDigitalCardFragment"
    )
    /**
     * Used here only to open the file chooser and to evaluate the selected offer; its evaluation
     * LiveData feeds both the fee text and setupImpactView.
     */
    private val viewModel: LoanRepaymentViewModel by koinLifecycleScope.viewModel(this)
    private val viewModelCommonProfile: CommonProfileViewModel by koinLifecycleScope.viewModel(this)

    private lateinit var packageOptionsAdapter: NewProductOptionInfoAdapter
    private var binding: FragmentNewDigitalCardTypeSelectorBinding by viewLifecycle()
    /**
     * Files picked so far, handed to Helper with each new file; its size after that call decides
     * whether more files can be attached, and the whole list is uploaded after every pick.
     */
    private val attachedFiles = mutableListOf<AttachedFile>()
    /**
     * Upload results from CommonProfileViewModel; replaced only by non-empty emissions and copied
     * into the transition data only when non-empty.
     */
    private var attachmentInfo: List<SaveDocumentAttachmentResponseDto>? = listOf()
    private var selectedId: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNewDigitalCardTypeSelectorBinding.inflate(inflater, container, false)
        // Lets data-binding expressions in the layout observe LiveData for the lifetime of this
        // view.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Re-evaluates fees on every return to the screen; loadPaymentAmountDetails returns early
        // while no offer is selected.
        loadPaymentAmountDetails()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setup waits until this derived LiveData emits 0 for the operation targets; any other
        // value leaves the types, fees and package switch unbound.
        val operationsTargetLiveData = transactionViewModel
            .isMultiplyLiveDataCompleted(sharedViewModel.operationsTargetLiveData)
        operationsTargetLiveData.observe(viewLifecycleOwner) {
            if (it == 0) {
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
                // Toggling the package option re-requests evaluation with the new bundle flag, and
                // the evaluation observer then refreshes the fee and option rows.
                binding.packageOptionSwitch.setOnCheckedChangeListener { _, _ ->
                    loadPaymentAmountDetails()
                }
            }
        }
        binding.apply {
            attachFileContainer.setOnClickListener {
                // Picked files come back through onActivityResult, which only handles request code
                // 163.
                viewModel.openFileChooserForResultForNewCards(this@NewDigitalCardTypeSelectorFragment)
            }
            detailsTitleImageView.setOnClickListener {
                findNavController().navigate(
                    NewDigitalCardFragmentDirections.actionGlobalNewDigitalCardInfoDetailsFragment()
                )
            }
        }
    }

    private fun initPackageOptionsRv() {
        // Starts empty; setupImpactView fills it with the formatted option lines.
        packageOptionsAdapter = NewProductOptionInfoAdapter(emptyList<String>())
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
        // Null or empty emissions are ignored, so an earlier upload result is kept.
        viewModelCommonProfile.attachedFilesIdsLiveData.observe(viewLifecycleOwner) { files ->
            if (!files.isNullOrEmpty()) {
                attachmentInfo = files
            }
        }

        sharedViewModel.types.observe(viewLifecycleOwner) {
            // Keeps offerings whose productType appears inside the name of some CardTypeTargetDto
            // target, e.g. a target named "GOLD_DIGITAL" keeps productType "GOLD"; a null
            // productType matches any target that has a name, and a missing target list drops
            // every offering.
            val availableTypes: List<CardProductOfferingDto> = it!!.filter { types ->
                sharedViewModel.operationsTargetLiveData.value?.any { cardTypeTargetDto ->
                    cardTypeTargetDto is CardTypeTargetDto && cardTypeTargetDto.name?.contains(
                        types.productType ?: ""
                    ) == true
                } == true
            }
            setupTypesView(availableTypes)
        }

        // Each package-options emission rebuilds the option rows and rebinds the link; only the
        // first map's packageLink is opened, and only when it passes isValidUrl, in a Custom Tab
        // with a color_sushi toolbar.
        sharedViewModel.newCardPackageOptionLiveData.observe(viewLifecycleOwner) { maps ->
            setupImpactView()
            binding.packageNowMoreTextView.setOnClickListener {
                maps?.firstOrNull()?.let { map ->
                    (map["packageLink"] as? String)?.takeIf { url ->
                        url.isValidUrl()
                    }?.also { link ->
                        CustomTabsIntent.Builder()
                            .setDefaultColorSchemeParams(
                                CustomTabColorSchemeParams.Builder()
                                    .setToolbarColor(ContextCompat.getColor(
                                        requireContext(),
                                        R.color.color_sushi
                                    ))
                                    .build()
                            ).build().launchUrl(requireActivity(), Uri.parse(link))
                    }
                }
            }
        }

        // Reacts to the chosen offer: its id decides which info text and attachment widgets show,
        // then package options are requested again and the fee row is filled from the offer's own
        // serviceFee.
        sharedViewModel.selectedNewCardSettings.observe(viewLifecycleOwner) {
            if (it != null) {
                selectedId = it.id
                // Only the student offer shows the attachment widgets; both other branches hide
                // them.
                if (it.id == "VISA_CLASSIC_STUDENT") {
                    binding.newCardTypeInfoTextView.text =
                        getLocalizedString(R.string.newCardStudent_info)
                    binding.attachFileContainer.visibility = View.VISIBLE
                    binding.attachmentsHorizontalScrollView.visibility = View.VISIBLE
                    binding.divider10.visibility = View.VISIBLE
                    binding.attachTitleTextView.visibility = View.VISIBLE
                    context?.let { c -> binding.imageView1.setBackgroundColor(c.getColor(R.color.color_feta)) }
                } else if (it.id == "ARCA_CLASSIC_COBRAND_CARREFOUR") {
                    binding.attachFileContainer.visibility = View.GONE
                    binding.attachmentsHorizontalScrollView.visibility = View.GONE
                    binding.divider10.visibility = View.GONE
                    binding.attachTitleTextView.visibility = View.GONE
                    binding.newCardTypeInfo2ImageView.visibility = View.VISIBLE
                    binding.newCardTypeInfo2TextView.visibility = View.VISIBLE
                    binding.divider7.visibility = View.VISIBLE
                    binding.newCardTypeInfoTextView.text =
                        getLocalizedString(R.string.newCardCarrefour_info)
                    binding.newCardTypeInfo2ImageView.visibility = View.GONE
                    binding.newCardTypeInfo2TextView.visibility = View.GONE
                    binding.divider7.visibility = View.GONE
                    isStudentCard = false
                } else {
                    // Any other offer hides the attachment widgets and the second info row and
                    // leaves the info text as it was.
                    binding.attachFileContainer.visibility = View.GONE
                    binding.attachmentsHorizontalScrollView.visibility = View.GONE
                    binding.divider10.visibility = View.GONE
                    binding.attachTitleTextView.visibility = View.GONE
                    binding.newCardTypeInfo2ImageView.visibility = View.GONE
                    binding.newCardTypeInfo2TextView.visibility = View.GONE
                    binding.divider7.visibility = View.GONE
                }
                // Requested again on every selection change, using the base step's cmsViewModel.
                sharedViewModel.getNewCardPackageOptions(cmsViewModel)
                // The title is the localized pattern filled with the monthly or the annual word;
                // any frequency other than MONTHLY is shown as annual.
                it.serviceFee?.let { serviceFee ->
                    binding.serviceFeeTitleTextView.text = getLocalizedString(
                        R.string.newCardPage_serviceFee_title
                    )?.let { rawText ->
                        String.format(
                            rawText,
                            if (serviceFee.serviceFeeFrequency == ServiceFeeFrequency.MONTHLY)
                                getLocalizedString(
                                    R.string.newCardPage_serviceFeeMonthly_title
                                )
                            else
                                getLocalizedString(
                                    R.string.newCardPage_serviceFeeAnnual_title
                                )
                        )
                    }
                    // Shows the offer's fee with the selected currency's symbol; whenever an
                    // evaluation arrives, the observer below overwrites this text with the
                    // evaluated fee.
                    binding.serviceFeeTextView.setAmount(
                        serviceFee.amount,
                        CurrencyEnum.from(sharedViewModel.selectedCurrencyCode)?.currencySymbol,
                        CurrencyEnum.AMD.currencyCode
                    )
                }
            }
        }

        // The evaluated card maintenance fee replaces the fee text and is always followed by the
        // AMD code, whatever currency is selected; e.g. a fee of 5000 shows as the formatted 5000,
        // a space, then the AMD code.
        viewModel.operationTargetEvaluationLiveData.observe(viewLifecycleOwner) {
            setupImpactView()
            // The ZERO fallback applies when the response or its fee list is null, or when no
            // fee has a code containing "fee:card".
            val bundleFee = (it as? CardRequestApplicationEvaluationResponseDto)
                ?.maintenanceFees
                ?.firstOrNull { bundleFees ->
                    bundleFees.code?.contains("fee:card") == true
                }?.amount ?: BigDecimal.ZERO
            binding.serviceFeeTextView.text = String.format(
                "%s %s", NumberUtils.numberFormatter(bundleFee), CurrencyEnum.AMD.currencyCode
            )
        }
    }

    private fun setupImpactView() {
        // Reads the options list from the first package-options map; each entry is a map whose
        // "option" value is a format pattern for the add-on price.
        val packageOptions = (sharedViewModel.newCardPackageOptionLiveData.value)
            ?.firstOrNull()?.get("options") as? List<*>
        var hasOnlyPackageAddOn = false
        val options = packageOptions?.map { packageOption ->
            val option = (packageOption as? Map<*, *>)?.get("option") as String
            // Finds the add-on whose code equals "option:package", ignoring case; the flag is only
            // set inside this loop, so the switch group shows only when options exist and the
            // evaluation offers that add-on.
            val addOn =
                (viewModel.operationTargetEvaluationLiveData.value as? CardRequestApplicationEvaluationResponseDto)?.addOns?.firstOrNull { addOn ->
                    addOn.code?.equals("option:package", ignoreCase = true) == true
                }?.also { hasOnlyPackageAddOn = true }

            // Fills the pattern with the add-on impact formatted in the selected currency, e.g.
            // pattern "Package %s" and impact 1500 give "Package " followed by the formatted 1500;
            // without the add-on, a null impact is passed.
            String.format(
                option,
                NumberUtils.getFormattedSum(addOn?.impact, currencyCode = sharedViewModel.selectedCurrencyCode)
            )
        }
        binding.packageOptionGroup.isVisible = hasOnlyPackageAddOn
        // A missing options list clears the rows.
        packageOptionsAdapter.updateData(options ?: emptyList())
    }

    private fun setupTypesView(types: List<CardProductOfferingDto>?) {
        // A null list leaves the previous adapter in place.
        types ?: return
        // A click stores the type on the shared model and re-evaluates; the evaluation request
        // itself reads the selected settings id, not this type.
        val adapter = NewCardTypesAdapter(sharedViewModel.selectedCurrencyCode) {
            sharedViewModel.selectedType = it
            loadPaymentAmountDetails()
        }
        // Only the first offering starts selected, e.g. three types give the flags true, false,
        // false.
        adapter.updateData(types.mapIndexed { index, card ->
            SelectableTypeModel(
                card,
                index == 0
            )
        })
        binding.typesRv.adapter = adapter
    }

    override fun buildDocumentData(documentData: NewCardTransitionData) {
        super.buildDocumentData(documentData)
        // The id comes from the first CARD_TYPE target whose name contains the selected settings'
        // productType, while cardType comes from the last clicked type and cardTypeReference from
        // the selected settings id.
        documentData.cardType = TransitionOperationTarget(
            id = (sharedViewModel.operationsTargetLiveData.value?.find {
                it.targetType == OperationTargetType.CARD_TYPE && ((it as CardTypeTargetDto).name?.contains(
                    sharedViewModel.selectedNewCardSettings.value?.productType ?: ""
                ) == true)
            } as? CardTypeTargetDto)?.id,
            type = OperationTargetType.CARD_TYPE.name,
            cardType = sharedViewModel.selectedType?.productType,
            cardTypeReference = sharedViewModel.selectedNewCardSettings.value?.id
        )
        // Matches the bundle flag that loadPaymentAmountDetails sends with the evaluation request.
        documentData.bundle = binding.packageOptionSwitch.isChecked

        // When there is no upload result, whatever studentCardList the base step set is kept.
        if (!attachmentInfo.isNullOrEmpty()) documentData.studentCardList = attachmentInfo
    }

    private fun loadPaymentAmountDetails() {
        // Stops while no offer is selected, so an onResume before selection sends nothing.
        val cardProductCode = sharedViewModel.selectedNewCardSettings.value?.id
        if (cardProductCode.isNullOrEmpty()) return

        // Currency comes from the transition data with an empty-string fallback; the category
        // follows the shared isDebitCard flag, and delivery is never sent from this step.
        viewModel.evaluateOperationTarget(request = CardRequestApplicationEvaluationDto(
            offerId = sharedViewModel.selectedNewCardSettings.value?.id ?: "",
            currency = documentData.currency ?: "",
            cardCategory = if (sharedViewModel.isDebitCard) CardCategory.DEBIT else CardCategory.CREDIT,
            delivery = null,
            bundle = binding.packageOptionSwitch.isChecked
        ))
    }

    override val primaryButton get() = binding.nextButton

    /**
     * Nothing is restored from the transition data here; the screen is driven by the shared view
     * models.
     */
    override fun fillComponentWithData(documentData: NewCardTransitionData) {
    }

    /**
     * Always returns true; no input on this step is checked.
     */
    override fun validate(): Boolean {
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results for request code 163 that carry data are handled; the file is
        // parsed in a coroutine on CommonProfileViewModel's scope, so that work is tied to the
        // view model and not to this view.
        if (resultCode == Activity.RESULT_OK && requestCode == 163 && data != null) {
            data.data?.also { uri ->
                activity?.contentResolver?.let { resolver ->
                    (viewModelCommonProfile.viewModelScope).launch {
                        handleAttachedFile(
                            FileChooser.parseAttachedFile(resolver, uri),
                            attachedFiles
                        )
                    }
                }
            }
        }
    }

    private fun handleAttachedFile(
        attachedFile: AttachedFile?,
        attachedFiles: MutableList<AttachedFile>
    ) {
        // Helper gets the new file, the layout for its preview and the shared list; the listener
        // restores the attach button's enabled state and colors.
        Helper.performActionByAttachedFileForNewCards(
            attachedFile,
            binding.attachmentsLayout,
            attachedFiles,
            listener = {
                binding.attachFileContainer.isClickable = true
                context?.let {
                    binding.attachFileTitle.setTextColor(it.getColor(R.color.color_sushi_light))
                    binding.imageView1.setBackgroundColor(it.getColor(R.color.color_feta))
                    binding.imageView1.setColorFilter(
                        it.getColor(R.color.color_sushi_light), PorterDuff.Mode.SRC_IN
                    )
                }
            }
        )

        // One-shot listener: after the next layout transition ends, it scrolls the previews to the
        // far right so the newest is visible, then unregisters itself.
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
                // Posting defers the scroll until the scroll view has handled the layout change.
                binding.attachmentsHorizontalScrollView.post {
                    binding.attachmentsHorizontalScrollView.fullScroll(View.FOCUS_RIGHT)
                }
                binding.attachmentsLayout.layoutTransition.removeTransitionListener(this)
            }
        })

        // With exactly one file attached, the attach button is disabled and greyed with a
        // transparent background; any other count only makes it clickable again without touching
        // its colors.
        if (attachedFiles.size == 1) {
            binding.attachFileContainer.isClickable = false
            context?.let {
                binding.attachFileTitle.setTextColor(it.getColor(R.color.color_attach))
                binding.imageView1.setColorFilter(
                    it.getColor(R.color.color_attach), PorterDuff.Mode.SRC_IN
                )
                binding.imageView1.setBackgroundColor(0)
            }
        } else {
            binding.attachFileContainer.isClickable = true
        }

        // The file name is carried inside the multipart part name
        val attachedFilesMap = HashMap<String, RequestBody>()
        // For a file named id.pdf the key becomes attachments"; filename="id.pdf, so the part
        // header carries both field and file name; files without content are skipped, and two
        // files with the same name keep only the later one.
        attachedFiles.forEach {
            attachedFilesMap["attachments\"; filename=\"" + it.fileName] =
                it.content?.toRequestBody(it.mimeType?.toMediaTypeOrNull()) ?: return@forEach
        }
        // Every pick uploads the full list again, not only the new file.
        viewModelCommonProfile.attachFile(attachedFilesMap)
    }

    companion object {
        /**
         * Takes no arguments; all input comes from the shared view models and the base step.
         */
        fun newInstance() = NewDigitalCardTypeSelectorFragment()
    }
}
