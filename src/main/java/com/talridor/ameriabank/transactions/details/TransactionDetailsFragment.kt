/*
 * Shows the details screen for a bank transaction, a document or a future loan payment, and runs
 * the repeat, edit, share and template actions on it. Navigation arguments decide what is fetched
 * in onCreate. LiveData observers attached in onViewCreated then feed the two setupDocumentData
 * overloads. Each overload builds TransactionDetailsData, binds it and trims the inherited action
 * list, then calls updateData, which trims the list further and may start the similar-history
 * request. The action handlers read the lateinit data field, so they rely on a setupDocumentData
 * call having run first.
 */
package com.talridor.ameriabank.transactions.details

import android.os.Build
import com.talridor.ameriabank.transactions.utils.DocumentHelper.buildEditTransactionBundle
import com.talridor.ameriabank.transactions.utils.DocumentHelper.buildRepeatTransactionBundle
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.documentDataBody
import com.talridor.ameriabank.base.utils.homeActivity
import com.talridor.ameriabank.base.utils.homeViewModel
import com.talridor.ameriabank.base.utils.requireHomeActivity
import com.talridor.ameriabank.databinding.FragmentTransactionDetailsBinding
import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import com.talridor.ameriabank.history.EventNavigation
import com.talridor.ameriabank.history.HistoryHelper
import com.talridor.ameriabank.model.PermissionState
import com.talridor.ameriabank.permission.getFilePermission
import com.talridor.ameriabank.permission.requestPermissions
import com.talridor.ameriabank.presenter.LimeTransactionViewModel
import com.talridor.ameriabank.transactions.details.model.TransactionActionModel
import com.talridor.ameriabank.transactions.transfers.p2p.P2pTransferBeneficiaryContactsFragmentDirections
import com.talridor.ameriabank.transactions.utils.DocumentHelper
import com.talridor.ameriabank.transactions.utils.DocumentHelper.buildEditTransactionBundle
import com.talridor.ameriabank.transactions.utils.DocumentHelper.buildRepeatTransactionBundle
import com.talridor.ameriabank.transactions.utils.DocumentHelper.isDocumentStateRejected
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.model.DateTypeEnum
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.view.base.CmsTextView
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.proxy.model.client.request.FindClientRequestDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.document.state.StateTransitionDto
import io.talridor.mobile.proxy.model.history.HistoryFilterListRequestDto
import io.talridor.mobile.proxy.model.history.LoanFutureTransactionDto
import io.talridor.mobile.proxy.model.transaction.model.LimeTransactionDto
import java.io.Serializable
import org.joda.time.LocalDate
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class TransactionDetailsFragment : BaseDetailsFragment(), EventNavigation {
    companion object {
        /**
         * Page size of the similar-transactions history request built in initFilterAndLoadHistory.
         */
        private const val SIMILAR_TRANSACTIONS_PAGE_SIZE = 5
    }

    private val args: TransactionDetailsFragmentArgs by navArgs()

    private val viewModel: LimeTransactionViewModel by lifecycleScope.viewModel(this)
    private val easyTransferViewModel: EasyTransferViewModel by lifecycleScope.viewModel(this)

    /**
     * The observers reach this adapter only through safe calls, so while it is null the loader,
     * loaded-flag and item updates are dropped.
     */
    private var historyAdapter: SimilarTransactionsAdapter? = null
    /**
     * Assigned only in initFilterAndLoadHistory.
     */
    private lateinit var historyFilter: HistoryFilterListRequestDto
    /**
     * Set by both setupDocumentData overloads; onTemplateClick, onRepeatClick and onEditClick read
     * it, so calling them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var data: TransactionDetailsData
    /**
     * Lazy and fixed for the fragment's life: true only when the futureTransaction navigation
     * argument is a LoanFutureTransactionDto, which skips loading and history and hides the
     * actions group.
     */
    private val isLoanFuturePayment: Boolean by lazy { args.futureTransaction is LoanFutureTransactionDto }
    /**
     * Delegated to the view lifecycle, so reading it outside the view's lifetime is not valid.
     */
    private var binding: FragmentTransactionDetailsBinding by viewLifecycle()

    override val toolbar: CmsToolbar
        get() = binding.toolbar
    override val recyclerView: RecyclerView
        get() = binding.recyclerView
    override val moreToggle: CmsTextView
        get() = binding.moreToggleTextView
    override val actionsRecyclerView: RecyclerView
        get() = binding.actionsRecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requests start here, before the view exists; observers attached later in onViewCreated
        // still receive the latest LiveData value.
        loadData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTransactionDetailsBinding.inflate(inflater, container, false)
        binding.setFragment(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the initial render so no emission is missed.
        observeLiveData()
        setupViewVisibility()
        // Uses the held document or the view model's current document; the DocumentDto overload
        // returns at once when both are null.
        setupDocumentData(document ?: transactionViewModel.documentLiveData.value)
    }

    override fun updateData(data: TransactionDetailsData) {
        val isDocumentRejected = data.document.isDocumentStateRejected()
        if (isDocumentRejected) {
            // Rejected documents skip the similar-history load, because this branch and the next
            // are exclusive.
            transactionLocalActionsList?.removeAll { it.code != "ACTION_REPEAT" }
        } else if (!isLoanFuturePayment) {
            initFilterAndLoadHistory(data.accountNumber, data.emailOrPhone, data.utilityCode)
        }
        // Template is always dropped from the local list, whichever branch ran above.
        transactionLocalActionsList?.removeAll { it.code == "ACTION_TEMPLATE" }
        // Repeat survives for a document only when its workflow code is one of the seven transfer
        // and payment workflows listed.
        if (data.isDocument == true) {
            val workflowCode = data.document?.workflowCode
            if (workflowCode != WorkflowCode.TRANSFER_TO_CARD.code
                && workflowCode != WorkflowCode.TRANSFER_TO_OTHER_ACCOUNTS.code
                && workflowCode != WorkflowCode.EASY_TRANSFER.code
                && workflowCode != WorkflowCode.UTILITY_PAYMENT.code
                && workflowCode != WorkflowCode.GROUP_UTILITY_PAYMENT.code
                && workflowCode != WorkflowCode.BUDGET_TRANSFER.code
                && workflowCode != WorkflowCode.SWIFT_TRANSFER.code) {
                transactionLocalActionsList?.removeAll { it.code == "ACTION_REPEAT" }
            }
        }

        // Called last so the base class receives the already trimmed action list.
        super.updateData(data)
    }

    /**
     * Prefers the document inside data and falls back to the inherited document; returns null and
     * creates nothing when neither exists. The result arrives through createTemplateLiveData.
     */
    fun onTemplateClick(): Unit? {
        return (data.document ?: document)?.run {
            transactionViewModel.createTemplate(
                Utils.getTemplateName(homeActivity, this),
                workflowCode,
                this.data?.documentDataBody())
        }
    }

    /**
     * A repeat with a contact email or phone first looks the client up, and navigation then
     * happens in the findClientsLiveData observer. Otherwise it navigates at once with the
     * document, or with the fetched copy when data has no document.
     */
    private fun onRepeatClick() {
        if (!data.emailOrPhone.isNullOrEmpty()) {
            easyTransferViewModel.findClients(FindClientRequestDto(data.emailOrPhone))
        } else {
            data.destination?.apply {
                findNavController().navigateSafe(
                    actionId,
                    arguments.buildRepeatTransactionBundle(data.document ?: transactionViewModel.documentCopyByIdLiveData.value))
            }
        }
    }

    /**
     * Opens the edit destination with the chosen state transition; no destination means no
     * navigation.
     */
    override fun onEditClick(transition: StateTransitionDto?) {
        data.destination?.apply {
            findNavController().navigateSafe(
                actionId,
                arguments.buildEditTransactionBundle(data.document, transition))
        }
    }

    /**
     * Builds a filter over the last year up to today, limited to the workflow type from the
     * arguments and the given beneficiary account.
     */
    private fun initFilterAndLoadHistory(accountNumber: String?, emailOrPhone: String?, utilityCode: String?) {
        val date = LocalDate.now()
        historyFilter = HistoryFilterListRequestDto().apply {
            size = SIMILAR_TRANSACTIONS_PAGE_SIZE
            transactionTypes = listOf(args.workflowCode)
            // The range runs from the same calendar day one year back to today.
            dateFrom = date.minusYears(1)
            dateTo = date
            beneficiaryAccount = accountNumber
        }
        // Requests history only while the view model's page counter reads 0, so repeated
        // updateData calls do not issue the first-page request again once the counter has moved
        // on.
        if (viewModel.transactionHistoryPageNumber.value == 0) {
            viewModel.getPastTransactionHistory(
                isRefresh = false,
                historyFilter = historyFilter,
                dateSectionType = DateTypeEnum.NONE)
        }
    }

    private fun loadData() {
        // Loan future payments are rendered straight from the arguments, with nothing fetched.
        if (isLoanFuturePayment) return

        // Without a document argument the transaction is fetched by id; otherwise the document is
        // fetched again by its id.
        if (args.document == null) viewModel.getTransactionById(args.transactionId, true)
        else transactionViewModel.getDocumentById(args.document?.id, true)
    }

    private fun setupViewVisibility() {
        if (isLoanFuturePayment) {
            // The defaulted overload falls through to args.futureTransaction here, since
            // args.document is null for this case.
            setupDocumentData()
            binding.actionsAndHistoryGroup.visibility = View.GONE
        }
    }

    private fun observeLiveData() {
        // Each loaded transaction triggers a copy-permission check, and its type sets the toolbar
        // key.
        viewModel.transactionLiveData.observe(viewLifecycleOwner) {
            it?.apply {
                transactionViewModel.checkIsTransactionCopyAllowed(this.id, false)
                binding.toolbar.setKey("rowItem.${this.transactionType}")
            }
        }
        // A non-null id means a copyable document exists and must be fetched first; a null id
        // renders the transaction at once with the current copy flag.
        transactionViewModel.allowedTransactionCopyDocumentId.observe(viewLifecycleOwner) { id ->
            if (id != null) {
                transactionViewModel.getDocumentCopyById(id)
            } else {
                val transaction = viewModel.transactionLiveData.value
                val isTransactionCopyAllowed = transactionViewModel.isTransactionCopyAllowed.value
                setupDocumentData(transaction, isTransactionCopyAllowed ?: false)
            }
        }
        // Proceeds only when the combined flag from these three sources emits 0.
        viewModel
            .isMultiplyLiveDataCompleted(
                transactionViewModel.allowedTransactionCopyDocumentId,
                transactionViewModel.isTransactionCopyAllowed,
                transactionViewModel.documentCopyByIdLiveData)
            .observe(viewLifecycleOwner) { completedFlag ->
                if (completedFlag != null && completedFlag == 0) {
                    val transaction = viewModel.transactionLiveData.value
                    // Setting relatedDocument makes the transaction overload choose this
                    // transaction as its source over the navigation arguments.
                    transaction?.relatedDocument = transactionViewModel.documentCopyByIdLiveData.value
                    val isTransactionCopyAllowed = transactionViewModel.isTransactionCopyAllowed.value
                    setupDocumentData(transaction, isTransactionCopyAllowed ?: false)
                }
            }
        // The document already held takes priority over the emitted one.
        transactionViewModel.documentLiveData.observe(viewLifecycleOwner) { dto ->
            setupDocumentData(document ?: dto)
            binding.toolbar.setKey("rowItem.${dto?.workflowCode}")
        }
        transactionViewModel.instantiateDocumentByIdLiveData.observe(viewLifecycleOwner) { document ->
            setupDocumentData(document)
        }
        viewModel.isTransactionHistoryLoading.observe(viewLifecycleOwner) {
            historyAdapter?.addOrRemoveLoader(it)
        }
        viewModel.isAllTransactionHistoryLoaded.observe(viewLifecycleOwner) {
            historyAdapter?.isAllDataLoaded = it
        }
        viewModel.transactionHistorySectionsLiveData.observe(viewLifecycleOwner) {
            historyAdapter?.submitItems(it)
        }
        transactionViewModel.createTemplateLiveData.observe(viewLifecycleOwner) {
            // Null emissions are ignored.
            it ?: return@observe
            PopupMessageUtil.showSuccessMessage(
                context?.getString(R.string.template_create_success_title),
                getLocalizedString(R.string.templates_success_buttonTitle)
            ) {
                findNavController().navigateSafe(
                    TransactionDetailsFragmentDirections.actionGlobalTemplateFragment())
            }
            // Templates are reloaded right after the popup is shown, not when its button is
            // pressed.
            requireHomeActivity().reloadTemplates()
        }
        homeViewModel?.downloadFileWithDynamicUrlAsyncLiveData?.observe(viewLifecycleOwner) {
            // Shares the downloaded file under the transaction id from the arguments.
            Helper.shareFile(args.transactionId, it, requireContext())
        }
        easyTransferViewModel.findClientsLiveData.observe(viewLifecycleOwner) {
            with(it) {
                // A null result falls to the else branch and shows the not-found error.
                when (this?.first) {
                    EasyTransferViewModel.FindClientResultType.FOUND -> {
                        data.destination?.apply {
                            findNavController().navigateSafe(
                                actionId,
                                arguments.buildRepeatTransactionBundle(data.document))
                        }
                    }
                    // Several matches need a name: the beneficiary-add screen gets the contact,
                    // the document, and the original destination's arguments and action id so it
                    // can continue the repeat.
                    EasyTransferViewModel.FindClientResultType.FOUND_MULTIPLE_NEED_NAME ->
                        data.emailOrPhone?.let { emailOrPhone ->
                            data.destination?.apply {
                                findNavController().navigateSafe(
                                    P2pTransferBeneficiaryContactsFragmentDirections
                                        .actionGlobalP2pTransferBeneficiaryAddFragment(
                                            emailOrPhone,
                                            document = data.document,
                                            bundle = arguments,
                                            actionIdentifier = actionId))
                            }
                        }
                    EasyTransferViewModel.FindClientResultType.INVALID_REQUEST_DATA ->
                        PopupMessageUtil.showErrorMessage(R.string.p2pTransfer_error_invalidRequestedData)
                    EasyTransferViewModel.FindClientResultType.CLIENT_SEARCH_LIMIT_EXCEEDED ->
                        PopupMessageUtil.showErrorMessage(R.string.p2p_failure_subtitle)
                    else -> PopupMessageUtil.showErrorMessage(R.string.p2pTransfer_beneficiaryAdd_notFound)
                }
            }
        }
    }

    /**
     * Document path: flags data as a document, stores it in the inherited field, and sets the
     * toolbar key from the beneficiary name only after updateData.
     */
    private fun setupDocumentData(document: DocumentDto?) {
        document ?: return
        data = TransactionDetailsData.generate(requireContext(), document)
        data.isDocument = true
        binding.data = data
        this.document = document
        updateData(data)
        binding.toolbar.setKey(HistoryHelper.getBeneficiaryNameOrKey(document))
    }

    /**
     * Transaction path, picking its source in this order: a transaction carrying a related
     * document, args.document, args.futureTransaction, the plain transaction, or return when all
     * are null.
     */
    private fun setupDocumentData(transactionDto: LimeTransactionDto? = null, isCopyAllowed: Boolean = false) {
        val document: Serializable = when {
            transactionDto?.relatedDocument != null -> transactionDto
            else -> args.document ?: args.futureTransaction ?: transactionDto ?: return
        }
        data = TransactionDetailsData.generate(requireContext(), document)
        data.isDocument = false
        binding.data = data
        // Repeat is removed unless copying is allowed and a copy document has been loaded.
        if (!isCopyAllowed || transactionViewModel.documentCopyByIdLiveData.value == null) {
            transactionLocalActionsList?.removeAll { action -> action.code == "ACTION_REPEAT" }
        }
        updateData(data)
    }

    /**
     * On API 30 and above it goes ahead without a runtime request; below that, each collected
     * permission result is passed to setPermissionType.
     */
    private fun onShareClick() {
        launch {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                setPermissionType(PermissionState.ALLOW)
            } else {
                requestPermissions(*getFilePermission()).collect { setPermissionType(it) }
            }
        }
    }

    internal fun setPermissionType(permission: PermissionState) {
        when (permission) {
            PermissionState.ALLOW -> {
                // Without a document the file URL comes from the transaction id; with one, from
                // the document id, and a document without an id yields null.
                val fileUrl = if (document == null) {
                    DocumentHelper.getTransactionDetailsFileFileUrl(args.transactionId, requireContext())
                } else {
                    document?.id?.let { id -> DocumentHelper.getDocumentDetailsFileFileUrl(id, requireContext()) }
                }
                homeViewModel?.downloadFileWithDynamicUrlAsync(fileUrl ?: return)
            }
            else -> {
            }
        }
    }

    /**
     * The base handler runs first; only the three codes listed get extra handling here.
     */
    override fun doActionClicked(actionModel: TransactionActionModel) {
        super.doActionClicked(actionModel)
        when (actionModel.code) {
            "ACTION_REPEAT" -> onRepeatClick()
            "ACTION_SHARE" -> onShareClick()
            "ACTION_TEMPLATE" -> onTemplateClick()
        }
    }
}
