/*
 * Base screen for a transaction form that loads an existing template or document (or a fresh
 * workflow), keeps it as a typed data object, and turns the primary button press into the server
 * action that fits how the screen was opened. onCreate picks a data source by origin and fires the
 * requests, and onViewCreated wires the button and registers the observers that receive the
 * results. The observers share state: documentStructureData, availableTransitions,
 * documentLiveData and documentNumber. The instantiate and template methods read that state, and
 * once every pending LiveData reports completion, the stored data is pushed into the form after a
 * short delay.
 */
package com.talridor.ameriabank.transactions.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.fragment.FakeFragmentDirections
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.talridor.ameriabank.base.model.transition.TransferToCardTransitionData
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.documentDataBody
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.base.utils.requireHomeActivity
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.model.AvailableTransitionAttributeActionsEnum
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.serializeToMap
import io.talridor.mobile.common.util.parseJsonData
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.document.state.StateTransitionDto
import io.talridor.mobile.proxy.model.template.request.UpdateTemplateRequestDto
import io.talridor.mobile.proxy.model.templategroup.request.UpdateTemplateGroupRequestDto

/**
 * T is the concrete transition-data type; newDocumentDataInstance supplies an instance whose class
 * is used to parse JSON bodies into T.
 */
abstract class BaseTransactionFragment<T : BaseAmeriaDocumentTransitionData> :
    BaseAmeriaFragment(), Transaction<T> {

    /**
     * Filled by the template, document and document-copy observers from the parsed body. It stays
     * null until one of them delivers, and until then the delayed fill step does nothing.
     */
    var documentStructureData: T? = null
        private set
    /**
     * Set by the workflow-init observer, and replaced by the loaded document's transitions for
     * DRAFT and REPEAT. If it is null or holds no CREATE transition, the instantiate methods
     * silently do nothing.
     */
    var availableTransitions: List<StateTransitionDto>? = null
        private set
    /**
     * Chosen in getDataBy according to origin. It stays null for origins that load nothing, which
     * skips the pending-data fill entirely.
     */
    var documentLiveData: LiveData<*>? = null
        private set
    var documentNumber = MutableLiveData<String?>()

    /**
     * The requests start before any view exists. Their results reach the observers registered
     * later in onViewCreated, because LiveData hands its latest value to an observer when it
     * becomes active.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        documentId?.let { getDataBy(it) }
        initDocument()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPrimaryButton()
        observeLiveData()
        observePendingMultipleLiveData()
    }

    /**
     * Fills the form only when the screen was opened from existing data (origin not NONE) and a
     * source LiveData was chosen. The fill runs when the combined LiveData emits 0.
     */
    override fun observePendingMultipleLiveData() {
        val liveData = documentLiveData
        if(origin != TransactionOrigin.NONE && liveData != null) {
            transactionViewModel.isMultiplyLiveDataCompleted(liveData, *pendingLiveData)
                .observe(viewLifecycleOwner) {
                    if(it == 0){
                        // Fill the fields shortly after all pending data has arrived
                        Handler(Looper.getMainLooper()).postDelayed({
                            // The view may be destroyed during the 300 ms delay, so filling is
                            // skipped rather than touching a dead view.
                            if (view == null) return@postDelayed
                            documentStructureData?.let { fillComponentWithData(it) }
                        }, 300)

                    }
                }
        }
    }

    override fun setupPrimaryButton() = primaryButton.let {
        it.setOnClickListener {
            performTransaction()
        }
        it.setKey(primaryButtonName)
    }

    /**
     * Sends the toolbar title as the template name; the template observer sets that title from the
     * loaded template's name.
     */
    open fun updateTemplate() {
        transactionViewModel.updateTemplate(
            id = documentId,
            updateTemplateRequestDto = UpdateTemplateRequestDto(
                name = toolbar.title.toString(),
                data = documentData.serializeToMap()
            )
        )
    }

    companion object {
        const val NEW_TEMPLATE = "newTemplate"
    }

    /**
     * Wraps the serialized data under "body" in a DocumentBasicInfoDto only so
     * Utils.getTemplateName can derive a name. The result arrives in the createTemplateLiveData
     * observer, which branches on origin.
     */
    private fun createSingleTemplate() {
        val data = documentData.serializeToMap()
        transactionViewModel.createTemplate(
            name = Utils.getTemplateName(
                homeActivity = getHomeActivity(),
                document = DocumentBasicInfoDto().apply {
                    this.data = mapOf("body" to data)
                    this.workflowCode = documentType.code
                }
            ),
            workflowCode = documentType.code,
            data = data
        )
    }

    /**
     * Sends the same create request as createSingleTemplate. Adding the new template to the group
     * happens afterwards, in the createTemplateLiveData observer.
     */
    private fun addTemplateToGroup() {
        val data = documentData.serializeToMap()
        transactionViewModel.createTemplate(
            name = Utils.getTemplateName(
                homeActivity = getHomeActivity(),
                document = DocumentBasicInfoDto().apply {
                    this.data = mapOf("body" to data)
                    this.workflowCode = documentType.code
                }
            ),
            workflowCode = documentType.code,
            data = data
        )
    }

    /**
     * DRAFT path: submits the existing document by id once validate() passes. Unlike
     * instantiateDocument it shows no loading dialog, and its result arrives on
     * instantiateDocumentByIdLiveData.
     */
    open fun instantiateDocumentById() {
        val stateTransitionDto =
            availableTransitions?.find { it.attributes?.containsValue(AvailableTransitionAttributeActionsEnum.CREATE.action) == true }
        if (stateTransitionDto != null && validate()) {
            transactionViewModel.instantiateDocumentByDocumentId(
                documentId = documentId,
                transitionId = stateTransitionDto.id,
                transitionData = documentData,
                transitionCode = stateTransitionDto.code
            )
        }
    }

    /**
     * Unlike instantiateDocument, this skips validate() and takes the caller's card data instead
     * of documentData. The dialog shown here is dismissed by the instantiateDocumentLiveData
     * observer.
     */
    open fun instantiateDocumentForCard(data: TransferToCardTransitionData) {
        val stateTransitionDto =
            availableTransitions?.find { it.attributes?.containsValue(AvailableTransitionAttributeActionsEnum.CREATE.action) == true }
        if (stateTransitionDto != null) {
            // The dialog stays up until instantiateDocumentLiveData emits, since that observer
            // dismisses it first.
            showForeverLoadingDialog()
            transactionViewModel.instantiateDocument(
                transitionData = data,
                transitionId = stateTransitionDto.id,
                transitionCode = stateTransitionDto.code
            )
        }
    }

    open fun instantiateDocument() {
        val stateTransitionDto =
            availableTransitions?.find { it.attributes?.containsValue(AvailableTransitionAttributeActionsEnum.CREATE.action) == true }
        if (stateTransitionDto != null && validate()) {
            showForeverLoadingDialog()
            transactionViewModel.instantiateDocument(
                transitionData = documentData,
                transitionId = stateTransitionDto.id,
                transitionCode = stateTransitionDto.code
            )
        }
    }

    /**
     * EDIT path: the transition comes from the "transition" argument, not from
     * availableTransitions. A missing argument, or one of another type, means nothing is sent.
     */
    open fun instantiateDocumentAfterSentBackEdit() {
        val stateTransitionDto =
            (requireArguments()["transition"] as? StateTransitionDto)
        if (stateTransitionDto != null && validate()) {
            transactionViewModel.instantiateDocumentByDocumentId(
                documentId = documentId,
                transitionId = stateTransitionDto.id,
                transitionData = documentData,
                transitionCode = stateTransitionDto.code
            )
        }
    }

    open fun validatePeriodical(): Boolean {
        return true
    }

    abstract fun newDocumentDataInstance(): T

    /**
     * Maps origin to an action, for example DRAFT leads to instantiateDocumentById and
     * TEMPLATE_CREATE to createSingleTemplate. Origins not listed make the button do nothing.
     */
    fun performTransaction() {
        when (origin) {
            TransactionOrigin.TEMPLATE_EDIT, TransactionOrigin.GROUP_TEMPLATE_EDIT_TEMPLATE -> updateTemplate()
            TransactionOrigin.TEMPLATE,
            TransactionOrigin.NONE,
            TransactionOrigin.REPEAT,
            TransactionOrigin.GROUP_TEMPLATE_VIEW_TEMPLATE,
            TransactionOrigin.CARDS_DETAILS,
            TransactionOrigin.ACCOUNT_DETAILS,
            TransactionOrigin.TRANSACTION_TABLE -> instantiateDocument()
            TransactionOrigin.DRAFT -> instantiateDocumentById()
            TransactionOrigin.EDIT -> instantiateDocumentAfterSentBackEdit()
            TransactionOrigin.TEMPLATE_CREATE -> createSingleTemplate()

            TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE -> addTemplateToGroup()
            else -> {}
        }
    }

    /**
     * Skips workflow initialisation for TEMPLATE_EDIT, GROUP_TEMPLATE_EDIT_TEMPLATE, DRAFT and
     * EDIT, the origins whose button does not use transitions from this call.
     */
    private fun initDocument() {
        when (origin) {
            TransactionOrigin.TEMPLATE_EDIT, TransactionOrigin.GROUP_TEMPLATE_EDIT_TEMPLATE, TransactionOrigin.DRAFT, TransactionOrigin.EDIT -> {}
            else -> {
                transactionViewModel.initDocumentByWorkflowCode(
                    workflowCode = documentType.code
                )
            }
        }
    }

    /**
     * Points documentLiveData at the view model stream that will carry the requested data, then
     * issues the matching request. Other origins leave it null.
     */
    private fun getDataBy(documentId: String) {
        when (origin) {
            TransactionOrigin.TEMPLATE_EDIT,
            TransactionOrigin.GROUP_TEMPLATE_EDIT_TEMPLATE,
            TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE,
            TransactionOrigin.TEMPLATE,
            TransactionOrigin.GROUP_TEMPLATE_VIEW_TEMPLATE -> {
                documentLiveData = transactionViewModel.templateLiveData
                transactionViewModel.getTemplate(
                    id = documentId,
                    isShowLoader = true
                )
            }

            TransactionOrigin.DRAFT, TransactionOrigin.EDIT -> {
                documentLiveData = transactionViewModel.documentLiveData
                transactionViewModel.getDocumentById(
                    documentId = documentId
                )
            }
            TransactionOrigin.REPEAT -> {
                documentLiveData = transactionViewModel.documentCopyLiveData
                transactionViewModel.getDocumentCopy(
                    documentId = documentId
                )
            }
            else -> {}
        }
    }

    private fun observeLiveData() {
        transactionViewModel.initDocumentByWorkflowCodeLiveData.observe(viewLifecycleOwner) {
            availableTransitions = it?.availableTransitions
            // The elvis operator gives an existing documentNumber priority, so a number already
            // set by the document observer is kept. The as? String cast covers the whole
            // expression, so a non-String value becomes null.
            val stateFlowNumber =
                (documentNumber.value ?: it?.data?.documentDataBody()
                    ?.get("documentNumber")) as? String
            documentNumber.value = stateFlowNumber
        }
        // Besides parsing the body, this sets the toolbar title to the template name.
        // updateTemplate and the success screen later read that title.
        transactionViewModel.templateLiveData.observe(viewLifecycleOwner) {
            it?.let { template ->
                documentStructureData =
                    parseJsonData(
                        it.data?.documentDataBody(),
                        newDocumentDataInstance().javaClass
                    )
                template.name?.let {
                    toolbar.title = it
                }
            }
        }
        transactionViewModel.documentLiveData.observe(viewLifecycleOwner) {
            it?.let { document ->
                documentStructureData = parseJsonData(
                    it.data?.documentDataBody(),
                    newDocumentDataInstance().javaClass
                )
                // Exposes the saved document's number, which the workflow observer then keeps in
                // preference to its own.
                documentNumber.value = documentStructureData?.documentNumber
                // Only DRAFT submits with the document's own transitions; EDIT takes its
                // transition from the arguments.
                if (origin == TransactionOrigin.DRAFT) {
                    availableTransitions = document.availableTransitions
                }
            }
        }
        transactionViewModel.documentCopyLiveData.observe(viewLifecycleOwner) {
            it?.let { document ->
                documentStructureData = parseJsonData(
                    it.data?.documentDataBody(),
                    newDocumentDataInstance().javaClass
                )
                if (origin == TransactionOrigin.REPEAT) {
                    availableTransitions = document.availableTransitions
                }
            }
        }
        transactionViewModel.instantiateDocumentLiveData.observe(viewLifecycleOwner) {
            // Dismissed before the null check, so a null result still clears the dialog that was
            // shown before the request.
            dismissForeverLoadingDialog()
            it?.let { document ->
                when (origin) {
                    // Template-based submissions go to the template success screen with the
                    // template name and group. Every other origin is handed to
                    // onDocumentInstantiated.
                    TransactionOrigin.TEMPLATE,
                    TransactionOrigin.GROUP_TEMPLATE_VIEW_TEMPLATE -> {
                        findNavController().navigateSafe(
                            directions = FakeFragmentDirections.actionGlobalTemplateTransferSuccessFragment(
                                document = document,
                                templateName = toolbar.title.toString(),
                                documentId = documentId,
                                templateGroupDto = templateGroupDto
                            )
                        )
                    }
                    else -> onDocumentInstantiated(document)
                }
            }
        }
        transactionViewModel.instantiateDocumentByIdLiveData.observe(viewLifecycleOwner) {
            it?.let { document ->
                onDocumentInstantiated(document)
            }
        }
        transactionViewModel.updateTemplateLiveData.observe(viewLifecycleOwner) {
            PopupMessageUtil.showSuccessMessage(getLocalizedString(R.string.template_edit_success))
            requireHomeActivity().reloadTemplates()
            // Pops back to templateFragment, keeping it on the stack (inclusive = false).
            findNavController().popBackStack(
                R.id.templateFragment,
                false
            )
        }
        transactionViewModel.createTemplateLiveData.observe(viewLifecycleOwner) {
            it?.let { template ->
                when (origin) {
                    TransactionOrigin.TEMPLATE_CREATE -> {
                        PopupMessageUtil.showSuccessMessage(context?.getString(R.string.template_create_success_title))
                        popIncludingDirection?.let { findNavController().navigateSafe(directions = it) }
                    }

                    else -> {
                        transactionViewModel.updateTemplateGroupById(
                            id = templateGroupDto?.id,
                            updateTemplateRequestDto = UpdateTemplateGroupRequestDto(
                                name = templateGroupDto?.name,
                                templates = getTemplatesIdList(template.id!!)
                            ),
                            isShowLoader = true
                        )
                    }
                }
                // Runs in both branches, so the template list reloads even before the group update
                // finishes.
                requireHomeActivity().loadTemplates()
            }
        }
        transactionViewModel.updateTemplateGroupLiveData.observe(viewLifecycleOwner) {
            requireHomeActivity().loadTemplates()
            PopupMessageUtil.showSuccessMessage(getLocalizedString(R.string.template_edit_success))
            popIncludingDirection?.let { findNavController().navigateSafe(directions = it) }
        }
    }

    /**
     * Puts the new id first, then the group's existing ids. For example, new "c" with group [a, b]
     * gives [c, a, b]. With no group, the result is just [c]. Duplicates are not removed, and an
     * existing template with a null id throws.
     */
    private fun getTemplatesIdList(templateId: String): ArrayList<String> {
        val templateIds = ArrayList<String>().apply {
            add(templateId)
            templateGroupDto?.templates?.forEach {
                add(it.id!!)
            }
        }
        return templateIds
    }
}
