/*
 * Shows the fifth page of the swift transfer pager, where the user picks a charge type, sees the
 * fee, adds additional info and attaches files. The fee types come from the shared swift view
 * model. They are filtered by the debit currency and by an amount threshold, which is checked
 * against USD, converting through the exchange-rate view model when needed. Choosing a type stores
 * its id in feeTypeSwiftTransfer and requests the fee, and the pay button stays blocked until a
 * fee result arrives. Picked files go to the profile view model for upload, and the returned
 * descriptors end up in the document through buildDocumentData. The additional info text comes
 * back from a separate purpose screen as a navigation result.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import android.animation.LayoutTransition
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountDto
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseSwiftFeeTypeAdapter
import com.talridor.ameriabank.base.model.PurposePrefixEnum
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.FeeType
import com.talridor.ameriabank.base.model.transition.SwiftTransferTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.createBigDecimalByString
import com.talridor.ameriabank.databinding.FragmentSwiftTransferFifthStepBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import com.talridor.ameriabank.rates.model.CurrencyEnum
import com.talridor.ameriabank.transactions.base.step.BaseTransactionFeeStepFragment
import com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferViewModel
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.model.AttachedFile
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.helper.FileChooser
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common.util.extentions.doOnPageSelected
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common_profile.util.isStaff
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import io.talridor.mobile.proxy.model.document.response.SaveDocumentAttachmentResponseDto
import io.talridor.mobile.proxy.model.exchangerate.model.AmountType
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.androidx.viewmodel.scope.viewModel
import org.koin.android.ext.android.getKoin
import org.koin.ext.getFullName
import java.math.BigDecimal
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Relies on members it does not declare, such as documentData, getFee, feeViewModel,
 * pagerFragment, documentNumber and the loading dialog calls, which are reached through the base
 * fee step.
 */
