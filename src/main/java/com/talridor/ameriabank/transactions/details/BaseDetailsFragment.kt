/*
 * Shows a transaction document as a list of detail rows plus a row of action buttons, and runs the
 * action the user picks. updateData stores the incoming data and either draws at once or first
 * starts extra loads; for card reissue or request these are service points, and for deposit
 * requests they are two CMS schemes. The observers of those loads rewrite some detail values and
 * then call drawData. The detail list starts collapsed to the height of the rows before the first
 * moreFlag row, and a toggle animates it between that height and the full height. Primary and
 * warning actions start a document transition through TransactionViewModel and mark the history
 * list to be refreshed when the fragment is destroyed.
 */
package com.talridor.ameriabank.transactions.details

import android.animation.ValueAnimator
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toLoanRepaymentApplicationEvaluationScheduleDtoList
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toLoanDto
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.LoanRepaymentTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.model.CardReissueTransitionData
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositTransitionData
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model.InterestPaymentItemModel
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum
import com.talridor.ameriabank.models.document.DocumentState
import com.talridor.ameriabank.transactions.adapter.TransactionActionsAdapter
import com.talridor.ameriabank.transactions.details.model.DocumentSignerInfoTransitionData
import com.talridor.ameriabank.transactions.details.model.TransactionActionModel
import com.talridor.ameriabank.transactions.details.model.TransactionActionType
import com.talridor.ameriabank.transactions.details.model.TransactionLocalActionCodes
import com.talridor.ameriabank.transactions.details.model.getTransactionActionType
import com.talridor.ameriabank.transactions.details.util.DocumentDetailHeaderEnum
import com.talridor.ameriabank.transactions.loan_repayment.fragment.LoanRepaymentFragmentDirections
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import io.talridor.mobile.common.map.BaseMapViewModel
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.permissions.ClientPermissionsManager
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.setNavigationResult
import io.talridor.mobile.common.util.view.SpanningLinearLayoutManager
import io.talridor.mobile.common.view.base.CmsTextView
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.document.state.StateTransitionDto
import io.talridor.mobile.proxy.model.operation.LoanRepaymentApplicationEvaluationResponseDto
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel
import java.math.BigDecimal

abstract class BaseDetailsFragment : BaseAmeriaFragment() {

    /**
     * CODE_SEND_BACK_EDIT is matched against action codes in doActionClicked.
     * RESULT_UPDATE_HISTORY_LIST is the key under which the history-refresh flag is returned to
     * the previous destination.
     */
    companion object{
        private const val CODE_SEND_BACK_EDIT = "UPDATE"
        const val RESULT_UPDATE_HISTORY_LIST = "result_update_history_list"
    }

    /**
     * Views supplied by the subclass. When actionsRecyclerView is left null, drawData still builds
     * the action adapter but attaches it nowhere.
     */
    abstract val toolbar: CmsToolbar
    abstract val recyclerView: RecyclerView
    abstract val moreToggle: CmsTextView
    open val actionsRecyclerView: RecyclerView? = null

    /**
     * Only drawData and doActionClicked read this field, and updateData never sets it. It is
     * separate from data.document, which updateData and loadNecessaryData check.
     */
    public var document: DocumentDto? = null
    /**
     * Holds the last value passed to updateData. The observers registered in onViewCreated and
     * loadNecessaryData read it when they fire, so they always see the latest data.
     */
    private var data: TransactionDetailsData? = null

    /**
     * Assigned in setupRecyclerView during onViewCreated, so updateData must not be called before
     * the view exists.
     */
    private lateinit var detailsAdapter: TransactionDetailsAdapter
    private var transactionActionsAdapter: TransactionActionsAdapter? = null
    private var expandAnimation: ValueAnimator? = null
    /**
     * Collapsed list height in pixels, set in setupRecyclerViewExpansion. It is also the start
     * value of expandAnimation.
     */
    private var expansion = 0

    /**
     * Used as the action list when the document is null or has no available transitions.
     */
    open val transactionLocalActionsList = TransactionLocalActionCodes.getAllTransactionLocalActionCodes()
    /**
     * Set once an action has been started, and read in onDestroy.
     */
    private var isRefreshHistoryList = false

