/*
 * Shows a transfer receipt built from the document passed in the navigation arguments, and adds a
 * locally defined share action. The base fragment reaches the views through the overridden toolbar
 * and list properties, which read the binding, so they work only after onCreateView has run.
 * Sharing first requests storage permissions, then asks the home view model to download the
 * document file. The result arrives through the live data observed in onViewCreated, which passes
 * the response body to Helper.shareFile, not through the click handler.
 */
package com.talridor.ameriabank.transactions.details

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.databinding.FragmentTransferReceiptBinding
import com.talridor.ameriabank.transactions.details.model.TransactionActionModel
import com.talridor.ameriabank.transactions.details.model.TransactionActionType
import com.talridor.ameriabank.transactions.utils.DocumentHelper
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsTextView
import io.talridor.mobile.common.view.base.CmsToolbar
import okhttp3.ResponseBody

@StabilityInferred(parameters = 0)
class TransferReceiptFragment : BaseDetailsFragment() {

    private val args: TransferReceiptFragmentArgs by navArgs()

    /**
     * Assigned in onCreateView; every overridden view property below reads it.
     */
    private var binding: FragmentTransferReceiptBinding by viewLifecycle()

    /**
     * Built once per fragment instance on first access in onViewCreated; a recreated view reuses
     * the cached rows. requireContext means it must not be read before the fragment is attached.
     */
    private val data: TransactionDetailsData by lazy {
        TransactionDetailsData.generate(requireContext(), args.document)
    }

    override val toolbar: CmsToolbar
        get() = binding.toolbar

    override val recyclerView: RecyclerView
        get() = binding.recyclerView

    override val moreToggle: CmsTextView
        get() = binding.moreToggleTextView

    override val actionsRecyclerView: RecyclerView
        get() = binding.actionsRecyclerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTransferReceiptBinding.inflate(inflater, container, false)
        // The view lifecycle owner lets LiveData used in layout expressions update with the view,
        // and the fragment variable gives those expressions access to this fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        updateData(data)

        // When getHomeViewModel returns null, no observer is registered, so a finished download
        // never reaches shareFile. Using viewLifecycleOwner removes the observer when the view is
        // destroyed.
        getHomeViewModel()?.let { homeViewModel ->
            homeViewModel.downloadFileWithDynamicUrlAsyncLiveData?.observe(viewLifecycleOwner) { responseBody: ResponseBody? ->
                Helper.shareFile(args.document.id, responseBody, requireContext())
            }
        }
    }

    /**
     * The getter builds a new single-item list on each access.
     */
    override val transactionLocalActionsList: ArrayList<TransactionActionModel>
        get() = arrayListOf(TransactionActionModel("ACTION_SHARE", TransactionActionType.DEFINED_LOCALLY))

    override fun doActionClicked(actionModel: TransactionActionModel) {
        // The base handling runs for every action first; only the share code gets extra handling
        // here.
        super.doActionClicked(actionModel)
        if (actionModel.code == "ACTION_SHARE") {
            onShareClick()
        }
    }

    private fun onShareClick() {
        Dexter.withContext(context)
            .withPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .withListener(object : MultiplePermissionsListener {
                // A null report or any denied permission ends here without a download.
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    report?.let {
                        if (report.areAllPermissionsGranted()) {
                            getHomeViewModel()?.downloadFileWithDynamicUrlAsync(
                                args.document.id?.let {
                                    DocumentHelper.getDocumentDetailsFileFileUrl(
                                        it,
                                        requireContext()
                                    )
                                }
                            )
                        }
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // This continues straight to the system prompt without showing any rationale
                    // of its own.
                    token?.continuePermissionRequest()
                }
            }).check()
    }
}