class SwiftTransferFifthStepFragment :
    BaseTransactionFeeStepFragment<SwiftTransferTransitionData>() {

    // Shares the view model of the parent swift transfer scope when that scope is alive
    private val sharedViewModel: SwiftTransferViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val scopeId = "com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferFragment"
        // A null result means no scope with this id exists yet, which sends resolution down the
        // local fallback branch.
        val scope = getKoin().getScopeOrNull(scopeId)
        if (scope != null) {
            // The view model is bound to the scope's source, so the source has to be a Fragment;
            // any other source throws instead of silently creating a separate instance.
            val source = scope._source as? Fragment
                ?: throw IllegalStateException(
                    "Can't use Scope source for " + Fragment::class.getFullName() + " - source is:" + scope._source
                )
            source.getViewModel(SwiftTransferViewModel::class)
        } else {
            // The fallback creates a scope with the same id tied to this fragment, so the view
            // model is not shared with any parent in that case.
            lifecycleScope(scopeId).getViewModel(this, SwiftTransferViewModel::class)
        }
    }

    /**
     * Converts a non-USD debit amount into USD so the fee-type threshold can be checked; results
     * arrive through exchangeCalculationResultDto.
     */
    private val exchangeRateViewModel: ExchangeRatesViewModel by lifecycleScope.viewModel(this)

    private var binding: FragmentSwiftTransferFifthStepBinding by viewLifecycle()
    /**
     * Filled from the documentNumber live data and copied into the document on build.
     */
    var mDocumentNumber: String? = null
    /**
     * Id of the chosen fee type. It is set by adapter selection, by paymentFeeType and by
     * fillComponentWithData; while it is null, reopening the page clears the field and hides the
     * fee.
     */
    private var feeTypeSwiftTransfer: String? = null
    private var chooseSwiftFeeTypeAdapter: ChooseSwiftFeeTypeAdapter by viewLifecycle()

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout

    override val feeOperationRequestType = OperationRequestType.SWIFT_TRANSFER_ACCOUNTS_TARIFF
    override val feeOperationTargetCode = OperationTargetCode.SWIFT_TRANSFER
    /**
     * Files currently shown in the attachments row; its size is compared against 3 to block
     * further picking.
     */
    private val attachedFiles = mutableListOf<AttachedFile>()
    /**
     * Server descriptors of uploaded attachments; the profile view model's live data replaces this
     * list, and buildDocumentData writes it into the document.
     */
    private var attachmentInfo: List<SaveDocumentAttachmentResponseDto>? = emptyList()
    private val viewModelCommonProfile: CommonProfileViewModel by lifecycleScope.viewModel(this)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The document is initialized with the workflow code before any view work, so later steps
        // can read it.
        sharedViewModel.initDocumentByWorkflowCode(
            WorkflowCode.SWIFT_TRANSFER.code
        )
        // Position 4 is this page in the zero-based pager. Each time it is shown, the fee types
        // are reloaded; if no type was chosen yet, the field is emptied and both the fee block and
        // the staff note are hidden.
        pagerFragment.viewPager.doOnPageSelected { position ->
            if(position == 4) {
                sharedViewModel.getFeeTypes(cmsViewModel)
                if(feeTypeSwiftTransfer == null) {
                    binding.purposeValueTextView.setText("")
                    feeLayout.content.visibility = View.GONE
                    binding.swiftStaffTariffsLabel.visibility = View.GONE
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentSwiftTransferFifthStepBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is created before observeLiveData, because the fee-type observer calls into
        // it as soon as data is delivered.
        setupFeeTypeAdapter()
        setupPurpose()
        setupAttachFile()
        observeLiveData()
    }

    override fun onResume() {
        super.onResume()
        // Refetches the fee on return, for example from the purpose screen, but only when a fee
        // type is already shown in the field.
        if (!binding.purposeValueTextView.text.isNullOrEmpty()) {
            getFee()
        }
    }

    /**
     * Copies the page state into the transition data; this is the reverse of
     * fillComponentWithData.
     */
    override fun buildDocumentData(documentData: SwiftTransferTransitionData) {

        documentData.fee = getFeeData()
        // With no selection, the fee type is stored with a null code.
        documentData.feeType = FeeType(code = feeTypeSwiftTransfer)
        documentData.additionalInfo =
            binding.additionalInfoLayout.additionalInfoValueTextView.text.toString().ifEmpty { null }
        documentData.documentNumber = mDocumentNumber
        documentData.attachments = attachmentInfo

    }

    override fun fillComponentWithData(documentData: SwiftTransferTransitionData) {
        feeTypeSwiftTransfer = documentData.feeType?.code
        // The displayed text is the CMS entry for the prefix plus the lowercased code, so a
        // restored code of "OUR" looks up the prefix followed by "our".
        binding.purposeValueTextView.setText(
            getCmsLocalization(String.format("%s%s", PurposePrefixEnum.SWIFT_TRANSFER_FEE_TYPES.value, documentData.feeType?.code?.lowercase(Locale.getDefault()))))
        setSelectedFeeAccount(
            feeTarget = documentData.fee?.target?.let { it.toOperationTarget() }
        )
        binding.additionalInfoLayout.additionalInfoValueTextView.text =
             documentData.additionalInfo

        // Reloads the types so that the fee-type observer reselects the restored id in the
        // adapter.
        sharedViewModel.getFeeTypes(cmsViewModel)
    }

    private fun setUpCopyAttachmentsViews(attachments: List<SaveDocumentAttachmentResponseDto>) {

        attachmentInfo = attachments
        attachments.forEach { item ->
            val file = item.fileIdentifier.split("/").toTypedArray()
            var mimeType = ""
            when (item.fileIdentifier.split(".").lastOrNull()) {
                "msword" -> {
                    mimeType = "application/msword"
                }
                "jpg" -> {
                    mimeType = "image/jpg"
                }
                "pdf" -> {
                    mimeType = "application/pdf"
                }
                "png" -> {
                    mimeType = "image/png"
                }
                "jpeg" -> {
                    mimeType = "image/jpeg"
                }
                "document" -> {
                    mimeType = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                }
            }
            attachedFiles += (AttachedFile(
                fileName = file.lastOrNull(),
                mimeType = mimeType,
                fileIdentifier = item.fileIdentifier
            ))
        }
        val params: HashMap<String, RequestBody?> = hashMapOf()
        attachedFiles.forEach { item ->
            attachmentInfo?.filter { it.fileIdentifier != item.fileIdentifier }
            params["attachments\"; filename=\"${item.fileIdentifier}"] =
                item.content?.let { byteArray ->
                    byteArray.toRequestBody(
                        item.mimeType?.let { mimeType ->
                            mimeType.toMediaTypeOrNull()
                        }
                    )
                }
        }
        if (params.isEmpty()) {
            viewModelCommonProfile.emptyAttachedFiles()
        }
        val attachmentsLayout = binding.attachmentsLayout
        Helper.attachedFileForCopySwiftTransfer(attachmentsLayout, attachedFiles) {
                checkAttachedFilesForCopy(attachedFiles)
                binding.attachFileContainer.isClickable = true
                context?.let { context ->
                    binding.attachFileTitle.setTextColor(context.getColor(R.color.color_sushi_light))
                    binding.imageView1.setBackgroundColor(context.getColor(R.color.color_feta))
                    binding.imageView1.setColorFilter(
                        context.getColor(R.color.color_sushi_light),
                        PorterDuff.Mode.SRC_IN
                    )
                }
            }
    }

    private fun setupFeeTypeAdapter() {
        // Removing the key listener stops keyboard editing; the field is filled only through the
        // adapter selection.
        binding.purposeValueTextView.keyListener = null
        chooseSwiftFeeTypeAdapter = ChooseSwiftFeeTypeAdapter(
            context = requireContext(), purposePrefixEnum = PurposePrefixEnum.SWIFT_TRANSFER_FEE_TYPES
        )
        binding.taxAreaSpinnerLayout.adapter = chooseSwiftFeeTypeAdapter
        binding.taxAreaSpinnerLayout.title = getCmsLocalization(getString(R.string.swift_charge_type_title))
        chooseSwiftFeeTypeAdapter.onItemSelectedListener = { selectedItem ->
            feeTypeSwiftTransfer = selectedItem?.item?.get("id").toString()
            checkStaffTransferNote()
            binding.payButton.isClickable = false
            showLoadingDialog()
            getFee()
        }
    }

    /**
     * The note shows only for staff clients who picked "GOUR" with a non-USD debit currency. For
     * example, staff with GOUR and EUR shows it, while staff with GOUR and USD or non-staff with
     * any type hides it.
     */
    private fun checkStaffTransferNote() {
        val isNeedToShowNoteForStaff =
            if (currentClient.isStaff && feeTypeSwiftTransfer == "GOUR") {
                documentData.debitAmount?.let { it.toAmountDto() }?.currency?.code != CurrencyEnum.USD.currencyCode
            } else {
                false
            }
        if (isNeedToShowNoteForStaff) binding.swiftStaffTariffsLabel.visibility = View.VISIBLE
        else binding.swiftStaffTariffsLabel.visibility = View.GONE
    }

    private fun observeLiveData() {
        // Upload results replace attachmentInfo, so the next buildDocumentData carries the server
        // descriptors.
        viewModelCommonProfile.attachedFilesIdsLiveData.observe(viewLifecycleOwner) {
            attachmentInfo = it
        }
        documentNumber?.observe(viewLifecycleOwner) {
            mDocumentNumber = it
        }
        // For non-staff clients, the loop stops at the first fee type whose excludedCurrencies
        // contains the debit currency. It removes only that type, reselects the current id and
        // returns; staff clients and lists with no match get the full list.
        sharedViewModel.feeTypesLiveData.observe(viewLifecycleOwner) { feeTypes ->
            if (feeTypes == null) return@observe
            var filteredList = emptyList<Map<String, Any?>>()
            feeTypes.forEach { feeType ->
                if (!currentClient.isStaff) {
                    // Non-string entries and a missing or non-list value are dropped, leaving an
                    // empty exclusion list that matches nothing.
                    val excludedCurrencies = (feeType["excludedCurrencies"] as? List<*>)?.mapNotNull {
                        it as? String
                    }.orEmpty()
                    // Example: with a debit currency of "EUR", a type listing ["EUR"] is removed,
                    // while one listing ["USD"] stays.
                    if (documentData.debitAmount?.currency in excludedCurrencies) {
                        filteredList = feeTypes.filter {
                            it != feeType
                        }

                        chooseSwiftFeeTypeAdapter.setSelectableData(filteredList)
                        chooseSwiftFeeTypeAdapter.setSelectedSelectableItem { selectableItem ->
                            selectableItem["id"].toString() == feeTypeSwiftTransfer
                        }
                        // Threshold filtering runs after the list is set, because filterFeeByType
                        // narrows the adapter's current items.
                        checkFeeTypeBasedByDebitAmountCurrency()
                        return@observe
                    }
                }
            }
            chooseSwiftFeeTypeAdapter.setSelectableData(feeTypes)
            chooseSwiftFeeTypeAdapter.setSelectedSelectableItem { selectableItem ->
                selectableItem["id"].toString() == feeTypeSwiftTransfer
            }
            checkFeeTypeBasedByDebitAmountCurrency()
        }
        // Receives the text typed on the purpose screen opened by setupPurpose.
        getNavigationResult<String>("PURPOSE_RESULT")
            ?.observe(viewLifecycleOwner) { result ->
                binding.additionalInfoLayout.additionalInfoValueTextView.text = result
            }
        // A fee type pushed from the shared view model becomes the selection and makes the fee
        // block visible.
        sharedViewModel.paymentFeeType.observe(viewLifecycleOwner) {
            feeTypeSwiftTransfer = it
            feeLayout.content.visibility = View.VISIBLE
        }
        // The pay button label gets the formatted payment amount in parentheses after the
        // localized button name.
        sharedViewModel.paymentAmountData.observe(viewLifecycleOwner) {
            val value = NumberUtils.getFormattedAmount(it.value, it.currencyCode)
            binding.payButton.text = "${getLocalizedString(primaryButtonName)} ($value)"
        }
        // Handles the USD conversion requested by calculateExchangeRatesForDebitAmount; a null
        // result skips the filter.
        exchangeRateViewModel.exchangeCalculationResultDto.observe(viewLifecycleOwner) {
            it?.result?.let {
                filterFeeTypeForOtherCurrency(it)
            }
        }
        // Any fee result, whatever its content, re-enables the pay button and closes the dialog
        // opened on fee-type selection.
        feeViewModel.operationFeeLiveData.observe(viewLifecycleOwner) {
            binding.payButton.isClickable = true
            dismissLoadingDialog()
        }
    }

    /**
     * A USD debit is compared directly. Any other currency, including a missing one, is converted
     * first, and that check then finishes asynchronously through the exchange-rate observer.
     */
    private fun checkFeeTypeBasedByDebitAmountCurrency() {
        val debitAmountCurrency = documentData.debitAmount?.let { it.toAmountDto() }?.currency?.code
        if (debitAmountCurrency == CurrencyEnum.USD.currencyCode) {
            filterFeeTypeForUSDCurrency()
        } else {
            calculateExchangeRatesForDebitAmount()
        }
    }

    private fun calculateExchangeRatesForDebitAmount() {
        // No request is sent without a debit amount, so the fee-type list stays unfiltered.
        documentData.debitAmount?.let { it.toAmountDto() }?.amount?.let {
            exchangeRateViewModel.calculateExchangeRates(
                documentData.debitAmount?.let { debitAmount -> debitAmount.toAmountDto() }?.currency?.code,
                CurrencyEnum.USD.currencyCode,
                it,
                AmountType.HAVE_AMOUNT,
                exchangeType = ExchangeType.NON_CASH
            )
        }
    }

    private fun filterFeeTypeForOtherCurrency(debitAmountExchangeCalculationResponse: BigDecimal) {
        // Example: a converted 3,000,000.00 reaches the threshold and leaves only "GOUR", while
        // 2,999,999.99 leaves the list unchanged.
        if (debitAmountExchangeCalculationResponse >= BigDecimal.ZERO.createBigDecimalByString("3000000.00")) {
            val ourFeeType = "GOUR"
            filterFeeByType(ourFeeType)
        }
    }

    private fun filterFeeTypeForUSDCurrency() {
        // The same threshold applied to a USD amount leaves only "OUR" instead.
        documentData.debitAmount.toAmountDto()?.amount?.let {
            if (it >= BigDecimal.ZERO.createBigDecimalByString("3000000.00")) {
                val ourFeeType = "OUR"
                filterFeeByType(ourFeeType)
            }
        }
    }

    // Leaves only the given fee type in the adapter and selects it
    private fun filterFeeByType(feeType: String) {
        // The filter works on the adapter's current items, so repeated calls narrow the list
        // further, and a type that is absent leaves the adapter empty.
        val filterList = chooseSwiftFeeTypeAdapter.items.filter {
            it.item["id"].toString() == feeType
        }

        chooseSwiftFeeTypeAdapter.setData(filterList)
        chooseSwiftFeeTypeAdapter.setSelectedSelectableItem { selectableItem ->
            selectableItem["id"].toString() == feeType
        }
    }

    private fun setupAttachFile() {
        binding.attachFileContainer.setOnClickListener {
            // The chooser is opened with this fragment, so its result comes back through
            // onActivityResult below.
            sharedViewModel.openFileChooserForResultForSwiftTransfer(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and other request codes are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // request code of the attachment file chooser
                163 -> {
                    data?.data?.let { uri ->
                        activity?.contentResolver?.let {
                            // Parsing runs in the profile view model's coroutine scope, and the
                            // parsed file then goes into the shared attachedFiles list.
                            viewModelCommonProfile.viewModelScope.launch {
                                val attachedFile = FileChooser.parseAttachedFile(it, uri)
                                handleAttachedFile(attachedFile, attachedFiles)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun handleAttachedFile(
        attachedFile: AttachedFile?,
        attachedFiles: MutableList<AttachedFile>,
    ) {
        val attachmentsLayout = binding.attachmentsLayout
        // The callback given to Helper re-runs the count check and restores the enabled colours of
        // the attach control.
        Helper.performActionByAttachedFileForSwiftTransfer(attachedFile, attachmentsLayout, attachedFiles) {
                checkAttachedFiles(attachedFiles)
                binding.attachFileContainer.isClickable = true
                context?.let { context ->
                    binding.attachFileTitle.setTextColor(context.getColor(R.color.color_sushi_light))
                    binding.imageView1.setBackgroundColor(context.getColor(R.color.color_feta))
                    binding.imageView1.setColorFilter(
                        context.getColor(R.color.color_sushi_light),
                        PorterDuff.Mode.SRC_IN
                    )
                }
            }
        // The listener waits for the next layout transition to end and then scrolls the row to its
        // right end so the newest file is visible; it removes itself, so it fires once per call.
        binding.attachmentsLayout.layoutTransition.addTransitionListener(object : LayoutTransition.TransitionListener {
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
                    transitionType: Int,
                ) {
                    // Posting delays the scroll until after the layout pass, when the new width is
                    // known.
                    binding.attachmentsHorizontalScrollView.post {
                        binding.attachmentsHorizontalScrollView.fullScroll(View.FOCUS_RIGHT)
                    }
                    binding.attachmentsLayout.layoutTransition.removeTransitionListener(this)
                }
            })
        // This runs after Helper so the count and the upload include the file just handled.
        checkAttachedFiles(attachedFiles)
    }

    private fun checkAttachedFilesForCopy(attachedFiles: MutableList<AttachedFile>) {
        if (attachedFiles.size == 3) {
            binding.attachFileContainer.isClickable = false
            context?.let { context ->
                binding.attachFileTitle.setTextColor(context.getColor(R.color.color_attach))
                binding.imageView1.setColorFilter(
                    context.getColor(R.color.color_attach),
                    PorterDuff.Mode.SRC_IN
                )
                binding.imageView1.setBackgroundColor(Color.TRANSPARENT)
            }
        } else {
            binding.attachFileContainer.isClickable = true
        }
        val params: HashMap<String, RequestBody?> = hashMapOf()
        attachedFiles.forEach { item ->
            params["attachments\"; filename=\"${item.fileName}"] =
                item.content?.let { byteArray ->
                    byteArray.toRequestBody(
                        item.mimeType?.let { mimeType ->
                            mimeType.toMediaTypeOrNull()
                        }
                    )
                }
            attachmentInfo = attachmentInfo?.filter { it.fileIdentifier != item.fileIdentifier }?.toMutableList()
        }
        if (params.isEmpty()) {
            viewModelCommonProfile.emptyAttachedFiles()
        }

    }

    private fun checkAttachedFiles(
        attachedFiles: MutableList<AttachedFile>,
    ) {
        // At three files, picking is disabled and the control is greyed out; any other count
        // re-enables it.
        if (attachedFiles.size == 3) {
            binding.attachFileContainer.isClickable = false
            context?.let { context ->
                binding.attachFileTitle.setTextColor(context.getColor(R.color.color_attach))
                binding.imageView1.setColorFilter(
                    context.getColor(R.color.color_attach),
                    PorterDuff.Mode.SRC_IN
                )
                binding.imageView1.setBackgroundColor(Color.TRANSPARENT)
            }
        } else {
            binding.attachFileContainer.isClickable = true
        }
        val params: HashMap<String, RequestBody?> = hashMapOf()
        // Each file becomes a part whose key embeds its fileName after the attachments name. Files
        // with the same name overwrite each other in the map, and files without content map to a
        // null body.
        attachedFiles.forEach { item ->
            params["attachments\"; filename=\"${item.fileName}"] =
                item.content?.let { byteArray ->
                    byteArray.toRequestBody(
                        item.mimeType?.let { mimeType ->
                            mimeType.toMediaTypeOrNull()
                        }
                    )
                }
        }
        // The whole current list is re-sent on every call; an empty list instead tells the view
        // model to clear its attached files.
        if (params.isEmpty()) {
            viewModelCommonProfile.emptyAttachedFiles()
        } else {
            @Suppress("UNCHECKED_CAST")
            viewModelCommonProfile.attachFile(params as Map<String, RequestBody>)
        }
    }

    private fun setupPurpose() {
        binding.additionalInfoLayout.rootLayout.setOnClickListener {
            // Opens the purpose screen with the current text; its answer comes back under
            // "PURPOSE_RESULT" in observeLiveData.
            findNavController().navigateSafe(
                SwiftTransferFifthStepFragmentDirections.actionGlobalTransferPurposeFragment(
                    binding.additionalInfoLayout.additionalInfoValueTextView.text.toString(),
                    210,
                    WorkflowCode.SWIFT_TRANSFER.code
                )
            )
        }
    }

    override val primaryButton: CmsButton get() {
        return binding.payButton
    }

    override fun validate(): Boolean {
        // The non-short-circuit `and` runs both checks, so both the fee-type field and the fee
        // layout refresh their error state even when the first check fails.
        return validateFeeType() and
                validateFee()
    }

    private fun validateFeeType(): Boolean {
        // validate() is called in both branches so the field's error display is cleared or set on
        // every check.
        return if (binding.purposeValueTextView.text.isNullOrEmpty()) {
            binding.purposeValueTextView.validate()
            false
        } else {
            binding.purposeValueTextView.validate()
            true
        }
    }

    /**
     * The check is delegated to the fee layout with the current fee and fee account, passing null
     * for its first two arguments.
     */
    override fun validateFee(
        documentData: SwiftTransferTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?,
    ): Boolean = feeLayout.validate(null,
        null,
        currentFeeDto,
        selectedFeeAccount,
        requireContext(),)

    companion object {
        fun newInstance(
        ): SwiftTransferFifthStepFragment {
            return SwiftTransferFifthStepFragment()
        }
    }
}