    private val mapViewModel: BaseMapViewModel by inject()
    public val transactionViewModel: TransactionViewModel by lifecycleScope.viewModel(this)

    /**
     * setupRecyclerView must run before anything that reaches drawData, because it creates
     * detailsAdapter. The service-point observer below only reacts to card reissue and card
     * request documents.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        mapViewModel.servicePointsLiveData.observe(viewLifecycleOwner) {
            if (data?.document?.workflowCode == WorkflowCode.CARD_REISSUE.code
                || data?.document?.workflowCode == WorkflowCode.CARD_REQUEST.code
            ) {
                // Finds the row whose first-column key is the localized card receiving option
                // header. That row's value view holds a branch code.
                val deliveryOption = data?.details?.find { detail ->
                    detail.firstColumn?.key == DocumentDetailHeaderEnum.APPLICATION_CARD_RECEIVING_OPTION.localized
                }?.firstColumn?.value
                // This replaces the displayed branch code with the address map entry for
                // PreferencesManager.currentLanguage. If no entry is found, the displayed text
                // is kept.
                deliveryOption?.text = (it?.branches?.find { p -> p.code == deliveryOption?.text }
                    ?.address as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as? String
                    ?: deliveryOption?.text

                // This is the drawing that loadNecessaryData put off by returning true after
                // requesting service points.
                drawData()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the animator so its update listener no longer resizes recyclerView after the view
        // is gone.
        expandAnimation?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The refresh result is sent only once, at destroy, however many actions were started on
        // this screen.
        if (isRefreshHistoryList) {
            setResultToUpdateHistoryList()
        }
    }

    /**
     * Signals the refresh two ways: as a navigation result and by setting the home activity's
     * updateHistoryLiveData to true.
     */
    open fun setResultToUpdateHistoryList() {
        setNavigationResult(this, true, RESULT_UPDATE_HISTORY_LIST)
        getHomeActivity()?.updateHistoryLiveData?.value = true
    }

    open fun updateData(data: TransactionDetailsData) {
        // The state is uppercased before DocumentState.from. A deleted document closes the screen,
        // and the data is not stored.
        if (DocumentState.from(data.document?.state?.uppercase()) == DocumentState.DELETED) {
            findNavController().navigateUp()
            return
        }

        this.data = data
        // A true result means loads were started whose observers will call drawData later, so the
        // screen is not drawn now.
        if (loadNecessaryData()) return
        drawData()
    }

    private fun drawData() {
        detailsAdapter.updateData(data?.details)

        // When document is set, ACTION_REPEAT is kept only if the client has EDIT permission for
        // the document's workflow, and all other codes pass. When document is null, the list is
        // used unfiltered.
        val localActionsList = document?.let {
            transactionLocalActionsList?.let { list ->
                list.filter {
                    if (it.code == "ACTION_REPEAT") ClientPermissionsManager.hasClientHaveDocumentPermission(
                        document?.workflowCode,
                        PermissionLevel.EDIT
                    ) else true
                }
            }
        } ?: transactionLocalActionsList

        val actionsList = mutableListOf<TransactionActionModel>()
        // Each available transition becomes one button. Its code is the transition's "action"
        // attribute uppercased, and its type comes from getTransactionActionType. A null or empty
        // transition list falls back to the local actions.
        document?.let { doc ->
            if (doc.availableTransitions.isNullOrEmpty()) {
                actionsList.addAll(localActionsList ?: emptyList())
            } else {
                doc.availableTransitions?.forEach {
                    actionsList.add(
                        TransactionActionModel(
                            it.attributes?.get("action")?.uppercase(),
                            actionType = getTransactionActionType(it)
                        )
                    )
                }
            }
        } ?: run {
            actionsList.addAll(transactionLocalActionsList ?: emptyList())
        }

        // The layout manager and the adapter are created again on every drawData call, so the
        // buttons always reflect the current transitions.
        actionsRecyclerView?.layoutManager =
            SpanningLinearLayoutManager(
                requireContext(),
                RecyclerView.HORIZONTAL,
                false
            )
        transactionActionsAdapter = TransactionActionsAdapter(
            actionsList,
            requireContext()
        ) { doActionClicked(it) }
        actionsRecyclerView?.adapter = transactionActionsAdapter
    }

