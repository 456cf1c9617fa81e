/*
 * Shows the details of one incoming transaction and lets the user share them as a downloaded
 * document. The fragment asks its view model for the transaction in onCreate. Once the view
 * exists, it observes the result, generates display data from it, and passes that data to the
 * layout binding and to the base class's updateData. Sharing begins with a storage-permission
 * request through Dexter. Once permission is granted, the home view model downloads the document,
 * and a separate observer shares the body that comes back.
 */
package com.talridor.ameriabank.history.past

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.databinding.FragmentIncomeTransactionDetailsBinding
import com.talridor.ameriabank.history.EventNavigation
import com.talridor.ameriabank.presenter.LimeTransactionViewModel
import com.talridor.ameriabank.transactions.details.BaseDetailsFragment
import com.talridor.ameriabank.transactions.details.TransactionDetailsData
import com.talridor.ameriabank.transactions.details.TransactionDetailsFragmentArgs
import com.talridor.ameriabank.transactions.details.model.TransactionActionModel
import com.talridor.ameriabank.transactions.details.model.TransactionActionType
import com.talridor.ameriabank.transactions.utils.DocumentHelper
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import io.talridor.mobile.common.model.DateTypeEnum
import io.talridor.mobile.common.util.addLoadMoreListener
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsTextView
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingFilterType
import io.talridor.mobile.proxy.model.history.HistoryFilterListRequestDto
import org.joda.time.LocalDate
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class IncomeTransactionDetailsFragment : BaseDetailsFragment(), EventNavigation {

    /**
     * Assigned in onCreateView; the overridden view properties below read through it, so they are
     * only usable while the view exists.
     */
    private var binding: FragmentIncomeTransactionDetailsBinding by viewLifecycle()

    private val args: TransactionDetailsFragmentArgs by navArgs()

    /**
     * Resolved through Koin from the fragment's lifecycle scope, so onCreate and the observers
     * work with the same instance.
     */
    private val viewModel: LimeTransactionViewModel by lifecycleScope.viewModel(this)

    /**
     * Assigned only when a non-null transaction arrives; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var data: TransactionDetailsData

    private var historyAdapter: HistoryPastAdapter? = null

    private lateinit var historyFilter: HistoryFilterListRequestDto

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
        // Requesting the transaction in onCreate, not in onViewCreated, means it runs once per
        // fragment instance, not again each time the view is recreated.
        viewModel.getTransactionById(args.transactionId)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        binding = FragmentIncomeTransactionDetailsBinding.inflate(inflater, container, false).apply {
            // Hands the fragment to the binding so that layout expressions can refer to it.
            setFragment(this@IncomeTransactionDetailsFragment)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.similarTransactionsTextView.visibility = View.GONE
        binding.similarRecyclerView.visibility = View.GONE
        // Observers are registered against viewLifecycleOwner, so they stop when the view is
        // destroyed and are not stacked up when it is recreated.
        observeLiveData()
    }

    private fun initHistoryFilter() {
        val today = LocalDate.now()
        historyFilter = HistoryFilterListRequestDto().apply {
            size = 20
            dateFrom = today.minusYears(1)
            dateTo = today
            accountingType = TransactionAccountingFilterType.CREDIT
        }
    }

    private fun observeLiveData() {
        viewModel.transactionLiveData.observe(viewLifecycleOwner) { dto ->
            dto ?: return@observe
            data = TransactionDetailsData.generate(requireContext(), dto)
            binding.apply {
                // The toolbar key is built from the transaction type; a type of X gives the key
                // "rowItem.X".
                toolbar.setKey("rowItem.${dto.transactionType}")
                setData(this@IncomeTransactionDetailsFragment.data)
            }
            updateData(data)
        }
        viewModel.isTransactionHistoryLoading.observe(viewLifecycleOwner) { isLoading ->
            historyAdapter?.addOrRemoveLoader(isLoading)
        }
        viewModel.transactionHistorySectionsLiveData.observe(viewLifecycleOwner) { items ->
            historyAdapter?.submitItems(items)
        }
        // If getHomeViewModel returns null, no observer is attached and downloaded documents are
        // never shared from this screen. Each body is shared under this screen's transactionId.
        getHomeViewModel(this)?.downloadFileWithDynamicUrlAsyncLiveData?.observe(viewLifecycleOwner) { body ->
            Helper.shareFile(
                    args.transactionId,
                    body,
                    requireContext()
            )
        }
    }

    private fun setupSimilarHistory() {
        binding.similarRecyclerView.apply {
            adapter = historyAdapter ?: HistoryPastAdapter(requireContext()) {
                navigateToTransactionDetails(it)
            }.also { historyAdapter = it }
        }
        binding.scrollView.addLoadMoreListener(binding.similarRecyclerView) {
            viewModel.getPastTransactionHistory(historyFilter = historyFilter, dateSectionType = DateTypeEnum.NONE)
        }
    }

    fun onShareClick() {
        // The permission request runs asynchronously; the download only starts from the listener
        // callback below.
        Dexter.withContext(context)
            .withPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionRationaleShouldBeShown(
                        permissions: MutableList<PermissionRequest>?,
                        token: PermissionToken?
                ) {
                    // Continuing the token lets the system permission prompt go ahead instead of
                    // stopping at the rationale step.
                    token?.continuePermissionRequest()
                }

                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    // A null report or any denied permission ends the flow silently; nothing is
                    // downloaded and nothing is shown.
                    if (report?.areAllPermissionsGranted() == true) {
                        getHomeViewModel(this@IncomeTransactionDetailsFragment)?.run {
                            // The downloaded body is not returned here; it arrives through
                            // downloadFileWithDynamicUrlAsyncLiveData, which observeLiveData turns
                            // into a share.
                            downloadFileWithDynamicUrlAsync(
                                    DocumentHelper.getTransactionDetailsFileFileUrl(
                                            args.transactionId,
                                            requireContext()
                                    )
                            )
                        }
                    }
                }
            })
            .check()
    }

    /**
     * The getter builds a new list on every read. The "ACTION_SHARE" code here must match the
     * string checked in doActionClicked, or the share action will do nothing.
     */
    override val transactionLocalActionsList: ArrayList<TransactionActionModel>
        get() = arrayListOf(
                TransactionActionModel(
                        "ACTION_SHARE",
                        TransactionActionType.DEFINED_LOCALLY
                )
        )

    override fun doActionClicked(actionModel: TransactionActionModel) {
        // The base handling runs first; the share flow is only added for the locally defined
        // "ACTION_SHARE" code.
        super.doActionClicked(actionModel)
        if (actionModel.code == "ACTION_SHARE") {
            onShareClick()
        }
    }

}