    /**
     * Returns true only when it has started asynchronous loads that end in drawData. It returns
     * false when the screen can be drawn right away.
     */
    private fun loadNecessaryData(): Boolean {
        if (data?.document?.workflowCode == WorkflowCode.CARD_REISSUE.code || data?.document?.workflowCode == WorkflowCode.CARD_REQUEST.code) {

            // The body can be a JSON string or an already parsed object. A non-string body is
            // serialized back to JSON and then parsed, so both shapes end up as
            // CardReissueTransitionData.
            val reissueData = data?.document?.data?.get("body")?.let {
                if (it is String) {
                    GsonCreatorHelper.gson.fromJson(
                        it,
                        CardReissueTransitionData::class.java
                    )
                } else GsonCreatorHelper.gson.fromJson(
                    GsonCreatorHelper.gson.toJson(it),
                    CardReissueTransitionData::class.java
                )
            }
            // Without a delivery branch there is no branch code to replace with an address, so
            // drawing goes ahead at once.
            if (reissueData?.delivery?.branch == null)
                return false

            // The result arrives through servicePointsLiveData, whose observer in onViewCreated
            // replaces the branch code and redraws.
            mapViewModel.getServicePoints(true)
            return true
        } else if (data?.document?.workflowCode == WorkflowCode.DEPOSIT_REQUEST.code) {
            // Both CMS schemes come back as LiveData. Each has its own observer below, plus a
            // combined completion observer.
            val interestPaymentOptions = cmsViewModel.getDataFromCms(
                CmsSchemeAndFilterEnum.NEW_DEPOSIT_INTEREST_PAYMENT_OPTIONS.schemeName
            )
            val depositOptions = cmsViewModel.getDataFromCms(
                CmsSchemeAndFilterEnum.NEW_DEPOSIT_OPTIONS.schemeName,
            )

            // CMS items are parsed the same way as the body: strings directly, and other values
            // through a JSON round trip.
            interestPaymentOptions.observe(viewLifecycleOwner) { interestPaymentList ->
                val interestPaymentOptions = interestPaymentList.orEmpty().map { paymentItem ->
                    val item: Any = paymentItem
                    if (item is String) {
                        GsonCreatorHelper.gson.fromJson(
                            item,
                            InterestPaymentItemModel::class.java
                        )
                    } else GsonCreatorHelper.gson.fromJson(
                        GsonCreatorHelper.gson.toJson(item),
                        InterestPaymentItemModel::class.java
                    )
                }

                // Replaces the interest payment frequency code shown in the row with the title of
                // the CMS option that has the same code.
                val depositInterestPaymentOption = data?.details?.find { detail ->
                    detail.firstColumn?.key == DocumentDetailHeaderEnum.NEW_DEPOSIT_INTEREST_PAYMENT_FREQUENCY.localized
                }?.firstColumn?.value
                depositInterestPaymentOption?.text = interestPaymentOptions.find { option ->
                    option.code == depositInterestPaymentOption?.text
                }?.title?.value
            }

            depositOptions.observe(viewLifecycleOwner) { value ->
                val deposit = data?.document?.data?.get("body")?.let {
                    if (it is String) {
                        GsonCreatorHelper.gson.fromJson(
                            it,
                            NewDepositTransitionData::class.java
                        )
                    } else GsonCreatorHelper.gson.fromJson(
                        GsonCreatorHelper.gson.toJson(it),
                        NewDepositTransitionData::class.java
                    )
                }
                val addons = StringBuilder()
                // For each add-on, the title comes from the CMS entry with the same "code", taken
                // in PreferencesManager.currentLanguage. Any literal backslash-n in it becomes a
                // real line break.
                deposit?.addOns?.forEachIndexed { index, addOnDto ->
                    var addonTitle = value?.firstOrNull { it["code"] == addOnDto.code }
                        ?.get("title")?.let { title ->
                            (title as? Map<String, String>)?.get(PreferencesManager.currentLanguage)?.replace(
                                "\\n", "\n"
                            )
                        }

                    // Each label fills its placeholder in the title. For example, a label with
                    // code RATE and value "10" turns "Rate (RATE)%" into "Rate 10%", and a label
                    // with a null value removes the placeholder.
                    addOnDto.labels?.forEach { labelDto ->
                        addonTitle = addonTitle?.replace("(${labelDto.code})", labelDto.value ?: "")
                    }

                    // With no CMS title the text falls back to "<code>.title". With three add-ons,
                    // lastIndex is 2, so a newline follows entries 0 and 1 but not entry 2.
                    addons.append(addonTitle ?: "${addOnDto.code}.title")
                    if (index < (deposit.addOns?.lastIndex ?: 0)) addons.append("\n")
                }

                val depositAddInfo = data?.details?.find { detail ->
                    detail.firstColumn?.key == DocumentDetailHeaderEnum.NEW_DEPOSIT_ADDITIONAL_INFO.localized
                }?.firstColumn?.value
                depositAddInfo?.text = addons.toString()
            }

            // drawData runs when the LiveData combined by the view model from both CMS sources
            // emits 0.
            transactionViewModel.isMultiplyLiveDataCompleted(
                interestPaymentOptions,
                depositOptions
            ).observe(viewLifecycleOwner) {
                if (it == 0) drawData()
            }
            return true
        }
        return false
    }

    /**
     * A null tint list keeps the icon's own colors. Tapping navigation goes up one destination.
     */
    private fun setupToolbar() = toolbar.apply {
        navigationIcon?.setTintList(null)
        setNavigationOnClickListener { findNavController().navigateUp() }
    }

    /**
     * The animator runs from the collapsed height up to recyclerView.height as read when it is
     * built. Each frame sets layoutParams.height and requests a new layout.
     */
    private fun setupAnimation(fromValue: Int) {
        expandAnimation = ValueAnimator.ofInt(fromValue, recyclerView.height).apply {
            addUpdateListener { valueAnimator ->
                recyclerView.layoutParams.height = valueAnimator.animatedValue as Int
                recyclerView.requestLayout()
            }
        }
    }

    private fun setupRecyclerView() {
        detailsAdapter = TransactionDetailsAdapter(
            requireContext()
        ) { key, item ->
            when (key) {
                // Only clicks on the loan amount breakdown row do anything. Their item is passed
                // on as LoanRepaymentTransitionData, or as null if the cast fails.
                DocumentDetailHeaderEnum.LOAN_AMOUNT_BREAKDOWN -> navigateToLoanRepaymentInfo(item as? LoanRepaymentTransitionData)
                else -> {}
            }
        }

        // Measures the collapsed height from the rows as they attach, summing their heights until
        // the first moreFlag row appears.
        recyclerView.addOnChildAttachStateChangeListener(object :
            RecyclerView.OnChildAttachStateChangeListener {
            // Created once per listener. lastVisibleIndex starts at the adapter's item count at
            // creation time and is overwritten by each measured row.
            val expansion = ExpansionData(0, detailsAdapter.itemCount)

            override fun onChildViewAttachedToWindow(view: View) {
                // Posting lets the child finish layout first, so its position and height are valid
                // when read.
                recyclerView.post {
                    val index = recyclerView.getChildLayoutPosition(view)
                    // The first moreFlag row ends the measuring and removes the listener, so the
                    // setup runs once. For example, rows 0 to 2 at 100px each followed by a
                    // moreFlag row give an expansion of 300 and a lastVisibleIndex of 2.
                    if (detailsAdapter.items[index].moreFlag) {
                        recyclerView.removeOnChildAttachStateChangeListener(this)
                        setupRecyclerViewExpansion(
                            expansion,
                            data?.details?.filter { it.firstColumn.needShow || it.secondColumn?.needShow == true }
                                ?.any { it.moreFlag } ?: false)
                    } else {
                        expansion.expansion += view.height
                        expansion.lastVisibleIndex = index
                    }
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {
            }
        })
        recyclerView.adapter = detailsAdapter
    }

    private fun setupRecyclerViewExpansion(
        expansionData: ExpansionData,
        isMoreDataPresent: Boolean
    ) {
        expansion = expansionData.expansion
        // The animation is built before the height is shrunk, so its target is still the full
        // measured height of the list.
        setupAnimation(expansion)
        recyclerView.layoutParams.height = expansion
        recyclerView.requestLayout()
        setupMoreToggle(expansionData.lastVisibleIndex, isMoreDataPresent)
    }

    private fun navigateToLoanRepaymentInfo(data: LoanRepaymentTransitionData?) =
        data?.let {
            // Balance defaults to zero and period to 0. An unrecognized amount type cancels the
            // navigation.
            val balance = it.debitAmount?.value ?: BigDecimal.ZERO
            val period = it.repaymentDetails?.months ?: 0
            val type = LoanRepaymentType.from(it.repaymentDetails?.amountType) ?: return@let
            findNavController().navigateSafe(
                LoanRepaymentFragmentDirections.actionGlobalLoanRepaymentPaymentInfoFragment(
                    it.toLoanDto(),
                    balance,
                    type,
                    period,
                    LoanRepaymentApplicationEvaluationResponseDto().apply {
                        // The schedule is mapped from repaymentAmountDetails, or left null when
                        // those details are absent.
                        this.schedule =
                            it.repaymentAmountDetails?.let { repaymentDetails ->
                                repaymentDetails.toLoanRepaymentApplicationEvaluationScheduleDtoList()
                            }
                    }
                )
            )
        }

    private fun setupMoreToggle(lastVisibleIndex: Int, isMoreDataPresent: Boolean) =
        moreToggle.apply {
            // The toggle appears only if rows exist past lastVisibleIndex and a shown row is
            // flagged. Six items, with lastIndex 5, against a lastVisibleIndex of 2 make it
            // visible.
            if (detailsAdapter.items.lastIndex > lastVisibleIndex && isMoreDataPresent) {
                this.visibility = VISIBLE
                setOnClickListener {
                    // The selected state alternates. Selected means expand and show the "less"
                    // label; unselected reverses to the collapsed height and shows "more".
                    this.isSelected = !this.isSelected
                    if (isSelected) {
                        this.setKey(R.string.transactionDetails_less)
                        expandAnimation?.start()
                    } else {
                        this.setKey(R.string.transactionDetails_more)
                        expandAnimation?.reverse()
                    }
                }
            } else {
                this.visibility = GONE
            }
        }

    /**
     * A mutable accumulator filled by the attach listener in setupRecyclerView.
     */
    data class ExpansionData(var expansion: Int, var lastVisibleIndex: Int)

    open fun doActionClicked(actionModel: TransactionActionModel) {
        if (actionModel.actionType == TransactionActionType.PRIMARY) {
            // Picks the first transition whose attribute values contain the action code in
            // lowercase. If none matches, the id and code passed on below are null.
            val transition =
                document?.availableTransitions?.firstOrNull { transition -> actionModel.code?.lowercase()?.let { code -> transition.attributes?.containsValue(code) } == true }
            // An "UPDATE" action goes to onEditClick instead of starting a transition.
            if (actionModel.code == CODE_SEND_BACK_EDIT) {
                onEditClick(transition)
            } else {
                transactionViewModel.instantiateDocumentByDocumentId(
                    documentId = document?.id,
                    transitionId = transition?.id,
                    document?.data,
                    transitionCode = transition?.code
                )
                isRefreshHistoryList = true
            }
        } else if (actionModel.actionType == TransactionActionType.WARNING) {
            // The dialog receives the action under "arg_key_action". Its callback returns a model
            // whose code selects the transition and whose rejectMessage becomes the transition
            // data.
            val bundle = Bundle().apply { putSerializable("arg_key_action", actionModel) }
            TransferWarningCommentFragment(requireActivity(), bundle) {
                val transition =
                    document?.availableTransitions?.firstOrNull { transition -> it?.code?.lowercase()?.let { code -> transition.attributes?.containsValue(code) } == true }
                val data = DocumentSignerInfoTransitionData(it?.rejectMessage)
                transactionViewModel.instantiateDocumentByDocumentId(
                    documentId = document?.id,
                    transitionId = transition?.id,
                    data,
                    transitionCode = transition?.code
                )
            }.apply { show() }
            // Set as soon as the dialog is shown, whether or not its callback later runs.
            isRefreshHistoryList = true
        }
    }

    /**
     * Does nothing by default. The transition may be null when no attribute matched the action
     * code.
     */
    open fun onEditClick(transition: StateTransitionDto?) {}
}
